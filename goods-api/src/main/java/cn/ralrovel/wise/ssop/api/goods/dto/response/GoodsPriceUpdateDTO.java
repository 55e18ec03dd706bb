/*
 * Response body for updating a package's product prices: one product extension's names, prices,
 * stock and deviations, with its price entries nested as a list. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "套餐-更新产品价格")
@Data
public class GoodsPriceUpdateDTO {

    @ApiModelProperty(value = "商品id 票型id")
    private Long goodsExtendId;

    @ApiModelProperty(value = "产品名称-用于标题的展示")
    private String goodsName;

    @ApiModelProperty(value = "商品名称")
    private String goodsExtendName;

    @ApiModelProperty(value = "成本价")
    private Integer costPrice;

    @ApiModelProperty(value = "建议售价")
    private Integer sellPrice;

    @ApiModelProperty(value = "库存")
    private Integer stock;

    @ApiModelProperty(value = "销售价")
    private Integer salePrice;

    /**
     * Both deviation values are carried as given; nothing in this class derives them from the
     * prices.
     */
    @ApiModelProperty(value = "成本偏差")
    private Integer costDeviation;

    @ApiModelProperty(value = "实际偏差")
    private Integer actualDeviation;

    @ApiModelProperty(value = "商品价格信息")
    private List<GoodsExtendPriceDTO> goodsExtendPriceDTOS;



}
