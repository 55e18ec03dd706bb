/*
 * Describes one goods entry bound inside a package. It links the package, product and goods ids,
 * carries base and apportioned prices as integers, and adds project, place, route, stock and
 * quantity data. Lombok @Data generates the accessors and value equality over all fields.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("套餐下绑定的商品信息")
@Data
public class GoodsPackageDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("主键套装")
    private Long packageId;

    @ApiModelProperty("产品Id")
    private Long goodsId;

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("商品id")
    private Long goodsExtendId;

    @ApiModelProperty("商品名称-为产品名称+商品名称+规格信息")
    private String goodsExtendName;

    /**
     * Prices are plain Integer values with no currency or scale fixed here. The apportioned prices
     * below are separate fields and are not computed from these.
     */
    @ApiModelProperty("基础价格-成本价")
    private Integer baseSalePrice;

    @ApiModelProperty("分销价格")
    private Integer baseRetailPrice;

    @ApiModelProperty("分销分摊价格-分摊售价")
    private Integer retailPrice;

    @ApiModelProperty("销售分摊价格-建议售价")
    private Integer salePrice;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("服务地点")
    private String servicePlaceId;

    @ApiModelProperty("路线id")
    private Long routeId;

    @ApiModelProperty("商品库存")
    private Integer stock;

    @ApiModelProperty("商品数量")
    private Integer goodsExtendNumber;

}
