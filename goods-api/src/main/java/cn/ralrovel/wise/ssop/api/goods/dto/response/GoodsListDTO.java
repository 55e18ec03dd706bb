/*
 * Response payload for one product row in a product list: identity, thumbnail and name, category
 * (project), scenic area, lodging details, origin and third-party link, supplier, and publish and
 * refinement flags. It also nests the product's extend entries as DTOs, and Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 产品列表信息
 */
@ApiModel(value = "产品列表信息")
@Data
public class GoodsListDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("缩略图")
    private String thumbnail;

    @ApiModelProperty("产品名称")
    private String goodsName;

    /**
     * The Byte flags do not share one encoding: for isPackage and canPublish 1 means yes, while
     * for operationRefine 1 means no, so check each field's mapping before comparing.
     */
    @ApiModelProperty("是否套餐 1 是 2 否")
    private Byte isPackage;

    @ApiModelProperty("项目id-对应分类id")
    private Long projectId;

    @ApiModelProperty("项目名称-对应分类名称")
    private String projectName;

    @ApiModelProperty("所属景区id")
    private Long scenicId;

    @ApiModelProperty("所属景区名称")
    private String scenicName;

    @ApiModelProperty("住宿类型 1 酒店 2 民宿")
    private Byte stayType;

    @ApiModelProperty("星级 1 一星 2 二星 。。7 七星 8 未评级 ")
    private Byte stayLevel;

    @ApiModelProperty("酒店或住宿名称")
    private String stayName;

    @ApiModelProperty("产品来源id 1 自行发布 2 第三方系统对接 3 平台内第三方商品采购")
    private Byte source;

    @ApiModelProperty("第三方平台 1 深大智能（智游宝） 2 票付通")
    private Byte thirdParty;

    @ApiModelProperty("第三方平台产品id")
    private String thirdProductId;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("产品状态 1 发布 2 未发布")
    private Byte goodsStatus;

    @ApiModelProperty("是否开启运营细化 1 否  2 是")
    private Byte operationRefine;

    @ApiModelProperty("能否发布 1 是  2 否")
    private Byte canPublish;

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty("商品列表")
    private List<GoodsExtendListDTO> goodsExtendListDTOList;

}
