/*
 * Request body carrying a product's base information for saving: its category, source and
 * third-party link, location, lodging and scenic-area attributes, supplier, operating hours and
 * contacts, and a list of norm entries. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Only goodsName carries constraints, and they are checked when a caller runs Bean
 * Validation.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel("产品基础信息")
@Data
public class GoodsBaseInfoSaveParam {

    @ApiModelProperty("项目id-对应分类id")
    private Long projectId;

    @ApiModelProperty("项目名称-对应分类名称")
    private String projectName;

    @ApiModelProperty("分类code")
    private String projectCode;

    @ApiModelProperty("产品来源id 1 自行发布 2 第三方系统对接 3 平台内第三方商品采购")
    private Byte source;

    @ApiModelProperty("第三方平台 1 深大智能（智游宝） 2 票付通")
    private Byte thirdParty;

    @ApiModelProperty("第三方平台产品id")
    private String thirdProductId;

    @ApiModelProperty("POI")
    private Long poiId;

    @ApiModelProperty(value = "产品名称")
    @NotBlank(message = "产品名称不能为空")
    @Length(min = 1, max = 25, message = "产品名称最大为25个字符")
    private String goodsName;

    @ApiModelProperty("POI名称")
    private String poiName;

    @ApiModelProperty("所属景区id")
    private Long scenicId;

    @ApiModelProperty("住宿类型 1 酒店 2 民宿")
    private Byte stayType;

    @ApiModelProperty("星级 1 一星 2 二星 。。7 七星 8 未评级 ")
    private Byte stayLevel;

    @ApiModelProperty("酒店或住宿名称")
    private String stayName;

    @ApiModelProperty("所属景区名称")
    private String scenicName;

    @ApiModelProperty("景区级别 1 五星 2 四星 3 三星 4 二星 5 一星 6 待定")
    private Byte scenicLevel;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * The start and end times are plain strings such as "08:00" with no format check.
     */
    @ApiModelProperty("运营开放时间-开始 08:00")
    private String operationStartDate;

    @ApiModelProperty("运营开放时间-结束 18:00")
    private String operationEndDate;

    @ApiModelProperty("客服电话")
    private String serviceTelephone;

    /**
     * The value is a list even though the description mentions commas. The phone list pairs with
     * it by position, and nothing here checks that both lists are the same size.
     */
    @ApiModelProperty("运营联系人，多个用逗号隔开")
    private List<String> operationUser;

    @ApiModelProperty("运营联系电话，多个用逗号隔开--与联系人对应")
    private List<String> operationUserPhone;

    @ApiModelProperty("是否开启运营细化 1 否  2 是")
    private Byte operationRefine;

    @ApiModelProperty("住宿类-是否需要二次确认 1 否  2 是")
    private Byte secondSubmit;

    @ApiModelProperty(value = "规格信息")
    private List<GoodsNormsParam> goodsNormsParams;

}
