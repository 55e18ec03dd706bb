/*
 * Carries a goods item's booking rules to applet clients: the advance-booking window, per-order
 * quantity limits, purchase limits and the real-name requirement. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
@ApiModel("预定须知")
public class PredefinedRuleAppDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品id")
    private Long goodsExtendId;

    @ApiModelProperty("可提前预定天数")
    private Integer predefinedDay;

    /**
     * Like the other type fields, this code is a Byte, so clients compare it against the small
     * integer values listed in its annotation.
     */
    @ApiModelProperty("预定限制类型 ：1 当天可订 2 提前可定")
    private Byte predefinedLimitType;

    @ApiModelProperty("提前预定天数")
    private Integer predefinedLimitDay;

    @ApiModelProperty("提前预定时间")
    private String predefinedLimitTime;

    @ApiModelProperty("下单人数 1 不限 2 限制")
    private Byte orderNumberType;

    @ApiModelProperty("每次下单最少数量")
    private Integer orderNumberLess;

    @ApiModelProperty("每次下单最多数量")
    private Integer orderNumberMore;

    @ApiModelProperty("购买限制 1 不限  2 限制")
    private Byte purchaseType;

    @ApiModelProperty("购买限制手机号")
    private String purchaseLimitPhone;

    @ApiModelProperty("购买限制天数")
    private Integer purchaseLimitDay;

    @ApiModelProperty("购买限制票数")
    private Integer purchaseLimitNumber;

    @ApiModelProperty("购买限制 1 票 2 订单")
    private Byte purchaseLimitType;

    @ApiModelProperty("实名制 1 无需  2 仅需一位 3 每位游客")
    private Byte realName;
}
