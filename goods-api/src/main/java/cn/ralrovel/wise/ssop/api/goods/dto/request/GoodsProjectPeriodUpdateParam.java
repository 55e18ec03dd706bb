/*
 * One price and stock row keyed by goodsProjectPeriodId; updateGoodsExtendPriceAndStockOn takes a
 * list of them.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("价格库存-规格细化")
public class GoodsProjectPeriodUpdateParam {

    @ApiModelProperty("规格细化id")
    private Long goodsProjectPeriodId;

    /**
     * The three prices and the stock are Integer wrappers, so each can be left null.
     */
    @ApiModelProperty("基础价格")
    private Integer costPrice;

    @ApiModelProperty("建议售价")
    private Integer sellPrice;

    @ApiModelProperty("售价")
    private Integer salePrice;

    @ApiModelProperty("库存")
    private Integer stock;
}
