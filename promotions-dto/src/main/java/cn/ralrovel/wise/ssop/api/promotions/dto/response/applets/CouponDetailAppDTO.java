/*
 * Holds one coupon's details for the applet (id, name, an Integer discount amount and usage text),
 * and is nested inside UserOfCouponTopDTO in the test.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto.response.applets;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 优惠券信息
 */
@Data
@EqualsAndHashCode
@ApiModel("优惠券信息")
public class CouponDetailAppDTO {

    @ApiModelProperty("优惠券id")
    private Long id;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠金额")
    private Integer couponValue;

    @ApiModelProperty("使用说明")
    private String couponDesc;
}
