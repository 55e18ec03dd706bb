/*
 * Describes one item inside a bundled ticket type and is carried in the package list of
 * GoodsExtendListAppDTO; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Names the item at two levels, the parent product by goodsId and the specific item by
 * goodsExtendId, and goodsExtendNumber gives the quantity of that item in the bundle.
 */
@ApiModel("小程序-详情-套餐商品")
@Data
public class GoodsExtendPackageAppDTO {

    /**
     * 产品Id
     */
    @ApiModelProperty("产品Id")
    private Long goodsId;

    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    private String goodsName;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long goodsExtendId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String goodsExtendCode;

    /**
     * 票型名称
     */
    @ApiModelProperty("票型名称")
    private String goodsExtendName;

    /**
     * 规格细化后的规格信息
     */
    @ApiModelProperty(value = "规格细化后的规格信息")
    private String title;

    /**
     * 商品数量-采购数量
     */
    @ApiModelProperty("商品数量-采购数量")
    private Integer goodsExtendNumber;
}
