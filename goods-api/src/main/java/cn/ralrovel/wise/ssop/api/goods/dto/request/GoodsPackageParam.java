/*
 * Request body for one item packed into a product bundle: the owning product, the item and its
 * count, and its base and apportioned prices. Lombok @Data supplies the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("产品套餐")
public class GoodsPackageParam {

    @ApiModelProperty("产品Id-打包在那个产品下")
    private Long goodsId;

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("商品id-产品列表下的商品id")
    private Long goodsExtendId;

    @ApiModelProperty("商品名称-为产品名称+商品名称+规格信息")
    private String goodsExtendName;

    /**
     * Prices are boxed Integer, so an omitted value stays null rather than zero.
     */
    @ApiModelProperty("基础价格-成本价")
    private Integer baseSalePrice;

    @ApiModelProperty("销售分摊价格-建议售价")
    private Integer salePrice;

    @ApiModelProperty("分销价格")
    private Integer baseRetailPrice;

    @ApiModelProperty("分销分摊价格-分摊售价")
    private Integer retailPrice;

    @ApiModelProperty("商品数量")
    private Integer goodsExtendNumber;

}
