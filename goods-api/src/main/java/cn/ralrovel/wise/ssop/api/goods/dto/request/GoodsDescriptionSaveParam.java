/*
 * Request body for saving a product's description content, with Bean Validation annotations
 * deciding which parts must be present and how long the text parts may be.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel("产品描述信息")
@Data
public class GoodsDescriptionSaveParam {

    @ApiModelProperty("产品id")
    @NotNull
    private Long goodsId;

    @ApiModelProperty("展示图片，多个")
    @NotNull
    private List<String> showPicture;

    @ApiModelProperty("缩略图")
    @NotNull
    private String thumbnail;

    @ApiModelProperty("语音讲解")
    private String voice;

    @ApiModelProperty("视频")
    private String video;

    @ApiModelProperty("简介")
    @NotBlank(message = "简介不能为空")
    @Length(min = 1, max = 25, message = "简介最大为25个字符")
    private String synopsis;

    @ApiModelProperty("图文详情（富文本）")
    @NotNull
    private List<GoodsDescriptionDetailParam> details;

    @ApiModelProperty("费用说明")
    @Length(max = 200, message = "费用说明最大为200个字符")
    private String priceDesc;

    @ApiModelProperty("使用方法")
    @Length(max = 200, message = "使用方法最大为200个字符")
    private String method;

    @ApiModelProperty("注意事项")
    @Length(max = 200, message = "注意事项最大为200个字符")
    private String note;
}
