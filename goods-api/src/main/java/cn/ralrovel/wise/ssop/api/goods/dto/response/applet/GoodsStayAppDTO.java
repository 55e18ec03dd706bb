/*
 * Response data describing a lodging product for the applet, carrying product, category,
 * scenic-area, price, sales and location fields; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only document each field.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "住宿类")
@Data
public class GoodsStayAppDTO {
    @ApiModelProperty(value = "产品id")
    private Long goodsId;
    @ApiModelProperty(value = "缩略图")
    private String thumbnail;
    @ApiModelProperty(value = "POI")
    private Long poiId;
    @ApiModelProperty(value = "产品名称")
    private String goodsName;
    @ApiModelProperty(value = "项目id-对应分类id")
    private Long projectId;
    @ApiModelProperty(value = "项目名称-对应分类名称")
    private String projectName;
    @ApiModelProperty(value = "所属景区id")
    private Long scenicId;
    @ApiModelProperty(value = "所属景区名称")
    private String scenicName;
    @ApiModelProperty(value = "商品简介")
    private String synopsis;
    @ApiModelProperty(value = "标签列表")
    private List<String> labels;
    /**
     * The activity and group lists hold display names only, not ids.
     */
    @ApiModelProperty(value = "活动列表")
    private List<String> activityNames;
    @ApiModelProperty(value = "拼团列表")
    private List<String> groupNames;
    /**
     * Both prices are whole numbers, so any unit or scale is fixed by whoever fills them.
     */
    @ApiModelProperty(value = "价格")
    private Integer price;
    @ApiModelProperty(value = "分销商-售价（起）")
    private Integer distributorPrice;
    @ApiModelProperty(value = "售卖数量")
    private Integer saleNumber;
    /**
     * Coordinates stay strings here; nothing in this class parses or checks them.
     */
    @ApiModelProperty(value = "景区-经度")
    private String longitude;
    @ApiModelProperty(value = "景区-纬度")
    private String latitude;
    /**
     * 距离
     */
    @ApiModelProperty(value = "距离")
    private String distance;
}
