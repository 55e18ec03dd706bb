/*
 * Describes one goods item and its SKU for checking part of an order: supplier and operations
 * contacts, stock and sale status, booking, refund and validity rules, and display data. The class
 * holds data only. Swagger annotations document each field for the API, and for a package the item
 * nests copies of the same type for its parts.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested rule objects and child list.
 */
@Data
@ApiModel("订单部分商品检验")
public class GoodsExtendOrderDTO {

    @ApiModelProperty("产品id")
    private Long goodsId;

    @ApiModelProperty("分类id")
    private Long projectId;

    @ApiModelProperty("分类名称")
    private String projectName;

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("价格")
    private Integer goodsPrice;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("供应商代码")
    private String supplierCode;

    @ApiModelProperty("供应商-主联系人电话")
    private String mainContactPhone;

    @ApiModelProperty("运营联系人，多个用逗号隔开")
    private String operationUser;

    /**
     * Phones are matched to the names in operationUser by position, so both strings need the same
     * count and order of entries.
     */
    @ApiModelProperty("运营联系电话，多个用逗号隔开--与联系人对应")
    private String operationUserPhone;

    @ApiModelProperty("运营开放时间-开始 08:00")
    private String operationStartDate;

    @ApiModelProperty("运营开放时间-结束 18:00")
    private String operationEndDate;

    @ApiModelProperty("商品分类")
    private Byte goodsType;

    @ApiModelProperty("商品id skuId")
    private Long skuId;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("商品编码")
    private String skuCode;

    @ApiModelProperty("商品有效期")
    private Timestamp expireTime;

    @ApiModelProperty("商品上下架")
    private Byte onlineStatus;

    @ApiModelProperty("库存")
    private Integer storeCount;

    @ApiModelProperty("预定规则")
    private PredefinedRuleDTO predefinedRuleDTO;

    @ApiModelProperty("退改规则")
    private RefundRuleDTO refundRuleDTO;

    @ApiModelProperty("有效期及验证")
    private ValidityVerificationDTO validityVerificationDTO;

    @ApiModelProperty("商品有效期")
    private String times;

    @ApiModelProperty("支付自动取消时间")
    private Integer pay;

    @ApiModelProperty("是否是套餐")
    private Byte isPackage;

    /**
     * Recursive. A child must not point back to an ancestor, since the generated toString, equals
     * and hashCode descend into this list.
     */
    @ApiModelProperty("如果是套餐，套餐下的商品信息")
    private List<GoodsExtendOrderDTO> childGoods;

    @ApiModelProperty("所属景区id")
    private Long scenicId;

    @ApiModelProperty("所属景区名称")
    private String scenicName;

    @ApiModelProperty("展示图片，多个")
    private String showPicture;

    @ApiModelProperty("缩略图")
    private String thumbnail;

    /**
     * Kept as a raw string. Nothing in this class parses or checks the JSON.
     */
    @ApiModelProperty("规格信息，json")
    private String specificationsInfo;

}
