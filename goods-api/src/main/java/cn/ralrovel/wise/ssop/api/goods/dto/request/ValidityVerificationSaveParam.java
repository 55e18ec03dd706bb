/*
 * Holds the validity-period and ticket-verification settings sent when saving goods, as a mutable
 * bean whose setters and getters store and return each value as given, with no checks. Three code
 * fields (validityType, delayVerificationType, validityAfterReserve) plus admissionRule carry
 * numeric codes, and by their annotations validityType and delayVerificationType decide which of
 * the day, date and delay fields apply. Every field is a wrapper or String, so each may be null,
 * and null is kept apart from zero. equals, hashCode and toString all read the twelve fields
 * through the getters, so a subclass that overrides a getter changes all three together.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel and ApiModelProperty annotations only describe the bean for the API documentation;
 * they do not restrict values, so a code outside the listed ones is stored and compared like any
 * other.
 */
@ApiModel("有效期及验证")
public class ValidityVerificationSaveParam {

    /**
     * Byte rather than byte lets an unset type stay null instead of reading as 0, which is not one
     * of the listed codes.
     */
    @ApiModelProperty("有效期类型 1 当天 2 下单后X天 3 预订日期前后X天 4 固定时段")
    private Byte validityType;

    /**
     * Read together with validityType code 2.
     */
    @ApiModelProperty("下单后X天")
    private Integer orderDay;

    @ApiModelProperty("取票后X天")
    private Integer ticketDay;

    /**
     * Paired with afterReserveDay for validityType code 3, giving the day counts on each side of
     * the reservation date.
     */
    @ApiModelProperty("预订日期前后X天--前")
    private Integer beforeReserveDay;

    @ApiModelProperty("预订日期前后X天--后")
    private Integer afterReserveDay;

    /**
     * Together with validityEndDate it serves validityType code 4. Both dates are kept as plain
     * text; nothing here parses them or checks that the start comes before the end, and equals
     * compares the exact strings, so two spellings of the same day are unequal.
     */
    @ApiModelProperty("固定时段--开始日期")
    private String validityStartDate;

    @ApiModelProperty("固定时段--结束日期")
    private String validityEndDate;

    /**
     * A two-valued code (1 or 2) rather than a boolean, so null is a third, unset state.
     */
    @ApiModelProperty("预定日期前是否可验证 1 可验证 2 不可验证")
    private Byte validityAfterReserve;

    @ApiModelProperty("入园规则 1 整批 2 分批")
    private Byte admissionRule;

    /**
     * By its annotation, delayHour and delayMinutes apply with code 2; they are stored separately
     * and never combined or normalised, so 1 hour 60 minutes and 2 hours 0 minutes are different,
     * unequal values.
     */
    @ApiModelProperty("延迟核销类型 1 下单可验证 2 设计延迟时间")
    private Byte delayVerificationType;

    @ApiModelProperty("延迟核销--延迟时间--小时")
    private Integer delayHour;

    @ApiModelProperty("延迟核销--延迟时间--分钟")
    private Integer delayMinutes;

    public Byte getValidityType() {
        return validityType;
    }

    public Integer getOrderDay() {
        return orderDay;
    }

    public Integer getTicketDay() {
        return ticketDay;
    }

    public Integer getBeforeReserveDay() {
        return beforeReserveDay;
    }

    public Integer getAfterReserveDay() {
        return afterReserveDay;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public Byte getValidityAfterReserve() {
        return validityAfterReserve;
    }

    public Byte getAdmissionRule() {
        return admissionRule;
    }

    public Byte getDelayVerificationType() {
        return delayVerificationType;
    }

    public Integer getDelayHour() {
        return delayHour;
    }

    public Integer getDelayMinutes() {
        return delayMinutes;
    }

    public void setValidityType(Byte validityType) {
        this.validityType = validityType;
    }

    public void setOrderDay(Integer orderDay) {
        this.orderDay = orderDay;
    }

    public void setTicketDay(Integer ticketDay) {
        this.ticketDay = ticketDay;
    }

    public void setBeforeReserveDay(Integer beforeReserveDay) {
        this.beforeReserveDay = beforeReserveDay;
    }

    public void setAfterReserveDay(Integer afterReserveDay) {
        this.afterReserveDay = afterReserveDay;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public void setValidityAfterReserve(Byte validityAfterReserve) {
        this.validityAfterReserve = validityAfterReserve;
    }

    public void setAdmissionRule(Byte admissionRule) {
        this.admissionRule = admissionRule;
    }

    public void setDelayVerificationType(Byte delayVerificationType) {
        this.delayVerificationType = delayVerificationType;
    }

    public void setDelayHour(Integer delayHour) {
        this.delayHour = delayHour;
    }

    public void setDelayMinutes(Integer delayMinutes) {
        this.delayMinutes = delayMinutes;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof ValidityVerificationSaveParam)) return false;
        final ValidityVerificationSaveParam other = (ValidityVerificationSaveParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$validityType = this.getValidityType();
        final Object other$validityType = other.getValidityType();
        // Null-safe check used for every field: two nulls match, one null against a value does
        // not, otherwise the value's own equals decides, so Byte 1 and Integer 1 would differ.
        if (this$validityType == null ? other$validityType != null : !this$validityType.equals(other$validityType))
            return false;
        final Object this$orderDay = this.getOrderDay();
        final Object other$orderDay = other.getOrderDay();
        if (this$orderDay == null ? other$orderDay != null : !this$orderDay.equals(other$orderDay)) return false;
        final Object this$ticketDay = this.getTicketDay();
        final Object other$ticketDay = other.getTicketDay();
        if (this$ticketDay == null ? other$ticketDay != null : !this$ticketDay.equals(other$ticketDay)) return false;
        final Object this$beforeReserveDay = this.getBeforeReserveDay();
        final Object other$beforeReserveDay = other.getBeforeReserveDay();
        if (this$beforeReserveDay == null ? other$beforeReserveDay != null : !this$beforeReserveDay.equals(other$beforeReserveDay))
            return false;
        final Object this$afterReserveDay = this.getAfterReserveDay();
        final Object other$afterReserveDay = other.getAfterReserveDay();
        if (this$afterReserveDay == null ? other$afterReserveDay != null : !this$afterReserveDay.equals(other$afterReserveDay))
            return false;
        final Object this$validityStartDate = this.getValidityStartDate();
        final Object other$validityStartDate = other.getValidityStartDate();
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate))
            return false;
        final Object this$validityEndDate = this.getValidityEndDate();
        final Object other$validityEndDate = other.getValidityEndDate();
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate))
            return false;
        final Object this$validityAfterReserve = this.getValidityAfterReserve();
        final Object other$validityAfterReserve = other.getValidityAfterReserve();
        if (this$validityAfterReserve == null ? other$validityAfterReserve != null : !this$validityAfterReserve.equals(other$validityAfterReserve))
            return false;
        final Object this$admissionRule = this.getAdmissionRule();
        final Object other$admissionRule = other.getAdmissionRule();
        if (this$admissionRule == null ? other$admissionRule != null : !this$admissionRule.equals(other$admissionRule))
            return false;
        final Object this$delayVerificationType = this.getDelayVerificationType();
        final Object other$delayVerificationType = other.getDelayVerificationType();
        if (this$delayVerificationType == null ? other$delayVerificationType != null : !this$delayVerificationType.equals(other$delayVerificationType))
            return false;
        final Object this$delayHour = this.getDelayHour();
        final Object other$delayHour = other.getDelayHour();
        if (this$delayHour == null ? other$delayHour != null : !this$delayHour.equals(other$delayHour)) return false;
        final Object this$delayMinutes = this.getDelayMinutes();
        final Object other$delayMinutes = other.getDelayMinutes();
        if (this$delayMinutes == null ? other$delayMinutes != null : !this$delayMinutes.equals(other$delayMinutes))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return true only for its own class, so a
     * base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ValidityVerificationSaveParam;
    }

    @Override
    public int hashCode() {
        // Folds each field in order as result * 59 + fieldHash, using 43 for a null field. With
        // validityType 1 the first step gives 1 * 59 + 1 = 60; with it null the first step gives 1
        // * 59 + 43 = 102. Field order matters, and overflow wraps silently as int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $validityType = this.getValidityType();
        result = result * PRIME + ($validityType == null ? 43 : $validityType.hashCode());
        final Object $orderDay = this.getOrderDay();
        result = result * PRIME + ($orderDay == null ? 43 : $orderDay.hashCode());
        final Object $ticketDay = this.getTicketDay();
        result = result * PRIME + ($ticketDay == null ? 43 : $ticketDay.hashCode());
        final Object $beforeReserveDay = this.getBeforeReserveDay();
        result = result * PRIME + ($beforeReserveDay == null ? 43 : $beforeReserveDay.hashCode());
        final Object $afterReserveDay = this.getAfterReserveDay();
        result = result * PRIME + ($afterReserveDay == null ? 43 : $afterReserveDay.hashCode());
        final Object $validityStartDate = this.getValidityStartDate();
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $validityEndDate = this.getValidityEndDate();
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $validityAfterReserve = this.getValidityAfterReserve();
        result = result * PRIME + ($validityAfterReserve == null ? 43 : $validityAfterReserve.hashCode());
        final Object $admissionRule = this.getAdmissionRule();
        result = result * PRIME + ($admissionRule == null ? 43 : $admissionRule.hashCode());
        final Object $delayVerificationType = this.getDelayVerificationType();
        result = result * PRIME + ($delayVerificationType == null ? 43 : $delayVerificationType.hashCode());
        final Object $delayHour = this.getDelayHour();
        result = result * PRIME + ($delayHour == null ? 43 : $delayHour.hashCode());
        final Object $delayMinutes = this.getDelayMinutes();
        result = result * PRIME + ($delayMinutes == null ? 43 : $delayMinutes.hashCode());
        // Covers the same twelve fields as equals, so equal objects always give equal hashes.
        return result;
    }

    /**
     * Null fields print as the text "null" through string concatenation.
     */
    public String toString() {
        return "ValidityVerificationSaveParam(validityType=" + this.getValidityType() + ", orderDay=" + this.getOrderDay() + ", ticketDay=" + this.getTicketDay() + ", beforeReserveDay=" + this.getBeforeReserveDay() + ", afterReserveDay=" + this.getAfterReserveDay() + ", validityStartDate=" + this.getValidityStartDate() + ", validityEndDate=" + this.getValidityEndDate() + ", validityAfterReserve=" + this.getValidityAfterReserve() + ", admissionRule=" + this.getAdmissionRule() + ", delayVerificationType=" + this.getDelayVerificationType() + ", delayHour=" + this.getDelayHour() + ", delayMinutes=" + this.getDelayMinutes() + ")";
    }
}
