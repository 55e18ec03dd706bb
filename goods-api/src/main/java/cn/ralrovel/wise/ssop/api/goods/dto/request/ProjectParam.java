/*
 * Holds one project's values as a mutable bean with 25 private fields, split into basic, operation
 * and other groups, each described for API documentation by a Swagger annotation. Callers or a
 * deserializer fill it through the setters, and later code reads it back through the getters. The
 * class keeps no state beyond the instance fields and needs no particular order of calls. equals,
 * hashCode and toString all read every field through its getter, so these three methods and the
 * field list must stay in step.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request body for adding a project. It only holds values: it has no validation and no defaults,
 * so every field may be null.
 */
@ApiModel("项目添加参数")
public class ProjectParam {

    /**
     * Nullable Long key, compared like any other field, so two requests carrying the same content
     * but different ids are not equal.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * Free text with no length or blank check here, so an empty string and null are both accepted
     * and stay distinct values.
     */
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * Stored exactly as given. Nothing in this class checks its format or whether it is unique.
     */
    @ApiModelProperty("项目编码")
    private String projectCode;

    /**
     * Paired with scenicName, but the two are set separately and nothing here keeps them
     * consistent with each other.
     */
    @ApiModelProperty("所属景区id")
    private String scenicId;

    /**
     * Display text only; equality compares it as an ordinary string alongside scenicId.
     */
    @ApiModelProperty("所属景区名称")
    private String scenicName;

    /**
     * String id, unlike the Long ids below, so a numeric value such as 12 arrives and compares as
     * the text "12".
     */
    @ApiModelProperty("产品id")
    private String goodsId;

    /**
     * Set independently of goodsId. A mismatched pair is kept as given.
     */
    @ApiModelProperty("产品名称")
    private String goodsName;

    /**
     * The manager and label ids are Long, while the scenic area, product and service place ids are
     * String. Callers converting between them must keep these types.
     */
    @ApiModelProperty("项目负责人id")
    private Long projectManagerId;

    /**
     * Kept alongside projectManagerId. Either one may be null while the other is set.
     */
    @ApiModelProperty("项目负责人名称")
    private String projectManagerName;

    /**
     * Compared with Byte.equals, so two statuses match by numeric value. The range is -128 to 127,
     * and null means no status was given.
     */
    @ApiModelProperty("项目状态")
    private Byte projectStatus;

    /**
     * Plain text held as given. It takes part in equals and hashCode like every other field.
     */
    @ApiModelProperty("操作人")
    private String operaPerson;

    /**
     * Optional short form of the name, with no length limit applied by this class.
     */
    @ApiModelProperty("项目简称")
    private String abbreviation;

    /**
     * Held as text and not parsed or checked for a format by this class.
     */
    @ApiModelProperty("项目开始时间")
    private String projectStartDate;



    /*** 项目运营信息 ***/

    @ApiModelProperty("运营联系人，多个用逗号隔开")
    private String operationUser;

    /**
     * Several ids share one comma-separated string and are not split here. Order and spacing count
     * for equals, so "1,2" and "2,1" differ.
     */
    @ApiModelProperty("运营联系人ID，多个用逗号隔开")
    private String operationUserId;

    /**
     * Text only. It takes part in equality through String.equals, which is case sensitive.
     */
    @ApiModelProperty("设备名称")
    private String deviceName;

    /**
     * Counts, people and durations are kept as text and never parsed here. Equality is therefore
     * textual, so "5" and "05" are different values.
     */
    @ApiModelProperty("设备数量")
    private String deviceCount;

    /**
     * Text like deviceCount, so a leading zero or surrounding spaces make it a different value.
     */
    @ApiModelProperty("单次服务人数")
    private String dayOperationNum;

    /**
     * Kept as text with no unit attached. Any unit would be part of the string itself.
     */
    @ApiModelProperty("单日运营时长")
    private String dayOperationTime;

    /**
     * Unparsed text, compared character by character in equals.
     */
    @ApiModelProperty("单次运营时长")
    private String secondOperationTime;




    /*** 项目其他信息 ***/

    @ApiModelProperty("项目运营地点id")
    private String servicePlaceId;

    /**
     * Name that goes with servicePlaceId. Both are strings set separately, with no cross-check.
     */
    @ApiModelProperty("项目运营地点名称")
    private String servicePlace;

    /**
     * Long free text. It is printed in full by toString.
     */
    @ApiModelProperty("项目简介")
    private String projectPresent;

    /**
     * Long id. Long.equals matches by value, so two separately boxed 7L values are equal.
     */
    @ApiModelProperty("标签ID")
    private Long labelId;

    /**
     * Display name that goes with labelId. It may be null on its own.
     */
    @ApiModelProperty("标签名称")
    private String labelName;




    /**
     * Getters return the field directly. equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides one changes all three.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored reference as is. A null means the value was never set or was set to null.
     */
    public String getProjectName() {
        return this.projectName;
    }

    /**
     * Returns the field unchanged. No default is substituted for null.
     */
    public String getProjectCode() {
        return this.projectCode;
    }

    /**
     * Returns the id as text, exactly as it was set.
     */
    public String getScenicId() {
        return this.scenicId;
    }

    /**
     * Plain accessor; the value may be null.
     */
    public String getScenicName() {
        return this.scenicName;
    }

    /**
     * Returns the String id unconverted.
     */
    public String getGoodsId() {
        return this.goodsId;
    }

    /**
     * Plain accessor with no fallback.
     */
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * Returns the boxed Long, so a caller unboxing it to long gets a NullPointerException when it
     * is unset.
     */
    public Long getProjectManagerId() {
        return this.projectManagerId;
    }

    /**
     * Plain accessor; the value may be null.
     */
    public String getProjectManagerName() {
        return this.projectManagerName;
    }

    /**
     * Returns the boxed Byte, so unboxing throws a NullPointerException when no status was set.
     */
    public Byte getProjectStatus() {
        return this.projectStatus;
    }

    /**
     * Plain accessor with no transformation.
     */
    public String getOperaPerson() {
        return this.operaPerson;
    }

    /**
     * Returns the stored text, which may be null.
     */
    public String getAbbreviation() {
        return this.abbreviation;
    }

    /**
     * Returns the raw text. Any parsing is left to the caller.
     */
    public String getProjectStartDate() {
        return this.projectStartDate;
    }

    /**
     * Returns the comma-joined string without splitting it.
     */
    public String getOperationUser() {
        return this.operationUser;
    }

    /**
     * Returns the joined id string as one value; splitting it is up to the caller.
     */
    public String getOperationUserId() {
        return this.operationUserId;
    }

    /**
     * Plain accessor; the value may be null.
     */
    public String getDeviceName() {
        return this.deviceName;
    }

    /**
     * Returns text, so a caller needing a number must parse it and handle non-numeric input.
     */
    public String getDeviceCount() {
        return this.deviceCount;
    }

    /**
     * Returns unparsed text.
     */
    public String getDayOperationNum() {
        return this.dayOperationNum;
    }

    /**
     * Returns unparsed text.
     */
    public String getDayOperationTime() {
        return this.dayOperationTime;
    }

    /**
     * Returns unparsed text.
     */
    public String getSecondOperationTime() {
        return this.secondOperationTime;
    }

    /**
     * Returns the String id as set.
     */
    public String getServicePlaceId() {
        return this.servicePlaceId;
    }

    /**
     * Plain accessor; the value may be null.
     */
    public String getServicePlace() {
        return this.servicePlace;
    }

    /**
     * Plain accessor; the value may be null.
     */
    public String getProjectPresent() {
        return this.projectPresent;
    }

    /**
     * Returns the boxed Long, so unboxing fails when it is unset.
     */
    public Long getLabelId() {
        return this.labelId;
    }

    /**
     * Plain accessor; the value may be null.
     */
    public String getLabelName() {
        return this.labelName;
    }

    /**
     * Setters overwrite the field with no check, so null clears it. Each one also changes
     * hashCode.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts any string, including empty or null.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * No format or uniqueness check is applied.
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Stored as given, with no consistency check against scenicName.
     */
    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    /**
     * Stored as given.
     */
    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    /**
     * Stored as given.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Stored as given.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Accepts null or any long value, including zero and negatives.
     */
    public void setProjectManagerId(Long projectManagerId) {
        this.projectManagerId = projectManagerId;
    }

    /**
     * Stored as given.
     */
    public void setProjectManagerName(String projectManagerName) {
        this.projectManagerName = projectManagerName;
    }

    /**
     * Accepts any Byte from -128 to 127, or null. No allowed set of statuses is enforced here.
     */
    public void setProjectStatus(Byte projectStatus) {
        this.projectStatus = projectStatus;
    }

    /**
     * Stored as given.
     */
    public void setOperaPerson(String operaPerson) {
        this.operaPerson = operaPerson;
    }

    /**
     * Stored as given.
     */
    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * Stored as text without parsing, so an invalid date is accepted.
     */
    public void setProjectStartDate(String projectStartDate) {
        this.projectStartDate = projectStartDate;
    }

    /**
     * The whole comma-joined string replaces the old value; this does not add to a list.
     */
    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    /**
     * The string replaces the old value, with no splitting or de-duplication, so "1,1" is kept as
     * is.
     */
    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    /**
     * Stored as given.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Any text is accepted, including non-numeric text.
     */
    public void setDeviceCount(String deviceCount) {
        this.deviceCount = deviceCount;
    }

    /**
     * Any text is accepted.
     */
    public void setDayOperationNum(String dayOperationNum) {
        this.dayOperationNum = dayOperationNum;
    }

    /**
     * Any text is accepted.
     */
    public void setDayOperationTime(String dayOperationTime) {
        this.dayOperationTime = dayOperationTime;
    }

    /**
     * Any text is accepted.
     */
    public void setSecondOperationTime(String secondOperationTime) {
        this.secondOperationTime = secondOperationTime;
    }

    /**
     * Stored as given.
     */
    public void setServicePlaceId(String servicePlaceId) {
        this.servicePlaceId = servicePlaceId;
    }

    /**
     * Stored as given.
     */
    public void setServicePlace(String servicePlace) {
        this.servicePlace = servicePlace;
    }

    /**
     * Stored as given.
     */
    public void setProjectPresent(String projectPresent) {
        this.projectPresent = projectPresent;
    }

    /**
     * Accepts null or any long value.
     */
    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    /**
     * Stored as given.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * Value equality over all 25 fields. Two nulls count as equal, and null never equals a
     * non-null value. A new field must be added here, in hashCode and in toString, or
     * equal-looking requests will compare or hash differently.
     */
    public boolean equals(final Object o) {
        // Identity shortcut. An object always equals itself, without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ProjectParam)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final ProjectParam other = (ProjectParam) o;
        // Both sides must agree to the comparison. A subclass that overrides canEqual to accept
        // only its own type will then never equal a plain ProjectParam, in either direction, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter into an Object, so the same null-safe comparison
        // works for Long, Byte and String fields.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If this side is null, the fields match only when the other side is also null. Otherwise
        // this side's equals decides. For example, null against "a" returns false, and "a" against
        // "a" moves on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        // String.equals is case sensitive and exact, so "Park" and "park" differ.
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$scenicId = this.getScenicId();
        final Object other$scenicId = other.getScenicId();
        if (this$scenicId == null ? other$scenicId != null : !this$scenicId.equals(other$scenicId)) return false;
        final Object this$scenicName = this.getScenicName();
        final Object other$scenicName = other.getScenicName();
        if (this$scenicName == null ? other$scenicName != null : !this$scenicName.equals(other$scenicName))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$projectManagerId = this.getProjectManagerId();
        final Object other$projectManagerId = other.getProjectManagerId();
        // Long.equals also requires the other value to be a Long. Both sides come from the same
        // getter, so this holds.
        if (this$projectManagerId == null ? other$projectManagerId != null : !this$projectManagerId.equals(other$projectManagerId))
            return false;
        final Object this$projectManagerName = this.getProjectManagerName();
        final Object other$projectManagerName = other.getProjectManagerName();
        if (this$projectManagerName == null ? other$projectManagerName != null : !this$projectManagerName.equals(other$projectManagerName))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        // Byte.equals compares numeric value, so two separately created Byte objects holding 1 are
        // equal.
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$operaPerson = this.getOperaPerson();
        final Object other$operaPerson = other.getOperaPerson();
        if (this$operaPerson == null ? other$operaPerson != null : !this$operaPerson.equals(other$operaPerson))
            return false;
        final Object this$abbreviation = this.getAbbreviation();
        final Object other$abbreviation = other.getAbbreviation();
        if (this$abbreviation == null ? other$abbreviation != null : !this$abbreviation.equals(other$abbreviation))
            return false;
        final Object this$projectStartDate = this.getProjectStartDate();
        final Object other$projectStartDate = other.getProjectStartDate();
        if (this$projectStartDate == null ? other$projectStartDate != null : !this$projectStartDate.equals(other$projectStartDate))
            return false;
        final Object this$operationUser = this.getOperationUser();
        final Object other$operationUser = other.getOperationUser();
        if (this$operationUser == null ? other$operationUser != null : !this$operationUser.equals(other$operationUser))
            return false;
        final Object this$operationUserId = this.getOperationUserId();
        final Object other$operationUserId = other.getOperationUserId();
        // Compares the whole joined string, so id order inside it matters.
        if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$deviceCount = this.getDeviceCount();
        final Object other$deviceCount = other.getDeviceCount();
        // Textual comparison: "5" and "05" fail here even though they name the same count.
        if (this$deviceCount == null ? other$deviceCount != null : !this$deviceCount.equals(other$deviceCount))
            return false;
        final Object this$dayOperationNum = this.getDayOperationNum();
        final Object other$dayOperationNum = other.getDayOperationNum();
        if (this$dayOperationNum == null ? other$dayOperationNum != null : !this$dayOperationNum.equals(other$dayOperationNum))
            return false;
        final Object this$dayOperationTime = this.getDayOperationTime();
        final Object other$dayOperationTime = other.getDayOperationTime();
        if (this$dayOperationTime == null ? other$dayOperationTime != null : !this$dayOperationTime.equals(other$dayOperationTime))
            return false;
        final Object this$secondOperationTime = this.getSecondOperationTime();
        final Object other$secondOperationTime = other.getSecondOperationTime();
        if (this$secondOperationTime == null ? other$secondOperationTime != null : !this$secondOperationTime.equals(other$secondOperationTime))
            return false;
        final Object this$servicePlaceId = this.getServicePlaceId();
        final Object other$servicePlaceId = other.getServicePlaceId();
        if (this$servicePlaceId == null ? other$servicePlaceId != null : !this$servicePlaceId.equals(other$servicePlaceId))
            return false;
        final Object this$servicePlace = this.getServicePlace();
        final Object other$servicePlace = other.getServicePlace();
        if (this$servicePlace == null ? other$servicePlace != null : !this$servicePlace.equals(other$servicePlace))
            return false;
        final Object this$projectPresent = this.getProjectPresent();
        final Object other$projectPresent = other.getProjectPresent();
        if (this$projectPresent == null ? other$projectPresent != null : !this$projectPresent.equals(other$projectPresent))
            return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        // Compares the boxed Long values by number.
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        // Reached only when all 25 fields matched. The first mismatch above returns early, in
        // field order.
        return true;
    }

    /**
     * Hook used by equals on the other object. Subclasses that add fields should override it,
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        // True for a ProjectParam or any subclass instance, and false for null.
        return other instanceof ProjectParam;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal objects always get
     * equal hashes. Every setter changes the result, so an instance must not be mutated while it
     * is a HashMap key or sits in a HashSet, or it can no longer be found there.
     */
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, so the same values in
        // different fields give different results.
        final int PRIME = 59;
        // A nonzero seed, so the first field's contribution is also multiplied by 59.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a field hash. Starting from 1, a null id gives 1 * 59 +
        // 43 = 102, and a null projectName after it gives 102 * 59 + 43 = 6061. The int arithmetic
        // wraps on overflow, which is harmless for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // Each step multiplies the running total by 59 before adding, so swapping the values of
        // two fields changes the hash.
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $scenicId = this.getScenicId();
        result = result * PRIME + ($scenicId == null ? 43 : $scenicId.hashCode());
        final Object $scenicName = this.getScenicName();
        result = result * PRIME + ($scenicName == null ? 43 : $scenicName.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $projectManagerId = this.getProjectManagerId();
        result = result * PRIME + ($projectManagerId == null ? 43 : $projectManagerId.hashCode());
        final Object $projectManagerName = this.getProjectManagerName();
        result = result * PRIME + ($projectManagerName == null ? 43 : $projectManagerName.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        // Byte.hashCode is the byte's numeric value, so a status of 3 adds 3 here.
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $operaPerson = this.getOperaPerson();
        result = result * PRIME + ($operaPerson == null ? 43 : $operaPerson.hashCode());
        final Object $abbreviation = this.getAbbreviation();
        result = result * PRIME + ($abbreviation == null ? 43 : $abbreviation.hashCode());
        final Object $projectStartDate = this.getProjectStartDate();
        result = result * PRIME + ($projectStartDate == null ? 43 : $projectStartDate.hashCode());
        final Object $operationUser = this.getOperationUser();
        result = result * PRIME + ($operationUser == null ? 43 : $operationUser.hashCode());
        final Object $operationUserId = this.getOperationUserId();
        result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $deviceCount = this.getDeviceCount();
        result = result * PRIME + ($deviceCount == null ? 43 : $deviceCount.hashCode());
        final Object $dayOperationNum = this.getDayOperationNum();
        result = result * PRIME + ($dayOperationNum == null ? 43 : $dayOperationNum.hashCode());
        final Object $dayOperationTime = this.getDayOperationTime();
        result = result * PRIME + ($dayOperationTime == null ? 43 : $dayOperationTime.hashCode());
        final Object $secondOperationTime = this.getSecondOperationTime();
        result = result * PRIME + ($secondOperationTime == null ? 43 : $secondOperationTime.hashCode());
        final Object $servicePlaceId = this.getServicePlaceId();
        result = result * PRIME + ($servicePlaceId == null ? 43 : $servicePlaceId.hashCode());
        final Object $servicePlace = this.getServicePlace();
        result = result * PRIME + ($servicePlace == null ? 43 : $servicePlace.hashCode());
        final Object $projectPresent = this.getProjectPresent();
        result = result * PRIME + ($projectPresent == null ? 43 : $projectPresent.hashCode());
        final Object $labelId = this.getLabelId();
        // For a Long between 0 and Integer.MAX_VALUE, hashCode equals the value itself, so labelId
        // 7 adds 7.
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        // Can be any int, including negative values, after the arithmetic wraps.
        return result;
    }

    /**
     * Prints every field, with absent ones shown as "null". Names, person ids and contact fields
     * all appear in any log line that prints this object.
     */
    public String toString() {
        // String concatenation turns a null field into the text "null", so an absent field and the
        // literal text "null" print the same. Commas inside operationUser and operationUserId also
        // make the output hard to split back into fields.
        return "ProjectParam(id=" + this.getId() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", scenicId=" + this.getScenicId() + ", scenicName=" + this.getScenicName() + ", goodsId=" + this.getGoodsId() + ", goodsName=" + this.getGoodsName() + ", projectManagerId=" + this.getProjectManagerId() + ", projectManagerName=" + this.getProjectManagerName() + ", projectStatus=" + this.getProjectStatus() + ", operaPerson=" + this.getOperaPerson() + ", abbreviation=" + this.getAbbreviation() + ", projectStartDate=" + this.getProjectStartDate() + ", operationUser=" + this.getOperationUser() + ", operationUserId=" + this.getOperationUserId() + ", deviceName=" + this.getDeviceName() + ", deviceCount=" + this.getDeviceCount() + ", dayOperationNum=" + this.getDayOperationNum() + ", dayOperationTime=" + this.getDayOperationTime() + ", secondOperationTime=" + this.getSecondOperationTime() + ", servicePlaceId=" + this.getServicePlaceId() + ", servicePlace=" + this.getServicePlace() + ", projectPresent=" + this.getProjectPresent() + ", labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ")";
    }

}
