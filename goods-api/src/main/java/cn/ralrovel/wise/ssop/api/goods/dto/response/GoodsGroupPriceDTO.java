/*
 * Response payload for one priced goods-extend entry in a marketing group: cost, suggested and
 * actual sale prices, stock, and the code and name that identify the entry. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 营销-产品价格
 */
@ApiModel(value = "营销-产品价格")
@Data
public class GoodsGroupPriceDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("成本价")
    private Integer costPrice;

    @ApiModelProperty("建议售价")
    private Integer sellPrice;

    @ApiModelProperty("库存")
    private Integer stock;

    @ApiModelProperty("规格是否细化 1 否 2 是")
    private Byte specificationRefinement;

    @ApiModelProperty("分库存-如果是规格细化采用这个库存")
    private Integer pStock;

    /**
     * salePrice is separate from sellPrice, so read the field matching the price you need.
     */
    @ApiModelProperty("售价")
    private Integer salePrice;

    @ApiModelProperty("商品编码")
    private String goodsExtendCode;

    @ApiModelProperty("票型名称")
    private String goodsExtendName;
}
