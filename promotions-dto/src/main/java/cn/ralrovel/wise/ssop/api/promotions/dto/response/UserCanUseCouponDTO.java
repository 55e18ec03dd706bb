/*
 * Describes one e-coupon a user can use: record id, coupon id, code, the owning activity rule and
 * its name, and a validity time, with Lombok accessors and field-by-field equals.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;

/**
 * @description: 用户可用电子券
 */
@Data
@EqualsAndHashCode
@ApiModel("用户可用电子券")
public class UserCanUseCouponDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("券码")
    private String couponCode;

    @ApiModelProperty("活动规则Id")
    private Long activityRuleId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * A default Jackson mapper writes this java.sql.Timestamp as epoch milliseconds and reads it
     * back into an equal Timestamp.
     */
    @ApiModelProperty("有效期")
    private Timestamp validityTime;
}
