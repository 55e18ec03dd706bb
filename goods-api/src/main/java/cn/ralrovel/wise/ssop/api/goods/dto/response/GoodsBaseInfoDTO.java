/*
 * Holds one product's basic attributes as a mutable bean, with no checks on any field, so every
 * field may be null. It carries identifiers and names for the product, its project, POI, scenic
 * area and supplier, several small Byte codes, opening times as plain text, and three lists:
 * specs, contact names and contact phones. The getters and setters only read and assign. equals,
 * hashCode and toString read every field through the getters in declaration order. Because equals
 * and hashCode cover the same fields, two equal instances always hash alike, which hashed
 * collections rely on.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsNormsParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "产品基础信息")
public class GoodsBaseInfoDTO {
    /**
     * Boxed Long, so an unset id is null rather than 0. equals treats two null ids as equal, so
     * two unsaved instances whose other fields all match compare equal.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "产品名称")
    private String goodsName;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    /**
     * Kept as a nullable Byte and never validated here, so any value from -128 to 127 can be
     * stored. The meaning of each value exists only in the annotation text, not in code.
     */
    @ApiModelProperty(value = "产品来源id 1 自行发布 2 第三方系统对接 3 平台内第三方商品采购")
    private Byte source;

    /**
     * Nothing here ties thirdParty or thirdProductId to source. A caller can set them whatever
     * source holds, and equals compares them regardless.
     */
    @ApiModelProperty(value = "第三方平台 1 深大智能（智游宝） 2 票付通")
    private Byte thirdParty;

    @ApiModelProperty(value = "第三方平台产品id")
    private String thirdProductId;

    /**
     * The id and name pairs for POI, scenic area and supplier are set separately, and nothing
     * keeps an id and its name consistent with each other.
     */
    @ApiModelProperty(value = "POI")
    private Long poiId;

    @ApiModelProperty(value = "POI名称")
    private String poiName;

    @ApiModelProperty(value = "所属景区id")
    private Long scenicId;

    @ApiModelProperty(value = "所属景区名称")
    private String scenicName;

    /**
     * Like the other Byte codes, null is a distinct value in equals and hashCode, separate from
     * every listed code.
     */
    @ApiModelProperty(value = "景区级别 1 五星 2 四星 3 三星 4 二星 5 一星 6 待定")
    private Byte scenicLevel;

    @ApiModelProperty(value = "住宿类型 1 酒店 2 民宿")
    private Byte stayType;

    @ApiModelProperty(value = "酒店或住宿名称")
    private String stayName;

    @ApiModelProperty(value = "星级 1 一星 2 二星 。。7 七星 8 未评级 ")
    private Byte stayLevel;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * Stored as free text and never parsed, so equals compares characters: "8:00" and "08:00" are
     * different values. Nothing checks that the start time comes before the end time.
     */
    @ApiModelProperty(value = "运营开放时间-开始 08:00")
    private String operationStartDate;

    @ApiModelProperty(value = "运营开放时间-结束 18:00")
    private String operationEndDate;

    @ApiModelProperty(value = "客服电话")
    private String serviceTelephone;

    /**
     * The setter stores the caller's list reference, and the getter hands that same reference
     * back. Edits a caller makes to the list are therefore seen by this object and change its
     * equals and hashCode results.
     */
    @ApiModelProperty(value = "规格信息")
    private List<GoodsNormsParam> goodsNormsParams;

    /**
     * Held apart from operationUserPhone. The class does not check that the two lists have the
     * same length or that their entries pair up by index.
     */
    @ApiModelProperty(value = "运营联系人  数组")
    private List<String> operationUser;

    @ApiModelProperty(value = "运营联系电话  数组")
    private List<String> operationUserPhone;

    /**
     * These three flags are plain Bytes with no default, so an instance that was never set holds
     * null here rather than either documented value.
     */
    @ApiModelProperty(value = "产品状态 1 发布 2 未发布")
    private Byte goodsStatus;

    @ApiModelProperty(value = "是否开启运营细化 1 否  2 是")
    private Byte operationRefine;

    @ApiModelProperty(value = "住宿类-是否需要二次确认 1 否  2 是")
    private Byte secondSubmit;

    /**
     * Getters return fields directly, with no copy and no default for null. equals, hashCode and
     * toString go through these getters rather than the fields, so a subclass that overrides a
     * getter changes those results too.
     */
    public Long getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Byte getSource() {
        return source;
    }

    public Byte getThirdParty() {
        return thirdParty;
    }

    public String getThirdProductId() {
        return thirdProductId;
    }

    public Long getPoiId() {
        return poiId;
    }

    public String getPoiName() {
        return poiName;
    }

    public Long getScenicId() {
        return scenicId;
    }

    public String getScenicName() {
        return scenicName;
    }

    public Byte getScenicLevel() {
        return scenicLevel;
    }

    public Byte getStayType() {
        return stayType;
    }

    public String getStayName() {
        return stayName;
    }

    public Byte getStayLevel() {
        return stayLevel;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOperationStartDate() {
        return operationStartDate;
    }

    public String getOperationEndDate() {
        return operationEndDate;
    }

    public String getServiceTelephone() {
        return serviceTelephone;
    }

    public List<GoodsNormsParam> getGoodsNormsParams() {
        return goodsNormsParams;
    }

    public List<String> getOperationUser() {
        return operationUser;
    }

    public List<String> getOperationUserPhone() {
        return operationUserPhone;
    }

    public Byte getGoodsStatus() {
        return goodsStatus;
    }

    public Byte getOperationRefine() {
        return operationRefine;
    }

    public Byte getSecondSubmit() {
        return secondSubmit;
    }

    /**
     * Setters assign without validation or copying. Passing null clears the field, and that null
     * then counts as a value in equals and hashCode.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSource(Byte source) {
        this.source = source;
    }

    public void setThirdParty(Byte thirdParty) {
        this.thirdParty = thirdParty;
    }

    public void setThirdProductId(String thirdProductId) {
        this.thirdProductId = thirdProductId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public void setScenicId(Long scenicId) {
        this.scenicId = scenicId;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public void setScenicLevel(Byte scenicLevel) {
        this.scenicLevel = scenicLevel;
    }

    public void setStayType(Byte stayType) {
        this.stayType = stayType;
    }

    public void setStayName(String stayName) {
        this.stayName = stayName;
    }

    public void setStayLevel(Byte stayLevel) {
        this.stayLevel = stayLevel;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOperationStartDate(String operationStartDate) {
        this.operationStartDate = operationStartDate;
    }

    public void setOperationEndDate(String operationEndDate) {
        this.operationEndDate = operationEndDate;
    }

    public void setServiceTelephone(String serviceTelephone) {
        this.serviceTelephone = serviceTelephone;
    }

    public void setGoodsNormsParams(List<GoodsNormsParam> goodsNormsParams) {
        this.goodsNormsParams = goodsNormsParams;
    }

    public void setOperationUser(List<String> operationUser) {
        this.operationUser = operationUser;
    }

    public void setOperationUserPhone(List<String> operationUserPhone) {
        this.operationUserPhone = operationUserPhone;
    }

    public void setGoodsStatus(Byte goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setOperationRefine(Byte operationRefine) {
        this.operationRefine = operationRefine;
    }

    public void setSecondSubmit(Byte secondSubmit) {
        this.secondSubmit = secondSubmit;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. A pair
     * counts as equal when both sides are null, or when this side's equals accepts the other
     * side's value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof GoodsBaseInfoDTO)) return false;
        final GoodsBaseInfoDTO other = (GoodsBaseInfoDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse a plain GoodsBaseInfoDTO, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // With this id null, the objects are unequal only if the other id is non-null. With both
        // ids 5L, Long.equals returns true and the checks go on.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$thirdParty = this.getThirdParty();
        final Object other$thirdParty = other.getThirdParty();
        // Byte.equals compares numeric values, so two separately boxed Bytes holding 1 match here
        // even when they are different objects.
        if (this$thirdParty == null ? other$thirdParty != null : !this$thirdParty.equals(other$thirdParty))
            return false;
        final Object this$thirdProductId = this.getThirdProductId();
        final Object other$thirdProductId = other.getThirdProductId();
        if (this$thirdProductId == null ? other$thirdProductId != null : !this$thirdProductId.equals(other$thirdProductId))
            return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$poiName = this.getPoiName();
        final Object other$poiName = other.getPoiName();
        if (this$poiName == null ? other$poiName != null : !this$poiName.equals(other$poiName)) return false;
        final Object this$scenicId = this.getScenicId();
        final Object other$scenicId = other.getScenicId();
        if (this$scenicId == null ? other$scenicId != null : !this$scenicId.equals(other$scenicId)) return false;
        final Object this$scenicName = this.getScenicName();
        final Object other$scenicName = other.getScenicName();
        if (this$scenicName == null ? other$scenicName != null : !this$scenicName.equals(other$scenicName))
            return false;
        final Object this$scenicLevel = this.getScenicLevel();
        final Object other$scenicLevel = other.getScenicLevel();
        if (this$scenicLevel == null ? other$scenicLevel != null : !this$scenicLevel.equals(other$scenicLevel))
            return false;
        final Object this$stayType = this.getStayType();
        final Object other$stayType = other.getStayType();
        if (this$stayType == null ? other$stayType != null : !this$stayType.equals(other$stayType)) return false;
        final Object this$stayName = this.getStayName();
        final Object other$stayName = other.getStayName();
        if (this$stayName == null ? other$stayName != null : !this$stayName.equals(other$stayName)) return false;
        final Object this$stayLevel = this.getStayLevel();
        final Object other$stayLevel = other.getStayLevel();
        if (this$stayLevel == null ? other$stayLevel != null : !this$stayLevel.equals(other$stayLevel)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$operationStartDate = this.getOperationStartDate();
        final Object other$operationStartDate = other.getOperationStartDate();
        // Plain String comparison, case- and whitespace-sensitive: "08:00 " with a trailing space
        // differs from "08:00".
        if (this$operationStartDate == null ? other$operationStartDate != null : !this$operationStartDate.equals(other$operationStartDate))
            return false;
        final Object this$operationEndDate = this.getOperationEndDate();
        final Object other$operationEndDate = other.getOperationEndDate();
        if (this$operationEndDate == null ? other$operationEndDate != null : !this$operationEndDate.equals(other$operationEndDate))
            return false;
        final Object this$serviceTelephone = this.getServiceTelephone();
        final Object other$serviceTelephone = other.getServiceTelephone();
        if (this$serviceTelephone == null ? other$serviceTelephone != null : !this$serviceTelephone.equals(other$serviceTelephone))
            return false;
        final Object this$goodsNormsParams = this.getGoodsNormsParams();
        final Object other$goodsNormsParams = other.getGoodsNormsParams();
        // List.equals compares elements position by position with GoodsNormsParam.equals. [a, b]
        // and [b, a] differ, and an empty list differs from null.
        if (this$goodsNormsParams == null ? other$goodsNormsParams != null : !this$goodsNormsParams.equals(other$goodsNormsParams))
            return false;
        final Object this$operationUser = this.getOperationUser();
        final Object other$operationUser = other.getOperationUser();
        if (this$operationUser == null ? other$operationUser != null : !this$operationUser.equals(other$operationUser))
            return false;
        final Object this$operationUserPhone = this.getOperationUserPhone();
        final Object other$operationUserPhone = other.getOperationUserPhone();
        if (this$operationUserPhone == null ? other$operationUserPhone != null : !this$operationUserPhone.equals(other$operationUserPhone))
            return false;
        final Object this$goodsStatus = this.getGoodsStatus();
        final Object other$goodsStatus = other.getGoodsStatus();
        if (this$goodsStatus == null ? other$goodsStatus != null : !this$goodsStatus.equals(other$goodsStatus))
            return false;
        final Object this$operationRefine = this.getOperationRefine();
        final Object other$operationRefine = other.getOperationRefine();
        if (this$operationRefine == null ? other$operationRefine != null : !this$operationRefine.equals(other$operationRefine))
            return false;
        final Object this$secondSubmit = this.getSecondSubmit();
        final Object other$secondSubmit = other.getSecondSubmit();
        if (this$secondSubmit == null ? other$secondSubmit != null : !this$secondSubmit.equals(other$secondSubmit))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Subclasses that add their own fields should override this to accept only their own type.
     * Otherwise equality between a subclass and a base instance ignores the extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsBaseInfoDTO;
    }

    /**
     * Folds each field into result by multiplying by 59 and adding the field's hash, or 43 when
     * the field is null, in the same order that equals compares them. When every field is null,
     * the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061, and so on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field is mutable, so changing one after the object is used as a HashMap key or
        // HashSet member changes this hash, and the entry can no longer be found by lookup.
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps silently on overflow. Wrapping only alters the number, not its
        // agreement with equals.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $thirdParty = this.getThirdParty();
        result = result * PRIME + ($thirdParty == null ? 43 : $thirdParty.hashCode());
        final Object $thirdProductId = this.getThirdProductId();
        result = result * PRIME + ($thirdProductId == null ? 43 : $thirdProductId.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $poiName = this.getPoiName();
        result = result * PRIME + ($poiName == null ? 43 : $poiName.hashCode());
        final Object $scenicId = this.getScenicId();
        result = result * PRIME + ($scenicId == null ? 43 : $scenicId.hashCode());
        final Object $scenicName = this.getScenicName();
        result = result * PRIME + ($scenicName == null ? 43 : $scenicName.hashCode());
        final Object $scenicLevel = this.getScenicLevel();
        result = result * PRIME + ($scenicLevel == null ? 43 : $scenicLevel.hashCode());
        final Object $stayType = this.getStayType();
        result = result * PRIME + ($stayType == null ? 43 : $stayType.hashCode());
        final Object $stayName = this.getStayName();
        result = result * PRIME + ($stayName == null ? 43 : $stayName.hashCode());
        final Object $stayLevel = this.getStayLevel();
        result = result * PRIME + ($stayLevel == null ? 43 : $stayLevel.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $operationStartDate = this.getOperationStartDate();
        result = result * PRIME + ($operationStartDate == null ? 43 : $operationStartDate.hashCode());
        final Object $operationEndDate = this.getOperationEndDate();
        result = result * PRIME + ($operationEndDate == null ? 43 : $operationEndDate.hashCode());
        final Object $serviceTelephone = this.getServiceTelephone();
        result = result * PRIME + ($serviceTelephone == null ? 43 : $serviceTelephone.hashCode());
        final Object $goodsNormsParams = this.getGoodsNormsParams();
        // A list's hash comes from its elements' hashCode, so the same edits that change list
        // equality also change this value.
        result = result * PRIME + ($goodsNormsParams == null ? 43 : $goodsNormsParams.hashCode());
        final Object $operationUser = this.getOperationUser();
        result = result * PRIME + ($operationUser == null ? 43 : $operationUser.hashCode());
        final Object $operationUserPhone = this.getOperationUserPhone();
        result = result * PRIME + ($operationUserPhone == null ? 43 : $operationUserPhone.hashCode());
        final Object $goodsStatus = this.getGoodsStatus();
        result = result * PRIME + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
        final Object $operationRefine = this.getOperationRefine();
        result = result * PRIME + ($operationRefine == null ? 43 : $operationRefine.hashCode());
        final Object $secondSubmit = this.getSecondSubmit();
        result = result * PRIME + ($secondSubmit == null ? 43 : $secondSubmit.hashCode());
        return result;
    }

    /**
     * Builds GoodsBaseInfoDTO(field=value, ...) with every field in declaration order. Null fields
     * print as "null", and lists print through List.toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        return "GoodsBaseInfoDTO(id=" + this.getId() + ", goodsName=" + this.getGoodsName() + ", projectId=" + this.getProjectId() + ", source=" + this.getSource() + ", thirdParty=" + this.getThirdParty() + ", thirdProductId=" + this.getThirdProductId() + ", poiId=" + this.getPoiId() + ", poiName=" + this.getPoiName() + ", scenicId=" + this.getScenicId() + ", scenicName=" + this.getScenicName() + ", scenicLevel=" + this.getScenicLevel() + ", stayType=" + this.getStayType() + ", stayName=" + this.getStayName() + ", stayLevel=" + this.getStayLevel() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", operationStartDate=" + this.getOperationStartDate() + ", operationEndDate=" + this.getOperationEndDate() + ", serviceTelephone=" + this.getServiceTelephone() + ", goodsNormsParams=" + this.getGoodsNormsParams() + ", operationUser=" + this.getOperationUser() + ", operationUserPhone=" + this.getOperationUserPhone() + ", goodsStatus=" + this.getGoodsStatus() + ", operationRefine=" + this.getOperationRefine() + ", secondSubmit=" + this.getSecondSubmit() + ")";
    }
}
