/*
 * Describes a product as saveGoodsDescription returns it: media, a synopsis, notes and a list of
 * rich-text detail blocks.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsDescriptionDetailParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("产品描述信息")
@Data
public class GoodsDescriptionDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("产品id")
    private Long goodsId;

    @ApiModelProperty("展示图片，多个")
    private List<String> showPicture;

    @ApiModelProperty("缩略图")
    private String thumbnail;

    @ApiModelProperty("语音讲解")
    private String voice;

    @ApiModelProperty("视频")
    private String video;

    @ApiModelProperty("简介")
    private String synopsis;

    /**
     * Reuses the request type GoodsDescriptionDetailParam, so a block saved with a title and
     * content comes back in the same shape; GoodsJobsTest checks that the first block's content
     * comes back unchanged.
     */
    @ApiModelProperty("图文详情（富文本）")
    private List<GoodsDescriptionDetailParam> details;

    @ApiModelProperty("费用说明")
    private String priceDesc;

    @ApiModelProperty("使用方法")
    private String method;

    @ApiModelProperty("注意事项")
    private String note;
}
