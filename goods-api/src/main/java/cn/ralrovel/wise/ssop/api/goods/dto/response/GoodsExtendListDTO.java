/*
 * Carries one row of a goods ticket-type list: its ids, source and third-party links, name, code,
 * stock and shelf status. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品信息-列表
 */
@ApiModel(value = "商品信息-列表")
@Data
public class GoodsExtendListDTO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "产品id")
    private Long goodsId;

    /**
     * Each coded field in this class is a boxed Byte, so it can be null when unset; only its
     * annotation lists the allowed codes.
     */
    @ApiModelProperty(value = "住宿类型 1 酒店 2 民宿")
    private Byte stayType;

    @ApiModelProperty(value = "产品来源id 1 自行发布 2 第三方系统对接 3 平台内第三方商品采购")
    private Byte source;

    @ApiModelProperty(value = "规格是否细化 1 否 2 是")
    private Byte specificationRefinement;

    @ApiModelProperty(value = "第三方平台 1 深大智能（智游宝） 2 票付通")
    private Byte thirdParty;

    @ApiModelProperty(value = "第三方平台产品id")
    private String thirdProductId;

    @ApiModelProperty(value = "票型名称")
    private String goodsExtendName;

    @ApiModelProperty(value = "库存")
    private Integer stock;

    /**
     * The field is a Byte and nothing here checks its value, so a code other than 1 or 2 is held
     * unchanged.
     */
    @ApiModelProperty(value = "状态 1-上架 2-下架")
    private Byte status;

    @ApiModelProperty(value = "第三方票号")
    private String thirdTicketNumber;

    @ApiModelProperty(value = "商品编码")
    private String goodsExtendCode;

    @ApiModelProperty(value = "是否开启运营细化 1 否  2 是")
    private Byte operationRefine;
}
