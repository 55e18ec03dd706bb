/*
 * Carries the product detail sent to the applet: ids, media, scenic-area name and position,
 * opening hours, contacts, ticket or room types, rich-text details, notes and a favourite flag.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. The Swagger annotations
 * describe each field in the API model. The class has no logic of its own.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("产品详情")
public class GoodsDetailAppDTO {
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("项目id-对应分类id")
    private Long projectId;
    @ApiModelProperty("POI")
    private Long poiId;
    @ApiModelProperty("所属景区id")
    private Long scenicId;
    /**
     * Codes 1 and 2 pick one of two external ticketing platforms, and thirdProductId is the
     * product's id on that platform.
     */
    @ApiModelProperty("第三方平台 1 深大智能（智游宝） 2 票付通")
    private Byte thirdParty;
    @ApiModelProperty("第三方平台产品id")
    private String thirdProductId;
    @ApiModelProperty("展示图片，多个")
    private List<String> showPicture;
    @ApiModelProperty("视频")
    private String video;
    @ApiModelProperty("语音讲解")
    private String voice;
    @ApiModelProperty("产品名称")
    private String goodsName;
    @ApiModelProperty("所属景区名称")
    private String scenicName;
    @ApiModelProperty("商品简介")
    private String synopsis;
    @ApiModelProperty("运营开放时间-开始 08:00")
    private String operationStartDate;
    @ApiModelProperty("运营开放时间-结束 18:00")
    private String operationEndDate;
    /**
     * Contacts and the phone list below are both comma-separated and matched by position, so the
     * first phone belongs to the first contact.
     */
    @ApiModelProperty("运营联系人，多个用逗号隔开")
    private String operationUser;
    @ApiModelProperty("运营联系电话，多个用逗号隔开--与联系人对应")
    private String operationUserPhone;
    @ApiModelProperty("客服电话")
    private String serviceTelephone;
    @ApiModelProperty("票型信息-房型信息")
    private List<GoodsExtendListAppDTO> goodsExtendListAppDTOS;
    @ApiModelProperty("图文详情（富文本）-详情")
    private List<GoodsDescriptionDetailAppDTO> details;
    @ApiModelProperty("费用说明-须知")
    private String priceDesc;
    @ApiModelProperty("使用方法-须知")
    private String method;
    @ApiModelProperty("注意事项-须知")
    private String note;
    @ApiModelProperty("评价 - 预留，暂不实现")
    private String evaluate;
    /**
     * Uses 1 for not favourited and 2 for favourited, not 0 and 1.
     */
    @ApiModelProperty("该产品是否收藏 1 未收藏 2 已收藏")
    private Byte isVote;
    @ApiModelProperty("景区-经度")
    private String longitude;
    @ApiModelProperty("景区-纬度")
    private String latitude;
}
