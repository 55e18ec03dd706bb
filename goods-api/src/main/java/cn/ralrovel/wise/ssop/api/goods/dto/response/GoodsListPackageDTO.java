/*
 * Carries one product for a list response: its name, category, scenic area, lodging, origin and
 * supplier, plus the nested list of its goods entries. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 产品列表信息
 */
@ApiModel("产品列表信息")
@Data
public class GoodsListPackageDTO {

    @ApiModelProperty
    private Long id;

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("项目id-对应分类id")
    private Long projectId;

    @ApiModelProperty("项目名称-对应分类名称")
    private String projectName;

    @ApiModelProperty("所属景区名称")
    private String scenicName;

    @ApiModelProperty("酒店或住宿名称")
    private String stayName;

    /**
     * A boxed Byte, so it can be null when no value is assigned.
     */
    @ApiModelProperty("产品来源id 1 自行发布 2 第三方系统对接 3 平台内第三方商品采购")
    private Byte source;

    @ApiModelProperty("第三方平台 1 深大智能（智游宝） 2 票付通")
    private Byte thirdParty;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * Starts as null, not an empty list, until a setter assigns it.
     */
    @ApiModelProperty("商品列表")
    private List<GoodsExtendPackageListDTO> goodsExtendPackageListDTOS;
}
