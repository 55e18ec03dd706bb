/*
 * Carries the details of one group-buy ticket type as a response payload: project (category) and
 * scenic-area labels, product and ticket-type identifiers, text and images, integer prices and
 * stock counts. Lombok @Data generates accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 拼团商品详情
 */
@ApiModel(value = "拼团商品详情")
@Data
public class GoodsExtendGroupDTO {
    @ApiModelProperty(value = "项目id-对应分类id")
    private Long projectId;

    @ApiModelProperty(value = "项目名称-对应分类名称")
    private String projectName;

    @ApiModelProperty(value = "票型id")
    private Long goodsExtendId;

    @ApiModelProperty(value = "商品编码")
    private String goodsExtendCode;

    @ApiModelProperty(value = "产品id")
    private Long goodsId;

    @ApiModelProperty(value = "产品名称")
    private String goodsName;

    @ApiModelProperty(value = "票型名称")
    private String goodsExtendName;

    @ApiModelProperty(value = "规格信息")
    private String title;

    @ApiModelProperty(value = "商品简介")
    private String synopsis;

    @ApiModelProperty(value = "所属景区id")
    private Long scenicId;

    @ApiModelProperty(value = "所属景区名称")
    private String scenicName;

    /**
     * The prices here (salePrice, costPrice, sellPrice) are boxed Integers, so any of them can be
     * null when unset.
     */
    @ApiModelProperty(value = "售价")
    private Integer salePrice;

    @ApiModelProperty(value = "展示图片，多个")
    private String showPicture;

    @ApiModelProperty(value = "缩略图")
    private String thumbnail;

    @ApiModelProperty(value = "成本价")
    private Integer costPrice;

    @ApiModelProperty(value = "建议售价")
    private Integer sellPrice;

    @ApiModelProperty(value = "库存")
    private Integer stock;

    /**
     * Lombok capitalises only the first letter of this name, so its accessors are getPStock and
     * setPStock.
     */
    @ApiModelProperty(value = "分库存")
    private Integer pStock;
}
