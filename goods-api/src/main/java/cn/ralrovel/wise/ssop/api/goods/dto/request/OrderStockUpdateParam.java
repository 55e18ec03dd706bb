/*
 * One stock change for an order line: item, period row and quantity, sent as a list to
 * updateGoodsExtendStock.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("订单-下单修改库存")
public class OrderStockUpdateParam {

    @ApiModelProperty("商品id skuId")
    private Long skuId;

    @ApiModelProperty("规格细化id")
    private Long goodsProjectPeriodId;

    @ApiModelProperty("下单数量")
    private Integer number;
}
