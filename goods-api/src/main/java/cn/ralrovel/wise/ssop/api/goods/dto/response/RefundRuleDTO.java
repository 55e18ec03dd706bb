/*
 * Holds one goods item's refund and change rule as a mutable bean of thirteen fields, including a
 * list of before-play charging entries, all starting as null. Getters and setters read and write
 * the fields directly, and equals, hashCode and toString use those getters over all thirteen
 * fields in declaration order, so the three methods agree on what defines an object. Nothing in
 * the class checks that the type codes, the day, hour and minute parts or the charge amount fit
 * together; it only carries the values between layers.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import cn.ralrovel.wise.ssop.api.goods.dto.request.BeforeChargingInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/*******************************************
 * 退改规则
 *******************************************/
@ApiModel("退改规则")
public class RefundRuleDTO {
    /**
     * id
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 商品扩展表id
     */
    @ApiModelProperty("商品id")
    private Long goodsExtendId;

    /**
     * 退票规则 1 不可退 2 有效期可退 3 有效期X天可退 4 随时退
     */
    @ApiModelProperty("退票规则 1 不可退 2 有效期可退 3 有效期X天可退 4 随时退")
    private Byte refundRuleType;

    /**
     * 退票是否需要人工审核 1 需要 2 不需要
     */
    @ApiModelProperty("退票是否需要人工审核 1 需要 2 不需要")
    private Byte refundVerify;


    /**
     * 有效期x天可退
     */
    @ApiModelProperty("有效期X天可退--天")
    private Integer refundDay;

    /**
     * 有效期 小时
     */
    @ApiModelProperty("有效期X天可退--小时")
    private Integer refundHour;

    /**
     * 有效期 分
     */
    @ApiModelProperty("有效期X天可退--分")
    private Integer refundMinute;

    /**
     * 退票费用 1 需要 2 不需要
     */
    @ApiModelProperty("退票费用 1 需要 2 不需要")
    private Byte refundCostType;

    /**
     * 基础扣费
     */
    @ApiModelProperty("基础扣费")
    private Double baseCharging;

    /**
     * 基础扣费类型 1 元 2 %
     */
    @ApiModelProperty("基础扣费类型 1 元 2 %")
    private Byte baseChargingType;

    /**
     * 游玩前扣费信息 1 开启，2 不开启
     */
    @ApiModelProperty("游玩前扣费信息 1 开启，2 不开启")
    private Byte beforePlayCharging;

    /**
     * Stored and returned by reference: the setter keeps the caller's list and the getter hands
     * back that same list, so changing its contents through either side changes this object's
     * equals and hashCode results; null and an empty list count as different values in equals.
     */
    @ApiModelProperty("游玩日期前扣费信息")
    private List<BeforeChargingInfo> beforeChargingInfos;
    /**
     *1 不处理 2 自动完结 3 自动验证 4 自动取消
     */
    @ApiModelProperty("过期处理 1 不处理 2 自动完结 3 自动验证 4 自动取消")
    private Byte overdueType;

    /**
     * Like every getter here, returns the field as stored, with no default, so each one yields
     * null until its setter has run.
     */
    public Long getId() {
        return id;
    }

    public Long getGoodsExtendId() {
        return goodsExtendId;
    }

    public Byte getRefundRuleType() {
        return refundRuleType;
    }

    public Byte getRefundVerify() {
        return refundVerify;
    }

    /**
     * refundDay, refundHour and refundMinute are three independent Integer fields; nothing here
     * sums them or normalises, say, 90 minutes into 1 hour 30 minutes.
     */
    public Integer getRefundDay() {
        return refundDay;
    }

    public Integer getRefundHour() {
        return refundHour;
    }

    public Integer getRefundMinute() {
        return refundMinute;
    }

    public Byte getRefundCostType() {
        return refundCostType;
    }

    /**
     * Returns a boxed Double that throws NullPointerException if unboxed while unset; how the
     * number is applied as a charge is left to the code that reads it together with
     * baseChargingType.
     */
    public Double getBaseCharging() {
        return baseCharging;
    }

    public Byte getBaseChargingType() {
        return baseChargingType;
    }

    public Byte getBeforePlayCharging() {
        return beforePlayCharging;
    }

    public List<BeforeChargingInfo> getBeforeChargingInfos() {
        return beforeChargingInfos;
    }

    public Byte getOverdueType() {
        return overdueType;
    }

    /**
     * Like every setter here, stores the argument as given with no null or range check, so any
     * byte code or negative time part is accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodsExtendId(Long goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    public void setRefundRuleType(Byte refundRuleType) {
        this.refundRuleType = refundRuleType;
    }

    public void setRefundVerify(Byte refundVerify) {
        this.refundVerify = refundVerify;
    }

    public void setRefundDay(Integer refundDay) {
        this.refundDay = refundDay;
    }

    public void setRefundHour(Integer refundHour) {
        this.refundHour = refundHour;
    }

    public void setRefundMinute(Integer refundMinute) {
        this.refundMinute = refundMinute;
    }

    public void setRefundCostType(Byte refundCostType) {
        this.refundCostType = refundCostType;
    }

    public void setBaseCharging(Double baseCharging) {
        this.baseCharging = baseCharging;
    }

    public void setBaseChargingType(Byte baseChargingType) {
        this.baseChargingType = baseChargingType;
    }

    public void setBeforePlayCharging(Byte beforePlayCharging) {
        this.beforePlayCharging = beforePlayCharging;
    }

    public void setBeforeChargingInfos(List<BeforeChargingInfo> beforeChargingInfos) {
        this.beforeChargingInfos = beforeChargingInfos;
    }

    public void setOverdueType(Byte overdueType) {
        this.overdueType = overdueType;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch; a
     * new field is ignored here unless a check is added, and hashCode must gain it too so that
     * equal objects keep equal hashes.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof RefundRuleDTO)) return false;
        final RefundRuleDTO other = (RefundRuleDTO) o;
        // Lets the other object refuse the comparison, so a subclass overriding canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$goodsExtendId = this.getGoodsExtendId();
        final Object other$goodsExtendId = other.getGoodsExtendId();
        if (this$goodsExtendId == null ? other$goodsExtendId != null : !this$goodsExtendId.equals(other$goodsExtendId))
            return false;
        final Object this$refundRuleType = this.getRefundRuleType();
        final Object other$refundRuleType = other.getRefundRuleType();
        if (this$refundRuleType == null ? other$refundRuleType != null : !this$refundRuleType.equals(other$refundRuleType))
            return false;
        final Object this$refundVerify = this.getRefundVerify();
        final Object other$refundVerify = other.getRefundVerify();
        if (this$refundVerify == null ? other$refundVerify != null : !this$refundVerify.equals(other$refundVerify))
            return false;
        final Object this$refundDay = this.getRefundDay();
        final Object other$refundDay = other.getRefundDay();
        if (this$refundDay == null ? other$refundDay != null : !this$refundDay.equals(other$refundDay)) return false;
        final Object this$refundHour = this.getRefundHour();
        final Object other$refundHour = other.getRefundHour();
        if (this$refundHour == null ? other$refundHour != null : !this$refundHour.equals(other$refundHour))
            return false;
        final Object this$refundMinute = this.getRefundMinute();
        final Object other$refundMinute = other.getRefundMinute();
        if (this$refundMinute == null ? other$refundMinute != null : !this$refundMinute.equals(other$refundMinute))
            return false;
        final Object this$refundCostType = this.getRefundCostType();
        final Object other$refundCostType = other.getRefundCostType();
        if (this$refundCostType == null ? other$refundCostType != null : !this$refundCostType.equals(other$refundCostType))
            return false;
        final Object this$baseCharging = this.getBaseCharging();
        final Object other$baseCharging = other.getBaseCharging();
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match,
        // unlike the == operator.
        if (this$baseCharging == null ? other$baseCharging != null : !this$baseCharging.equals(other$baseCharging))
            return false;
        final Object this$baseChargingType = this.getBaseChargingType();
        final Object other$baseChargingType = other.getBaseChargingType();
        if (this$baseChargingType == null ? other$baseChargingType != null : !this$baseChargingType.equals(other$baseChargingType))
            return false;
        final Object this$beforePlayCharging = this.getBeforePlayCharging();
        final Object other$beforePlayCharging = other.getBeforePlayCharging();
        if (this$beforePlayCharging == null ? other$beforePlayCharging != null : !this$beforePlayCharging.equals(other$beforePlayCharging))
            return false;
        final Object this$beforeChargingInfos = this.getBeforeChargingInfos();
        final Object other$beforeChargingInfos = other.getBeforeChargingInfos();
        // List.equals compares the two lists element by element in order, using each
        // BeforeChargingInfo's own equals, so the same entries in another order are unequal.
        if (this$beforeChargingInfos == null ? other$beforeChargingInfos != null : !this$beforeChargingInfos.equals(other$beforeChargingInfos))
            return false;
        final Object this$overdueType = this.getOverdueType();
        final Object other$overdueType = other.getOverdueType();
        if (this$overdueType == null ? other$overdueType != null : !this$overdueType.equals(other$overdueType))
            return false;
        return true;
    }

    /**
     * Returns true for any RefundRuleDTO, including subclasses that do not override it; equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundRuleDTO;
    }

    /**
     * Hashes the same thirteen fields equals compares, starting at 1 and folding each in with
     * multiplier 59, with 43 standing in for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id 1L, Long.hashCode gives 1, so the result becomes 1*59+1=60; if
        // goodsExtendId is null the next step gives 60*59+43=3583.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $goodsExtendId = this.getGoodsExtendId();
        result = result * PRIME + ($goodsExtendId == null ? 43 : $goodsExtendId.hashCode());
        final Object $refundRuleType = this.getRefundRuleType();
        result = result * PRIME + ($refundRuleType == null ? 43 : $refundRuleType.hashCode());
        final Object $refundVerify = this.getRefundVerify();
        result = result * PRIME + ($refundVerify == null ? 43 : $refundVerify.hashCode());
        final Object $refundDay = this.getRefundDay();
        result = result * PRIME + ($refundDay == null ? 43 : $refundDay.hashCode());
        final Object $refundHour = this.getRefundHour();
        result = result * PRIME + ($refundHour == null ? 43 : $refundHour.hashCode());
        final Object $refundMinute = this.getRefundMinute();
        result = result * PRIME + ($refundMinute == null ? 43 : $refundMinute.hashCode());
        final Object $refundCostType = this.getRefundCostType();
        result = result * PRIME + ($refundCostType == null ? 43 : $refundCostType.hashCode());
        final Object $baseCharging = this.getBaseCharging();
        // Double.hashCode is derived from the bit pattern, matching the equals rule above, so 0.0
        // and -0.0 hash differently.
        result = result * PRIME + ($baseCharging == null ? 43 : $baseCharging.hashCode());
        final Object $baseChargingType = this.getBaseChargingType();
        result = result * PRIME + ($baseChargingType == null ? 43 : $baseChargingType.hashCode());
        final Object $beforePlayCharging = this.getBeforePlayCharging();
        result = result * PRIME + ($beforePlayCharging == null ? 43 : $beforePlayCharging.hashCode());
        final Object $beforeChargingInfos = this.getBeforeChargingInfos();
        // A list's hash is built from its elements in order; an empty list gives 1, not the 43
        // used for a null list.
        result = result * PRIME + ($beforeChargingInfos == null ? 43 : $beforeChargingInfos.hashCode());
        final Object $overdueType = this.getOverdueType();
        result = result * PRIME + ($overdueType == null ? 43 : $overdueType.hashCode());
        // The int result wraps on overflow and may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as "null" and
        // the list prints through its own toString, which in turn calls each element's toString.
        return "RefundRuleDTO(id=" + this.getId() + ", goodsExtendId=" + this.getGoodsExtendId() + ", refundRuleType=" + this.getRefundRuleType() + ", refundVerify=" + this.getRefundVerify() + ", refundDay=" + this.getRefundDay() + ", refundHour=" + this.getRefundHour() + ", refundMinute=" + this.getRefundMinute() + ", refundCostType=" + this.getRefundCostType() + ", baseCharging=" + this.getBaseCharging() + ", baseChargingType=" + this.getBaseChargingType() + ", beforePlayCharging=" + this.getBeforePlayCharging() + ", beforeChargingInfos=" + this.getBeforeChargingInfos() + ", overdueType=" + this.getOverdueType() + ")";
    }
}
