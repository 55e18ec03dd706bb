/*
 * Response data object grouping a POI's products under that POI's id and name, with an order id
 * and an order type code attached; Lombok @Data generates the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("产品信息-列表")
public class GoodsPoiListDTO {

    @ApiModelProperty("POI")
    private Long poiId;

    @ApiModelProperty("POI名称")
    private String poiName;

    @ApiModelProperty("产品列表")
    private List<GoodsPoiDTO> goodsPoiDTOS;

    @ApiModelProperty("订单id列表")
    private Long orderIds;

    @ApiModelProperty("订单类型  1 普通订单 2分销商订单 3拼团订单 4优惠券订单 5 活动订单")
    private Byte orderType;
}
