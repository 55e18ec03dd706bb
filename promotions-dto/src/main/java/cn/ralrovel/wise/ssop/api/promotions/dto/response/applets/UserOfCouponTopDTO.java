/*
 * Homepage coupon view that joins one user coupon record with its activity's name, status and
 * validity and nests the coupon details; Lombok generates accessors, equals and hashCode.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto.response.applets;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;

/**
 * @description: 首页用户优惠券
 */
@Data
@EqualsAndHashCode
@ApiModel("首页优惠券")
public class UserOfCouponTopDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("券码")
    private String couponCode;

    @ApiModelProperty("发放日期")
    private Timestamp grantTime;

    @ApiModelProperty("领取日期")
    private Timestamp receiveTime;

    @ApiModelProperty("用户id(会员id)")
    private Long userId;

    @ApiModelProperty("消费日期")
    private Timestamp consumptionTime;

    /**
     * A Byte rather than a byte, so an unset state is null instead of 0.
     */
    @ApiModelProperty("状态( 1未领取 2领取未使用 3已使用  4已过期 5转让中 6已转让)")
    private Byte state;

    @ApiModelProperty("活动基础信息Id")
    private Long activityBaseId;

    @ApiModelProperty("活动规则Id")
    private Long activityRuleId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * A code set separate from the coupon state above, so the same number means different things
     * in the two fields.
     */
    @ApiModelProperty("活动状态 1 活动中 2 未开始 3 结束 4 已失效")
    private Byte activityStatus;

    @ApiModelProperty("有效期")
    private Timestamp validityTime;

    @ApiModelProperty("用户信息-用户用户转赠记录")
    private String openId;

    /**
     * Equality and hashing include this nested object, so they depend on its own equals and
     * hashCode.
     */
    @ApiModelProperty("优惠券信息")
    private CouponDetailAppDTO couponDetailAppDTO;
}
