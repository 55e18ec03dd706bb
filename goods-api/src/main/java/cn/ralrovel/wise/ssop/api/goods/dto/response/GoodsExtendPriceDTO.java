/*
 * Response payload for a goods item bound into a package, pairing its cost and purchase quantity
 * with its apportioned amount, ratio and price.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("套餐绑定商品价格信息")
public class GoodsExtendPriceDTO {
    @ApiModelProperty("商品id")
    private Long goodsExtendId;
    @ApiModelProperty("商品名称-产品名称+商品名称")
    private String goodsExtendName;
    @ApiModelProperty("成本价")
    private Integer costPrice;
    @ApiModelProperty("商品数量-采购数量")
    private Integer goodsExtendNumber;
    @ApiModelProperty("分摊金额")
    private Integer retailMoney;
    /**
     * The only fractional field; the money fields here are whole Integer values.
     */
    @ApiModelProperty("分摊比例")
    private Double retailProportion;
    @ApiModelProperty("分销分摊价格-分摊售价/单价")
    private Integer retailPrice;

}
