/*
 * Update request pairing a product extension id with its distribution retail price; neither field
 * is validated, so either may arrive null.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("套餐价格更新")
public class GoodsExtendPackagePriceParam {

    @ApiModelProperty("商品id")
    private Long goodsExtendId;

    @ApiModelProperty("分销分摊价格-分摊售价/单价")
    private Integer retailPrice;
}
