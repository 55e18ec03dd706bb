/*
 * Pairs a product's id and name with the price and stock data of its goods entries. Lombok @Data
 * generates the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("价格库存时获取的信息")
@Data
public class GoodsPriceStockDTO {

    @ApiModelProperty("产品id")
    private Long goodsId;

    @ApiModelProperty("产品名称")
    private String goodsName;

    /**
     * Null until set.
     */
    @ApiModelProperty("商品信息")
    private List<GoodsExtendPriceStockDTO> goodsExtendPriceStockDTOS;
}
