/*
 * Response pairing the usable discount rules with the user's usable electronic coupons; Lombok
 * generates accessors, equals and hashCode.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 可用优惠和电子券列表返回值
 */
@Data
@EqualsAndHashCode
@ApiModel("可用优惠和电子券列表返回值")
public class DiscountAndCouponListDTO {

    @ApiModelProperty(value = "优惠活动规则列表")
    private List<ActivityRuleDetailsDTO> activityRuleDetailsDTOList;

    /**
     * Either list stays null unless set, since nothing here initialises it.
     */
    @ApiModelProperty(value = "可用电子券列表")
    private List<UserCanUseCouponDTO> userCanUseCouponDTOList;
}
