/*
 * Holds one goods item's validity and verification settings as a mutable response object with 14
 * nullable fields, each read and written through a plain getter and setter. The Swagger
 * annotations only describe the fields for generated API docs. The class parses, checks and links
 * none of the values, so deciding which fields matter for a given validityType is left to callers.
 * equals, hashCode and toString each walk all 14 fields in the same declared order. Two instances
 * are therefore equal exactly when every field pair is equal or both null, and equal instances
 * hash alike.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("有效期及验证")
public class ValidityVerificationDTO {
    /**
     * Like every field here it is a wrapper type, so null is a real state: equals treats two nulls
     * as a match and hashCode adds 43 for it.
     */
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("商品id")
    private Long goodsExtendId;
    /**
     * Only codes 1 to 4 are documented, but any Byte or null is stored. By those codes, 2 pairs
     * with orderDay, 3 with beforeReserveDay and afterReserveDay, and 4 with the start and end
     * dates. Nothing here clears the fields a chosen code leaves unused, and stale ones still take
     * part in equals and hashCode.
     */
    @ApiModelProperty("有效期类型 1 当天 2 下单后X天 3 预订日期前后X天 4 固定时段")
    private Byte validityType;
    @ApiModelProperty("下单后X天")
    private Integer orderDay;
    @ApiModelProperty("取票后X天")
    private Integer ticketDay;
    @ApiModelProperty("预订日期前后X天--前")
    private Integer beforeReserveDay;
    @ApiModelProperty("预订日期前后X天--后")
    private Integer afterReserveDay;
    /**
     * Kept as text with no format check, so equals compares the strings exactly: the same day
     * written in two formats makes two instances unequal.
     */
    @ApiModelProperty("固定时段--开始日期")
    private String  validityStartDate;
    @ApiModelProperty("固定时段--结束日期")
    private String validityEndDate;
    /**
     * A two-valued code rather than a boolean, so a third value or null passes through unchanged.
     */
    @ApiModelProperty("预定日期前是否可验证 1 可验证 2 不可验证")
    private Byte validityAfterReserve;
    @ApiModelProperty("入园规则 1 整批 2 分批")
    private Byte admissionRule;
    /**
     * With code 2, the delay is split across delayHour and delayMinutes, which are never
     * normalised: 1 hour 0 minutes and 0 hours 60 minutes count as different values.
     */
    @ApiModelProperty("延迟核销类型 1 下单可验证 2 设计延迟时间")
    private Byte delayVerificationType;
    @ApiModelProperty("延迟核销--延迟时间--小时")
    private Integer delayHour;
    @ApiModelProperty("延迟核销--延迟时间--分钟")
    private Integer delayMinutes;

    /**
     * The getters return the stored reference itself. Long, Byte, Integer and String are
     * immutable, so callers cannot change this object through a returned value.
     */
    public Long getId() {
        return this.id;
    }

    public Long getGoodsExtendId() {
        return this.goodsExtendId;
    }

    public Byte getValidityType() {
        return this.validityType;
    }

    public Integer getOrderDay() {
        return this.orderDay;
    }

    public Integer getTicketDay() {
        return this.ticketDay;
    }

    public Integer getBeforeReserveDay() {
        return this.beforeReserveDay;
    }

    public Integer getAfterReserveDay() {
        return this.afterReserveDay;
    }

    public String getValidityStartDate() {
        return this.validityStartDate;
    }

    public String getValidityEndDate() {
        return this.validityEndDate;
    }

    public Byte getValidityAfterReserve() {
        return this.validityAfterReserve;
    }

    public Byte getAdmissionRule() {
        return this.admissionRule;
    }

    public Byte getDelayVerificationType() {
        return this.delayVerificationType;
    }

    public Integer getDelayHour() {
        return this.delayHour;
    }

    public Integer getDelayMinutes() {
        return this.delayMinutes;
    }

    /**
     * The setters store the argument as given, null included, with no range or cross-field check.
     * An object filled field by field can hold any mix of codes and values.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodsExtendId(Long goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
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

    /**
     * Returns false at the first field that differs, checking fields in declared order. A null
     * argument fails the instanceof test and gives false rather than an exception.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ValidityVerificationDTO)) {
            return false;
        } else {
            ValidityVerificationDTO other = (ValidityVerificationDTO)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to demand its own type, comparing a base instance with a subclass instance fails
            // from either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In each labelled block, a match breaks out past the return false. Reaching the
                // end of the block means exactly one side was null or the two values differed.
                idMatches: {
                    // Values are read through the getters rather than the fields, so a subclass
                    // overriding a getter changes what equals compares.
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idMatches;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idMatches;
                    }

                    return false;
                }

                // This unlabelled form is the same test written the other way round: it returns
                // false directly on a mismatch and falls through on a match.
                Object this$goodsExtendId = this.getGoodsExtendId();
                Object other$goodsExtendId = other.getGoodsExtendId();
                if (this$goodsExtendId == null) {
                    if (other$goodsExtendId != null) {
                        return false;
                    }
                } else if (!this$goodsExtendId.equals(other$goodsExtendId)) {
                    return false;
                }

                validityTypeMatches: {
                    Object this$validityType = this.getValidityType();
                    Object other$validityType = other.getValidityType();
                    if (this$validityType == null) {
                        if (other$validityType == null) {
                            break validityTypeMatches;
                        }
                    } else if (this$validityType.equals(other$validityType)) {
                        break validityTypeMatches;
                    }

                    return false;
                }

                // Integer.equals only matches another Integer of the same value. Both sides come
                // from the same typed getter, so the types always agree here.
                Object this$orderDay = this.getOrderDay();
                Object other$orderDay = other.getOrderDay();
                if (this$orderDay == null) {
                    if (other$orderDay != null) {
                        return false;
                    }
                } else if (!this$orderDay.equals(other$orderDay)) {
                    return false;
                }

                ticketDayMatches: {
                    Object this$ticketDay = this.getTicketDay();
                    Object other$ticketDay = other.getTicketDay();
                    if (this$ticketDay == null) {
                        if (other$ticketDay == null) {
                            break ticketDayMatches;
                        }
                    } else if (this$ticketDay.equals(other$ticketDay)) {
                        break ticketDayMatches;
                    }

                    return false;
                }

                beforeReserveDayMatches: {
                    Object this$beforeReserveDay = this.getBeforeReserveDay();
                    Object other$beforeReserveDay = other.getBeforeReserveDay();
                    if (this$beforeReserveDay == null) {
                        if (other$beforeReserveDay == null) {
                            break beforeReserveDayMatches;
                        }
                    } else if (this$beforeReserveDay.equals(other$beforeReserveDay)) {
                        break beforeReserveDayMatches;
                    }

                    return false;
                }

                Object this$afterReserveDay = this.getAfterReserveDay();
                Object other$afterReserveDay = other.getAfterReserveDay();
                if (this$afterReserveDay == null) {
                    if (other$afterReserveDay != null) {
                        return false;
                    }
                } else if (!this$afterReserveDay.equals(other$afterReserveDay)) {
                    return false;
                }

                // String.equals is case-sensitive and compares every character, so surrounding
                // spaces or a different date format count as a difference.
                validityStartDateMatches: {
                    Object this$validityStartDate = this.getValidityStartDate();
                    Object other$validityStartDate = other.getValidityStartDate();
                    if (this$validityStartDate == null) {
                        if (other$validityStartDate == null) {
                            break validityStartDateMatches;
                        }
                    } else if (this$validityStartDate.equals(other$validityStartDate)) {
                        break validityStartDateMatches;
                    }

                    return false;
                }

                validityEndDateMatches: {
                    Object this$validityEndDate = this.getValidityEndDate();
                    Object other$validityEndDate = other.getValidityEndDate();
                    if (this$validityEndDate == null) {
                        if (other$validityEndDate == null) {
                            break validityEndDateMatches;
                        }
                    } else if (this$validityEndDate.equals(other$validityEndDate)) {
                        break validityEndDateMatches;
                    }

                    return false;
                }

                validityAfterReserveMatches: {
                    Object this$validityAfterReserve = this.getValidityAfterReserve();
                    Object other$validityAfterReserve = other.getValidityAfterReserve();
                    if (this$validityAfterReserve == null) {
                        if (other$validityAfterReserve == null) {
                            break validityAfterReserveMatches;
                        }
                    } else if (this$validityAfterReserve.equals(other$validityAfterReserve)) {
                        break validityAfterReserveMatches;
                    }

                    return false;
                }

                Object this$admissionRule = this.getAdmissionRule();
                Object other$admissionRule = other.getAdmissionRule();
                if (this$admissionRule == null) {
                    if (other$admissionRule != null) {
                        return false;
                    }
                } else if (!this$admissionRule.equals(other$admissionRule)) {
                    return false;
                }

                // The code fields from here on compare Byte values, so 1 equals 1 regardless of
                // which Byte instance holds it.
                Object this$delayVerificationType = this.getDelayVerificationType();
                Object other$delayVerificationType = other.getDelayVerificationType();
                if (this$delayVerificationType == null) {
                    if (other$delayVerificationType != null) {
                        return false;
                    }
                } else if (!this$delayVerificationType.equals(other$delayVerificationType)) {
                    return false;
                }

                Object this$delayHour = this.getDelayHour();
                Object other$delayHour = other.getDelayHour();
                if (this$delayHour == null) {
                    if (other$delayHour != null) {
                        return false;
                    }
                } else if (!this$delayHour.equals(other$delayHour)) {
                    return false;
                }

                Object this$delayMinutes = this.getDelayMinutes();
                Object other$delayMinutes = other.getDelayMinutes();
                if (this$delayMinutes == null) {
                    if (other$delayMinutes != null) {
                        return false;
                    }
                } else if (!this$delayMinutes.equals(other$delayMinutes)) {
                    return false;
                }

                // Reached only after all 14 fields matched or were null on both sides.
                return true;
            }
        }
    }

    /**
     * Accepts any ValidityVerificationDTO, including subclasses. equals calls it on the other
     * object, so a subclass can narrow who counts as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ValidityVerificationDTO;
    }

    /**
     * Folds the same 14 fields that equals compares, in the same order, so objects equal under
     * equals always produce the same hash.
     */
    public int hashCode() {
        // 59 is the multiplier applied to the running total before each field, and 43 stands in
        // for a null field. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $value = this.getId();
        // Long.hashCode mixes the high and low 32 bits. For id 5 it gives 5, so with id 5 the
        // first step yields 1*59+5 = 64.
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getGoodsExtendId();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getValidityType();
        // Byte and Integer hash to their own numeric value, so a validityType of 2 adds exactly 2
        // at this step.
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getOrderDay();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getTicketDay();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getBeforeReserveDay();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getAfterReserveDay();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getValidityStartDate();
        // String.hashCode depends on every character, so two date texts naming the same day in
        // different formats usually hash apart, matching how equals treats them.
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getValidityEndDate();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getValidityAfterReserve();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getAdmissionRule();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getDelayVerificationType();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getDelayHour();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        $value = this.getDelayMinutes();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        // Fourteen multiplications by 59 overflow int and wrap silently. The result can be
        // negative, which is still valid for hashing.
        return result;
    }

    /**
     * Lists all 14 fields in declared order. String concatenation prints null fields as the word
     * null rather than failing, so it is safe to log a partly filled object.
     */
    public String toString() {
        return "ValidityVerificationDTO(id=" + this.getId() + ", goodsExtendId=" + this.getGoodsExtendId() + ", validityType=" + this.getValidityType() + ", orderDay=" + this.getOrderDay() + ", ticketDay=" + this.getTicketDay() + ", beforeReserveDay=" + this.getBeforeReserveDay() + ", afterReserveDay=" + this.getAfterReserveDay() + ", validityStartDate=" + this.getValidityStartDate() + ", validityEndDate=" + this.getValidityEndDate() + ", validityAfterReserve=" + this.getValidityAfterReserve() + ", admissionRule=" + this.getAdmissionRule() + ", delayVerificationType=" + this.getDelayVerificationType() + ", delayHour=" + this.getDelayHour() + ", delayMinutes=" + this.getDelayMinutes() + ")";
    }
}
