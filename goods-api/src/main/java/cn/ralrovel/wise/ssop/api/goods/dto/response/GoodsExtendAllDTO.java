/*
 * Response model for one goods-extension row, combining its own ids and codes with its parent
 * product, spec, project type, prices and supplier. Lombok's @Data generates the accessors, equals
 * and hashCode, Swagger annotations label each field in the API docs, and Jackson serializes it.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("商品信息-列表-全部")
@Data
public class GoodsExtendAllDTO {

    @ApiModelProperty("商品id")
    private Long goodsExtendId;
    @ApiModelProperty("产品id")
    private Long goodsId;
    @ApiModelProperty("规格信息id")
    private Long goodsProjectPeriodId ;
    @ApiModelProperty("产品编码")
    private String goodsCode;
    @ApiModelProperty("产品名称-产品名称")
    private String goodsName;
    @ApiModelProperty("票型名称-产品类目")
    private String goodsExtendName;
    @ApiModelProperty("商品编码")
    private String goodsExtendCode;
    @ApiModelProperty("第三方票号")
    private String thirdTicketNumber;
    /**
     * Jackson writes this as a string in year/month/day hour:minute:second form, not as an epoch
     * number.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy/MM/dd HH:mm:ss")
    private Timestamp createTime;
    /**
     * Uses the same string pattern as createTime.
     */
    @ApiModelProperty("修改时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy/MM/dd HH:mm:ss")
    private Timestamp updateTime;
    @ApiModelProperty("标题-规格信息")
    private String title ;
    @ApiModelProperty("类型-产品类型")
    private String projectName ;
    @ApiModelProperty("类型-产品类型id")
    private Long projectId ;
    /**
     * Serialized as a JSON array and stays null unless set.
     */
    @ApiModelProperty("关键字")
    private List<String> keyWords;
    /**
     * Prices use Integer wrappers, so a price that was never set stays null rather than zero.
     */
    @ApiModelProperty("建议售价")
    private Integer sellPrice;
    @ApiModelProperty("售价")
    private Integer salePrice;
    @ApiModelProperty("成本价")
    private Integer costPrice ;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
}
