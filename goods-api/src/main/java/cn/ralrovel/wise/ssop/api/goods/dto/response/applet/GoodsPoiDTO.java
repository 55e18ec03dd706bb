/*
 * Response data object describing one product together with the POI and scenic area it belongs to,
 * its media links and its lowest price. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations document each field.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("产品信息")
public class GoodsPoiDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("商品简介")
    private String synopsis;

    @ApiModelProperty("POI")
    private Long poiId;

    @ApiModelProperty("POI名称")
    private String poiName;

    @ApiModelProperty("所属景区id")
    private Long scenicId;

    @ApiModelProperty("所属景区名称")
    private String scenicName;

    @ApiModelProperty("缩略图")
    private String thumbnail;

    @ApiModelProperty("语音讲解")
    private String voice;

    @ApiModelProperty("视频")
    private String video;

    /**
     * One String field carries every display picture for the product.
     */
    @ApiModelProperty("展示图片，多个")
    private String showPicture;

    @ApiModelProperty("商品价格-最低价")
    private Integer goodsPrice;
}
