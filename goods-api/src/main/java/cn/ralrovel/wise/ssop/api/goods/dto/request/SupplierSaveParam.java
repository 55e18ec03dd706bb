/*
 * Holds the fields of a supplier save request as one mutable bean, with 39 private fields that
 * each have a plain getter and setter. The Swagger annotations only describe the fields for
 * generated API documentation and add no behaviour at runtime. equals, hashCode and toString all
 * read state through the getters, so a subclass that overrides a getter changes all three
 * together. equals compares every field null-safely, hashCode folds the same fields into one int,
 * and toString prints them. No method validates a value, and no call order is required.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request body for saving a supplier's base record. Every field is a wrapper type, so a value the
 * caller leaves out stays null instead of turning into 0, and the code can tell "not sent" apart
 * from an explicit zero.
 */
@ApiModel("供应商基础信息")
public class SupplierSaveParam {

    /**
     * A numeric key, separate from the String supplierId below. Nothing in this class links the
     * two or requires either one, so a request may carry one, both or neither.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * Held as text, not a number. The annotation describes it as a G prefix followed by the
     * opening year and a five-digit serial, but no code here checks that format, so any string or
     * null is stored as given.
     */
    @ApiModelProperty("供应商ID G+开通年份+五位流水")
    private String supplierId;

    /**
     * A third identifier next to id and supplierId. It is compared and hashed as its own field, so
     * two requests with the same supplierId but different codes are unequal.
     */
    @ApiModelProperty("供应商代码")
    private String supplierCode;

    /**
     * Compared with String.equals in equals, so case and spacing count: "Lake Inn" and "lake inn "
     * make two requests unequal.
     */
    @ApiModelProperty("供应商名称")
    private String name;

    /**
     * A Long reference to the scenic area, per its annotation. It is typed like cityId, while the
     * parent-supplier reference further down is a String.
     */
    @ApiModelProperty("所属景区")
    private Long scenicId;

    /**
     * Stored independently of cityName. Nothing here keeps the id and the name in step, so a
     * request can carry an id whose name differs or is null.
     */
    @ApiModelProperty("所在城市id")
    private Long cityId;

    @ApiModelProperty("所在城市名称")
    private String cityName;

    /**
     * Free text with no fixed list of values. It is compared exactly as written.
     */
    @ApiModelProperty("所在区域")
    private String region;

    /**
     * The coded fields (type, status, grade, channel, cooperation, settlement and withdraw
     * account) are Byte. They hold only -128 to 127, which covers the small codes listed in their
     * descriptions.
     */
    @ApiModelProperty("供应商类型 1:集团企业 2:个体企业 3:个人")
    private Byte supplierType;

    /**
     * Typed String like supplierId, not Long like id. No code here keeps it consistent with
     * belongSupplierName or checks that it differs from this supplier's own supplierId.
     */
    @ApiModelProperty("归属供应商id")
    private String belongSupplierId;

    @ApiModelProperty("归属供应商名称")
    private String belongSupplierName;

    /**
     * Per its annotation, 1 is valid and 2 is invalid. setStatus accepts any Byte or null, so a
     * value such as 0 or 3 passes through this class unchanged.
     */
    @ApiModelProperty("状态 1 有效 2 无效")
    private Byte status;

    /**
     * A remark separate from baseInfoRemark. Moving text from one to the other changes both equals
     * and hashCode, because each is its own field.
     */
    @ApiModelProperty("供应商备注")
    private String supplierRemark;

    /**
     * Per the annotation the codes run 1 special, 2 first and 3 second grade, so a smaller number
     * means a higher grade. The field stores only the number and does no ordering.
     */
    @ApiModelProperty("综合等级 1:特级 2:一级 3:二级")
    private Byte compositeGrade;

    /**
     * The annotation lists one code, 1 for supply. Any other Byte is still accepted and kept.
     */
    @ApiModelProperty("渠道类型：1：供应")
    private Byte channelType;

    /**
     * Kept as one raw string. Because equals and hashCode compare the text exactly, "1,2" and
     * "2,1" count as different values even when they name the same set.
     */
    @ApiModelProperty("资源类型,多个用逗号隔开")
    private String sourceType;

    /**
     * Integer rather than int, so a request that does not send points leaves this null instead of
     * 0.
     */
    @ApiModelProperty("现有积分")
    private Integer points;

    /**
     * Compared and hashed separately from supplierRemark, even when the two hold the same text.
     */
    @ApiModelProperty("基础业务信息备注")
    private String baseInfoRemark;

    /**
     * Per its annotation, 1 is commission on the list price and 2 is net-price sales. It is stored
     * as a bare code with no check.
     */
    @ApiModelProperty("合作方式:1正价返佣 2:净价销售")
    private Byte cooperationMode;

    /**
     * Per its annotation, 1 is online and 2 is offline. Like the other coded fields, it is only
     * stored and compared.
     */
    @ApiModelProperty("结算方式:1线上 2:线下")
    private Byte settlementMethod;

    /**
     * Per its annotation, 1 is periodic, 2 daily and 3 monthly. It sits beside settlementCycleDay,
     * but no code here requires the day to be set, or left null, for any cycle.
     */
    @ApiModelProperty("结算周期类型 1:定期 2：日结 3：月结")
    private Byte settlementCycle;

    /**
     * An Integer with no range check, so 0, a negative number or a value above 31 is stored as
     * given.
     */
    @ApiModelProperty("结算周期日期")
    private Integer settlementCycleDay;

    /**
     * Free text, compared exactly. No list of allowed services is enforced here.
     */
    @ApiModelProperty("享受服务")
    private String service;

    /**
     * Same raw comma-joined string as sourceType. Order and spacing of the codes affect equality.
     */
    @ApiModelProperty("业务范围，1酒店 2 特产，多个用逗号隔开")
    private String businessScope;

    /**
     * Plain text for the business contact. No format is checked.
     */
    @ApiModelProperty("业务对接人")
    private String businessContact;

    /**
     * Held as a String rather than a number, so "10%" and "0.1" are different values. equals
     * compares the text, not any amount it may describe.
     */
    @ApiModelProperty("优惠力度")
    private String preferentialStrength;

    /**
     * From here to businessCard1 the document fields are plain Strings in front and back pairs;
     * per the annotations, the name ending in 1 is the back side. No code checks their content or
     * requires both halves of a pair.
     */
    @ApiModelProperty("身份证")
    private String idCard;

    @ApiModelProperty("身份证背面")
    private String idCard1;

    @ApiModelProperty("导游证")
    private String guideCard;

    @ApiModelProperty("导游证背面")
    private String guideCard1;

    @ApiModelProperty("驾驶证")
    private String driverLicense;

    @ApiModelProperty("驾驶证背面")
    private String driverLicense1;

    /**
     * Kept apart from electronicContractCopy. Each is compared on its own, so filling only one of
     * them still yields a distinct request.
     */
    @ApiModelProperty("电子合同")
    private String electronicContract;

    @ApiModelProperty("电子合同扫描件")
    private String electronicContractCopy;

    @ApiModelProperty("营业执照")
    private String businessCard;

    @ApiModelProperty("营业执照背面")
    private String businessCard1;

    /**
     * Per its annotation, 1 is WeChat and 2 is bank card. wechatName and supplierFinanceId are
     * independent fields, and nothing here requires the one matching the chosen type to be filled
     * in.
     */
    @ApiModelProperty("提现账户类型 1:微信 2：银行卡")
    private Byte withdrawAccountType;

    /**
     * Stored whatever withdrawAccountType holds. It is compared exactly like every other String
     * field.
     */
    @ApiModelProperty("微信昵称")
    private String wechatName;

    /**
     * Holds a Long id, not the account details its annotation names. equals and hashCode compare
     * only this number.
     */
    @ApiModelProperty("提现银行账户信息")
    private Long supplierFinanceId;


    /**
     * Returns the stored reference directly. Long, Byte, Integer and String are immutable, so no
     * getter in this class lets a caller change the object's state through the returned value.
     */
    public Long getId() {
        return id;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getName() {
        return name;
    }

    public Long getScenicId() {
        return scenicId;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRegion() {
        return region;
    }

    public Byte getSupplierType() {
        return supplierType;
    }

    public String getBelongSupplierId() {
        return belongSupplierId;
    }

    public String getBelongSupplierName() {
        return belongSupplierName;
    }

    /**
     * Returns a Byte that may be null. Unboxing it, for example in a switch or in a comparison
     * with a byte literal, throws NullPointerException when the field was never set.
     */
    public Byte getStatus() {
        return status;
    }

    public String getSupplierRemark() {
        return supplierRemark;
    }

    public Byte getCompositeGrade() {
        return compositeGrade;
    }

    public Byte getChannelType() {
        return channelType;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Returns null when unset, and assigning that to an int throws NullPointerException. Callers
     * must check for null before unboxing.
     */
    public Integer getPoints() {
        return points;
    }

    public String getBaseInfoRemark() {
        return baseInfoRemark;
    }

    public Byte getCooperationMode() {
        return cooperationMode;
    }

    public Byte getSettlementMethod() {
        return settlementMethod;
    }

    public Byte getSettlementCycle() {
        return settlementCycle;
    }

    public Integer getSettlementCycleDay() {
        return settlementCycleDay;
    }

    public String getService() {
        return service;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getBusinessContact() {
        return businessContact;
    }

    public String getPreferentialStrength() {
        return preferentialStrength;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIdCard1() {
        return idCard1;
    }

    public String getGuideCard() {
        return guideCard;
    }

    public String getGuideCard1() {
        return guideCard1;
    }

    public String getDriverLicense() {
        return driverLicense;
    }

    public String getDriverLicense1() {
        return driverLicense1;
    }

    public String getElectronicContract() {
        return electronicContract;
    }

    public String getElectronicContractCopy() {
        return electronicContractCopy;
    }

    public String getBusinessCard() {
        return businessCard;
    }

    public String getBusinessCard1() {
        return businessCard1;
    }

    public Byte getWithdrawAccountType() {
        return withdrawAccountType;
    }

    public String getWechatName() {
        return wechatName;
    }

    public Long getSupplierFinanceId() {
        return supplierFinanceId;
    }

    /**
     * A plain assignment with no check, and passing null clears the field. Every setter here works
     * the same way, so fields can be set in any order and at any time, and a later call overwrites
     * an earlier one.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScenicId(Long scenicId) {
        this.scenicId = scenicId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Stores any Byte. Values 1 to 3 are the codes listed on the field, and anything else,
     * including null, is kept unchanged.
     */
    public void setSupplierType(Byte supplierType) {
        this.supplierType = supplierType;
    }

    public void setBelongSupplierId(String belongSupplierId) {
        this.belongSupplierId = belongSupplierId;
    }

    public void setBelongSupplierName(String belongSupplierName) {
        this.belongSupplierName = belongSupplierName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSupplierRemark(String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setCompositeGrade(Byte compositeGrade) {
        this.compositeGrade = compositeGrade;
    }

    public void setChannelType(Byte channelType) {
        this.channelType = channelType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Negative values are accepted, because nothing here bounds the Integer.
     */
    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setBaseInfoRemark(String baseInfoRemark) {
        this.baseInfoRemark = baseInfoRemark;
    }

    public void setCooperationMode(Byte cooperationMode) {
        this.cooperationMode = cooperationMode;
    }

    public void setSettlementMethod(Byte settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setSettlementCycle(Byte settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public void setSettlementCycleDay(Integer settlementCycleDay) {
        this.settlementCycleDay = settlementCycleDay;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setBusinessContact(String businessContact) {
        this.businessContact = businessContact;
    }

    public void setPreferentialStrength(String preferentialStrength) {
        this.preferentialStrength = preferentialStrength;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIdCard1(String idCard1) {
        this.idCard1 = idCard1;
    }

    public void setGuideCard(String guideCard) {
        this.guideCard = guideCard;
    }

    public void setGuideCard1(String guideCard1) {
        this.guideCard1 = guideCard1;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public void setDriverLicense1(String driverLicense1) {
        this.driverLicense1 = driverLicense1;
    }

    public void setElectronicContract(String electronicContract) {
        this.electronicContract = electronicContract;
    }

    public void setElectronicContractCopy(String electronicContractCopy) {
        this.electronicContractCopy = electronicContractCopy;
    }

    public void setBusinessCard(String businessCard) {
        this.businessCard = businessCard;
    }

    public void setBusinessCard1(String businessCard1) {
        this.businessCard1 = businessCard1;
    }

    public void setWithdrawAccountType(Byte withdrawAccountType) {
        this.withdrawAccountType = withdrawAccountType;
    }

    public void setWechatName(String wechatName) {
        this.wechatName = wechatName;
    }

    public void setSupplierFinanceId(Long supplierFinanceId) {
        this.supplierFinanceId = supplierFinanceId;
    }

    /**
     * Two fresh instances with no setter called are equal, since every field pair is null against
     * null. Setting any single field on just one of them makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, so the per-field comparisons below are skipped in
        // that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SupplierSaveParam)) return false;
        // The cast cannot fail, because the instanceof check above has already passed for o.
        final SupplierSaveParam other = (SupplierSaveParam) o;
        // The other side is also asked whether it accepts this class. A subclass that overrides
        // canEqual can then refuse to equal a plain SupplierSaveParam, and the refusal holds in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what equals compares, and hashCode does the same, so the two stay
        // consistent.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe pattern used for every field: two nulls are equal, null against non-null
        // is unequal, and otherwise the value's own equals decides. The first mismatch returns
        // false immediately.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // id is compared like any other field. Two requests with identical content but different
        // ids are not equal.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // String.equals compares content and is case-sensitive, so two separate String objects
        // holding the same text match.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$scenicId = this.getScenicId();
        final Object other$scenicId = other.getScenicId();
        // Long.equals compares the long values. Two Long objects holding 200 are equal even though
        // Long.valueOf returns distinct instances above 127, whereas comparing them with == would
        // report them as different.
        if (this$scenicId == null ? other$scenicId != null : !this$scenicId.equals(other$scenicId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        // Both sides come from the same Byte-typed getter, so this is always Byte against Byte or
        // null. Byte.equals compares the stored byte values.
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$belongSupplierId = this.getBelongSupplierId();
        final Object other$belongSupplierId = other.getBelongSupplierId();
        if (this$belongSupplierId == null ? other$belongSupplierId != null : !this$belongSupplierId.equals(other$belongSupplierId))
            return false;
        final Object this$belongSupplierName = this.getBelongSupplierName();
        final Object other$belongSupplierName = other.getBelongSupplierName();
        if (this$belongSupplierName == null ? other$belongSupplierName != null : !this$belongSupplierName.equals(other$belongSupplierName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$supplierRemark = this.getSupplierRemark();
        final Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null : !this$supplierRemark.equals(other$supplierRemark))
            return false;
        final Object this$compositeGrade = this.getCompositeGrade();
        final Object other$compositeGrade = other.getCompositeGrade();
        if (this$compositeGrade == null ? other$compositeGrade != null : !this$compositeGrade.equals(other$compositeGrade))
            return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$points = this.getPoints();
        final Object other$points = other.getPoints();
        // An Integer null and an Integer 0 are unequal here, so a request that omits points never
        // equals one that sent 0.
        if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
        final Object this$baseInfoRemark = this.getBaseInfoRemark();
        final Object other$baseInfoRemark = other.getBaseInfoRemark();
        if (this$baseInfoRemark == null ? other$baseInfoRemark != null : !this$baseInfoRemark.equals(other$baseInfoRemark))
            return false;
        final Object this$cooperationMode = this.getCooperationMode();
        final Object other$cooperationMode = other.getCooperationMode();
        if (this$cooperationMode == null ? other$cooperationMode != null : !this$cooperationMode.equals(other$cooperationMode))
            return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final Object this$settlementCycle = this.getSettlementCycle();
        final Object other$settlementCycle = other.getSettlementCycle();
        if (this$settlementCycle == null ? other$settlementCycle != null : !this$settlementCycle.equals(other$settlementCycle))
            return false;
        final Object this$settlementCycleDay = this.getSettlementCycleDay();
        final Object other$settlementCycleDay = other.getSettlementCycleDay();
        if (this$settlementCycleDay == null ? other$settlementCycleDay != null : !this$settlementCycleDay.equals(other$settlementCycleDay))
            return false;
        final Object this$service = this.getService();
        final Object other$service = other.getService();
        if (this$service == null ? other$service != null : !this$service.equals(other$service)) return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$businessContact = this.getBusinessContact();
        final Object other$businessContact = other.getBusinessContact();
        if (this$businessContact == null ? other$businessContact != null : !this$businessContact.equals(other$businessContact))
            return false;
        final Object this$preferentialStrength = this.getPreferentialStrength();
        final Object other$preferentialStrength = other.getPreferentialStrength();
        if (this$preferentialStrength == null ? other$preferentialStrength != null : !this$preferentialStrength.equals(other$preferentialStrength))
            return false;
        final Object this$idCard = this.getIdCard();
        final Object other$idCard = other.getIdCard();
        // An exact text comparison. Two values that differ only in case or surrounding spaces make
        // the requests unequal.
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final Object this$idCard1 = this.getIdCard1();
        final Object other$idCard1 = other.getIdCard1();
        if (this$idCard1 == null ? other$idCard1 != null : !this$idCard1.equals(other$idCard1)) return false;
        final Object this$guideCard = this.getGuideCard();
        final Object other$guideCard = other.getGuideCard();
        if (this$guideCard == null ? other$guideCard != null : !this$guideCard.equals(other$guideCard)) return false;
        final Object this$guideCard1 = this.getGuideCard1();
        final Object other$guideCard1 = other.getGuideCard1();
        if (this$guideCard1 == null ? other$guideCard1 != null : !this$guideCard1.equals(other$guideCard1))
            return false;
        final Object this$driverLicense = this.getDriverLicense();
        final Object other$driverLicense = other.getDriverLicense();
        if (this$driverLicense == null ? other$driverLicense != null : !this$driverLicense.equals(other$driverLicense))
            return false;
        final Object this$driverLicense1 = this.getDriverLicense1();
        final Object other$driverLicense1 = other.getDriverLicense1();
        if (this$driverLicense1 == null ? other$driverLicense1 != null : !this$driverLicense1.equals(other$driverLicense1))
            return false;
        final Object this$electronicContract = this.getElectronicContract();
        final Object other$electronicContract = other.getElectronicContract();
        if (this$electronicContract == null ? other$electronicContract != null : !this$electronicContract.equals(other$electronicContract))
            return false;
        final Object this$electronicContractCopy = this.getElectronicContractCopy();
        final Object other$electronicContractCopy = other.getElectronicContractCopy();
        if (this$electronicContractCopy == null ? other$electronicContractCopy != null : !this$electronicContractCopy.equals(other$electronicContractCopy))
            return false;
        final Object this$businessCard = this.getBusinessCard();
        final Object other$businessCard = other.getBusinessCard();
        if (this$businessCard == null ? other$businessCard != null : !this$businessCard.equals(other$businessCard))
            return false;
        final Object this$businessCard1 = this.getBusinessCard1();
        final Object other$businessCard1 = other.getBusinessCard1();
        if (this$businessCard1 == null ? other$businessCard1 != null : !this$businessCard1.equals(other$businessCard1))
            return false;
        final Object this$withdrawAccountType = this.getWithdrawAccountType();
        final Object other$withdrawAccountType = other.getWithdrawAccountType();
        if (this$withdrawAccountType == null ? other$withdrawAccountType != null : !this$withdrawAccountType.equals(other$withdrawAccountType))
            return false;
        final Object this$wechatName = this.getWechatName();
        final Object other$wechatName = other.getWechatName();
        if (this$wechatName == null ? other$wechatName != null : !this$wechatName.equals(other$wechatName))
            return false;
        final Object this$supplierFinanceId = this.getSupplierFinanceId();
        final Object other$supplierFinanceId = other.getSupplierFinanceId();
        if (this$supplierFinanceId == null ? other$supplierFinanceId != null : !this$supplierFinanceId.equals(other$supplierFinanceId))
            return false;
        // Reached only when all 39 fields matched. A field added to this class must also be added
        // here, in hashCode and in toString, or equal objects could hash differently.
        return true;
    }

    /**
     * Overridable hook used by equals. Returning false for some class makes every instance of that
     * class unequal to this one.
     */
    protected boolean canEqual(final Object other) {
        // Because this uses instanceof, a subclass that does not override canEqual is accepted and
        // compared field by field. null gives false because instanceof is false for null.
        return other instanceof SupplierSaveParam;
    }

    /**
     * Equal objects produce equal hashes because this method reads exactly the fields equals
     * compares, through the same getters and with null handled the same way.
     */
    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 + fieldHash, so field order
        // matters. Swapping two field values generally changes the hash.
        final int PRIME = 59;
        // Worked start: with id null, result becomes 1 * 59 + 43 = 102. If supplierId is also
        // null, it becomes 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, so nulls never
        // throw here. Only the position of the null changes the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplierId = this.getSupplierId();
        // String.hashCode depends on every character. With id null the result is 102, and a
        // supplierId of "1", whose hash is 49, then gives 102 * 59 + 49 = 6067.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $scenicId = this.getScenicId();
        result = result * PRIME + ($scenicId == null ? 43 : $scenicId.hashCode());
        final Object $cityId = this.getCityId();
        // Long.hashCode XORs the high and low 32 bits, so a cityId of 5 contributes 5.
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $supplierType = this.getSupplierType();
        // Byte.hashCode is the byte value itself, so supplierType 2 adds 2 and null adds 43. A
        // Byte of 43 would add the same amount as null, which only makes hashes collide and never
        // breaks equals.
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $belongSupplierId = this.getBelongSupplierId();
        result = result * PRIME + ($belongSupplierId == null ? 43 : $belongSupplierId.hashCode());
        final Object $belongSupplierName = this.getBelongSupplierName();
        result = result * PRIME + ($belongSupplierName == null ? 43 : $belongSupplierName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        final Object $compositeGrade = this.getCompositeGrade();
        result = result * PRIME + ($compositeGrade == null ? 43 : $compositeGrade.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $points = this.getPoints();
        // Integer.hashCode is the value, so points 0 adds 0 while null adds 43. The two cases hash
        // differently, which matches equals treating them as unequal.
        result = result * PRIME + ($points == null ? 43 : $points.hashCode());
        final Object $baseInfoRemark = this.getBaseInfoRemark();
        result = result * PRIME + ($baseInfoRemark == null ? 43 : $baseInfoRemark.hashCode());
        final Object $cooperationMode = this.getCooperationMode();
        result = result * PRIME + ($cooperationMode == null ? 43 : $cooperationMode.hashCode());
        final Object $settlementMethod = this.getSettlementMethod();
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $settlementCycle = this.getSettlementCycle();
        result = result * PRIME + ($settlementCycle == null ? 43 : $settlementCycle.hashCode());
        final Object $settlementCycleDay = this.getSettlementCycleDay();
        result = result * PRIME + ($settlementCycleDay == null ? 43 : $settlementCycleDay.hashCode());
        final Object $service = this.getService();
        result = result * PRIME + ($service == null ? 43 : $service.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $businessContact = this.getBusinessContact();
        result = result * PRIME + ($businessContact == null ? 43 : $businessContact.hashCode());
        final Object $preferentialStrength = this.getPreferentialStrength();
        result = result * PRIME + ($preferentialStrength == null ? 43 : $preferentialStrength.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $idCard1 = this.getIdCard1();
        result = result * PRIME + ($idCard1 == null ? 43 : $idCard1.hashCode());
        final Object $guideCard = this.getGuideCard();
        result = result * PRIME + ($guideCard == null ? 43 : $guideCard.hashCode());
        final Object $guideCard1 = this.getGuideCard1();
        result = result * PRIME + ($guideCard1 == null ? 43 : $guideCard1.hashCode());
        final Object $driverLicense = this.getDriverLicense();
        result = result * PRIME + ($driverLicense == null ? 43 : $driverLicense.hashCode());
        final Object $driverLicense1 = this.getDriverLicense1();
        result = result * PRIME + ($driverLicense1 == null ? 43 : $driverLicense1.hashCode());
        final Object $electronicContract = this.getElectronicContract();
        result = result * PRIME + ($electronicContract == null ? 43 : $electronicContract.hashCode());
        final Object $electronicContractCopy = this.getElectronicContractCopy();
        result = result * PRIME + ($electronicContractCopy == null ? 43 : $electronicContractCopy.hashCode());
        final Object $businessCard = this.getBusinessCard();
        result = result * PRIME + ($businessCard == null ? 43 : $businessCard.hashCode());
        final Object $businessCard1 = this.getBusinessCard1();
        result = result * PRIME + ($businessCard1 == null ? 43 : $businessCard1.hashCode());
        final Object $withdrawAccountType = this.getWithdrawAccountType();
        result = result * PRIME + ($withdrawAccountType == null ? 43 : $withdrawAccountType.hashCode());
        final Object $wechatName = this.getWechatName();
        result = result * PRIME + ($wechatName == null ? 43 : $wechatName.hashCode());
        final Object $supplierFinanceId = this.getSupplierFinanceId();
        // For correctness only the set of fields matters, and it must be the same here as in
        // equals. Their order here only shapes the distribution of hash values.
        result = result * PRIME + ($supplierFinanceId == null ? 43 : $supplierFinanceId.hashCode());
        // int multiplication wraps silently past Integer.MAX_VALUE, so the result can be negative.
        // Only consistency with equals matters. Since every field is mutable through its setter,
        // changing a field after the object is placed in a HashSet or used as a HashMap key leaves
        // it filed under the old hash.
        return result;
    }

    /**
     * Values are joined with + and no quoting or escaping, so a name containing ", id=" makes the
     * output look like an extra field and the text cannot be parsed back reliably. Byte codes
     * print as plain decimals, for example status=1.
     */
    @Override
    public String toString() {
        // Lists every field by name, in declaration order, using the getters. Null fields print as
        // "null". The document and account fields, such as idCard, driverLicense and wechatName,
        // appear with their full values.
        return "SupplierSaveParam(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", name=" + this.getName() + ", scenicId=" + this.getScenicId() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", region=" + this.getRegion() + ", supplierType=" + this.getSupplierType() + ", belongSupplierId=" + this.getBelongSupplierId() + ", belongSupplierName=" + this.getBelongSupplierName() + ", status=" + this.getStatus() + ", supplierRemark=" + this.getSupplierRemark() + ", compositeGrade=" + this.getCompositeGrade() + ", channelType=" + this.getChannelType() + ", sourceType=" + this.getSourceType() + ", points=" + this.getPoints() + ", baseInfoRemark=" + this.getBaseInfoRemark() + ", cooperationMode=" + this.getCooperationMode() + ", settlementMethod=" + this.getSettlementMethod() + ", settlementCycle=" + this.getSettlementCycle() + ", settlementCycleDay=" + this.getSettlementCycleDay() + ", service=" + this.getService() + ", businessScope=" + this.getBusinessScope() + ", businessContact=" + this.getBusinessContact() + ", preferentialStrength=" + this.getPreferentialStrength() + ", idCard=" + this.getIdCard() + ", idCard1=" + this.getIdCard1() + ", guideCard=" + this.getGuideCard() + ", guideCard1=" + this.getGuideCard1() + ", driverLicense=" + this.getDriverLicense() + ", driverLicense1=" + this.getDriverLicense1() + ", electronicContract=" + this.getElectronicContract() + ", electronicContractCopy=" + this.getElectronicContractCopy() + ", businessCard=" + this.getBusinessCard() + ", businessCard1=" + this.getBusinessCard1() + ", withdrawAccountType=" + this.getWithdrawAccountType() + ", wechatName=" + this.getWechatName() + ", supplierFinanceId=" + this.getSupplierFinanceId() + ")";
    }
}
