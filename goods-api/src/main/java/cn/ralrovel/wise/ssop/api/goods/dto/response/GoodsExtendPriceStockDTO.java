/*
 * Payload for editing a goods item's price and stock, with region, time-slot and customer-group
 * labels held as plain strings.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("修改价格库存时")
public class GoodsExtendPriceStockDTO {
    @ApiModelProperty("商品id")
    private Long goodsExtendId;
    @ApiModelProperty("商品名称")
    private String goodsExtendName;
    @ApiModelProperty("成本价")
    private Integer costPrice;
    /**
     * Labelled as the suggested price, while salePrice below is the sale price; in the package
     * list response the suggested price is named salePrice instead.
     */
    @ApiModelProperty("建议售价")
    private Integer sellPrice;
    @ApiModelProperty("库存")
    private Integer stock;
    @ApiModelProperty("销售价")
    private Integer salePrice;
    @ApiModelProperty("区域")
    private String region;
    @ApiModelProperty("时段")
    private String time;
    @ApiModelProperty("客群")
    private String group;
    @ApiModelProperty("规格信息")
    private String specifications;


}
