/*
 * Request body for updating a bundle's prices: one item's sale price plus a list of per-item
 * distribution prices, with accessors from Lombok @Data.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("套餐价格更新参数")
public class GoodsPackagePriceParam {

    @ApiModelProperty("商品id-票型id")
    private Long goodsExtendId;

    @ApiModelProperty("销售价")
    private Integer salePrice;

    @ApiModelProperty("套餐下商品的分销价")
    private List<GoodsExtendPackagePriceParam> goodsExtendPackagePriceParams;

}
