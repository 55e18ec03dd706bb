/*
 * Carries the request for adding a goods extension to the product identified by goodsId, with Bean
 * Validation constraints and Lombok-generated accessors. Price and stock can be sent as flat
 * fields or, per the refinement flag, as a list of free-form JSON specification objects. Nested
 * parameter objects carry booking, validity, refund and room details.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "商品信息-添加")
public class GoodsExtendSaveParam {

    @ApiModelProperty(value = "产品id")
    @NotNull
    private Long goodsId;

    /**
     * NotBlank rejects null and whitespace-only names, so the min of 1 only ever restates that; a
     * 26-character name fails with the 25-character message.
     */
    @ApiModelProperty(value = "票型名称")
    @NotBlank(message = "票型名称不能为空")
    @Length(min = 1,max = 25, message = "票型名称最大为25个字符")
    private String goodsExtendName;

    @ApiModelProperty(value = "第三方票号")
    private String thirdTicketNumber;

    @ApiModelProperty(value = "售价")
    private Integer salePrice;

    @ApiModelProperty(value = "规格是否细化 1 否 2 是")
    private Byte specificationRefinement;

    /**
     * Elements are untyped JSON objects, so nothing here checks the keys or values shown in the
     * example.
     */
    @ApiModelProperty(value = "规格细化参数，{\"time\":\"1\",\"ticketType\":\"2\",\"area\":\"3\",\"stock\":\"\",\"costPrice\":\"33\",\"sellPrice\":\"33\"}")
    private List<JSONObject> specificationsInfo;

    @ApiModelProperty(value = "成本价")
    private Integer costPrice;

    @ApiModelProperty(value = "建议售价")
    private Integer sellPrice;

    @ApiModelProperty(value = "库存")
    private Integer stock;

    /**
     * Only a length cap applies, so null or empty instructions pass validation.
     */
    @ApiModelProperty(value = "预定说明")
    @Length(max = 250, message = "预定说明最大为250个字符")
    private String predefinedInstructions;

    @ApiModelProperty(value = "退改说明")
    @Length(max = 250, message = "退改说明最大为250个字符")
    private String refundExplanation;

    @ApiModelProperty(value = "支付自动取消时间")
    private Integer pay;

    @ApiModelProperty(value = "预定规则")
    private PredefinedRuleSaveParam predefinedRuleSaveParam;

    @ApiModelProperty(value = "有效期及验证")
    private ValidityVerificationSaveParam validityVerificationSaveParam;

    @ApiModelProperty(value = "退改说明")
    private RefundRuleSaveParam refundRuleSaveParam;

    @ApiModelProperty(value = "房型信息")
    private GoodsExtendRoomSaveParam goodsExtendRoomSaveParam;
}
