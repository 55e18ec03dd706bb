/*
 * Carries one ticket or room type of a product to the applet detail view as a plain response
 * object with no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations only describe the fields for the API documentation. It
 * nests a PredefinedRuleAppDTO for the booking rules and, for bundles, a list of
 * GoodsExtendPackageAppDTO entries, one for each included item.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Prices are held as Integer values, and the coded fields keep their raw values:
 * specificationRefinement is the string "1" or "2", while bedType and breakfastType are Byte
 * codes, each paired with a separate name field. showPicture keeps several images in one string
 * split on commas, unlike activityNames and couponNames, which are lists.
 */
@ApiModel("产品详情-票型信息")
@Data
public class GoodsExtendListAppDTO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String goodsExtendCode;

    /**
     * 票型名称-房型名称
     */
    @ApiModelProperty(value = "票型名称-房型名称")
    private String goodsExtendName;

    /**
     * 售价
     */
    @ApiModelProperty(value = "售价")
    private Integer salePrice;

    /**
     * 分销商-售价
     */
    @ApiModelProperty(value = "分销商-售价")
    private Integer distributorPrice;

    /**
     * 拼团价
     */
    @ApiModelProperty(value = "拼团价")
    private Integer groupPrice;

    /**
     * 规格是否细化 1 否 2 是
     */
    @ApiModelProperty(value = "规格是否细化 1 否 2 是")
    private String specificationRefinement;

    /**
     * 活动列表
     */
    @ApiModelProperty("活动列表")
    private List<String> activityNames;

    /**
     * 预定规则
     */
    @ApiModelProperty("预定规则")
    private PredefinedRuleAppDTO predefinedRuleAppDTO;


    /**
     * 预定说明
     */
    @ApiModelProperty("预定说明")
    private String predefinedInstructions;

    /**
     * 退改说明
     */
    @ApiModelProperty("退改说明")
    private String refundExplanation;

    /**
     * 如果是套餐-商品信息
     */
    @ApiModelProperty("如果是套餐-商品信息")
    private List<GoodsExtendPackageAppDTO> goodsExtendPackageAppDTOS;

    /**
     * 展示图，多个用逗号隔开
     */
    @ApiModelProperty(value = "展示图，多个用逗号隔开")
    private String showPicture;

    /**
     * 缩略图
     */
    @ApiModelProperty(value = "缩略图")
    private String thumbnail;

    /**
     * 房型面积
     */
    @ApiModelProperty(value = "房型面积")
    private Double roomArea;

    /**
     * 床型 1 单人床 2 双人床 3 通铺
     */
    @ApiModelProperty(value = "床型 1 单人床 2 双人床 3 通铺")
    private Byte bedType;

    /**
     * 床型名称
     */
    @ApiModelProperty(value = "床型名称")
    private String bedTypeName;

    /**
     * 早餐 1 无早餐 2 单人 3 双人 4 固定人数
     */
    @ApiModelProperty(value = "早餐 1 无早餐 2 单人 3 双人 4 固定人数")
    private Byte breakfastType;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String breakfastTypeName;

    /**
     * 库存-数量
     */
    @ApiModelProperty(value = "库存-数量")
    private Integer stock;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private List<String> couponNames;
}
