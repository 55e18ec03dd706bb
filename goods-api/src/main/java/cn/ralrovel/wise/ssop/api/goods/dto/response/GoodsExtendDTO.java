/*
 * Describes one ticket type of a product as a Swagger-documented API response, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString, and nested DTOs holding the spec
 * prices, booking, refund, validity and room details.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("商品信息")
@Data
public class GoodsExtendDTO
{
	/**
	 * Every field uses a boxed type, so any value may be null when unset, and callers must check
	 * for null before unboxing, for example before comparing status with 1.
	 */
	@ApiModelProperty("票型id-有用-开启规格细化，则为第一条，不开启，就一条")
	private Long                          goodsExtendId;

	@ApiModelProperty("产品id")
	private Long                          goodsId;

	@ApiModelProperty("是否开启运营细化 1 否  2 是")
	private Byte                          operationRefine;

	@ApiModelProperty("票型名称")
	private String                        goodsExtendName;

	@ApiModelProperty("第三方票号")
	private String                        thirdTicketNumber;

	@ApiModelProperty("售价")
	private Integer                       salePrice;

	@ApiModelProperty("状态 1-启用 2-禁用")
	private Byte                          status;

	@ApiModelProperty("规格是否细化 1 否 2 是")
	private Byte                          specificationRefinement;

	/**
	 * The generated getter returns this list object itself, and equals compares two lists element
	 * by element in order.
	 */
	@ApiModelProperty("规格售价信息")
	private List<GoodsProjectPeriodDTO>   goodsProjectPeriodDTOList;

	@ApiModelProperty("成本价")
	private Integer                       costPrice;

	@ApiModelProperty("建议售价")
	private Integer                       sellPrice;

	@ApiModelProperty("库存")
	private Integer                       stock;

	@ApiModelProperty("预定说明")
	private String                        predefinedInstructions;

	@ApiModelProperty("退改说明")
	private String                        refundExplanation;

	@ApiModelProperty("支付自动取消时间")
	private Integer                       pay;

	@ApiModelProperty("扩展信息")
	private Byte                          extend;

	@ApiModelProperty("预定规则")
	private PredefinedRuleDTO             predefinedRuleDTO;

	@ApiModelProperty("退改规则")
	private RefundRuleDTO                 refundRuleDTO;

	@ApiModelProperty("有效期及验证")
	private ValidityVerificationDTO       validityVerificationDTO;

	/**
	 * The generated toString also prints each nested DTO through its own toString.
	 */
	@ApiModelProperty("房型信息")
	private GoodsExtendRoomDTO goodsExtendRoomDTO;
}
