/*
 * Response row for one refined specification combination of a product extension: its area,
 * time-slot and customer-group values with prices and stock. Lombok @Data supplies the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "商品规格细化信息")
@Data
public class GoodsProjectPeriodDTO {

    @ApiModelProperty(value = "商品ID")
    private Long goodsExtendId;

    /**
     * Identifier of this period row; its Swagger description is empty, so generated API docs show
     * no text for it.
     */
    @ApiModelProperty(value = "")
    private Long goodsProjectPeriodId;

    @ApiModelProperty(value = "区域规格值")
    private String areaValue;

    @ApiModelProperty(value = "时段规格值")
    private String timeValue;

    @ApiModelProperty(value = "客群规格值")
    private String ticketTypeValue;

    @ApiModelProperty(value = "基础价格")
    private Integer costPrice;

    @ApiModelProperty(value = "建议售价")
    private Integer sellPrice;

    @ApiModelProperty(value = "售价")
    private Integer salePrice;

    @ApiModelProperty(value = "库存")
    private Integer stock;

    /**
     * Free-form JSON kept as a plain string, unparsed here.
     */
    @ApiModelProperty(value = "json信息")
    private String specificationsInfo;


}
