/*
 * Swagger-documented response object describing one room type of a goods item, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Several coded fields are paired with a
 * separate name field, and list-like values are held as comma-separated strings.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("房型信息")
@Data
public class GoodsExtendRoomAppDTO {
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("商品id")
    private Long goodsExtendId;
    /**
     * Numeric code that roomTypeName spells out as text; the class does not keep the two in step,
     * so whoever fills it must set both.
     */
    @ApiModelProperty("类型 1 单间 2 套间")
    private Byte roomType;
    @ApiModelProperty("类型 1 单间 2 套间")
    private String roomTypeName;
    @ApiModelProperty("房型面积")
    private Double roomArea;
    @ApiModelProperty("房型-室")
    private Integer bedroom;
    @ApiModelProperty("房型-厅")
    private Integer office;
    @ApiModelProperty("房型-厨")
    private Integer kitchen;
    @ApiModelProperty("房型-卫")
    private Integer toilet;
    @ApiModelProperty("房型-公共卫生间 1 有 2 无")
    private Byte publicToilet;
    @ApiModelProperty("床型 1 单人床 2 双人床 3 通铺")
    private Byte bedType;
    @ApiModelProperty("床型 1 单人床 2 双人床 3 通铺")
    private String bedTypeName;
    @ApiModelProperty("床宽度")
    private Double bedWidth;
    @ApiModelProperty("床型数量")
    private Integer bedNumber;
    @ApiModelProperty("最多可住人数")
    private Integer mostPeopleNumber;
    @ApiModelProperty("早餐 1 无早餐 2 单人 3 双人 4 固定人数")
    private Byte breakfastType;
    @ApiModelProperty("早餐 1 无早餐 2 单人 3 双人 4 固定人数")
    private String breakfastTypeName;
    /**
     * A null here means unlimited only when breakfastType is 4; for other breakfast types the
     * value has no stated meaning.
     */
    @ApiModelProperty("早餐人数（早餐为4，此字段为空表示不限人数）")
    private Integer breakfastNumber;
    @ApiModelProperty("早餐额外用餐 1 未选中 2 选中")
    private Byte breakfastExtend;
    @ApiModelProperty("早餐额外用餐多少元每人")
    private Integer breakfastExtendPrice;
    @ApiModelProperty("可否加床 1 否 2 是")
    private Byte addBed;
    /**
     * As with breakfastNumber, null means unlimited only when addBed is 2.
     */
    @ApiModelProperty("加床数量（加床为2，此字段为空表示不限）")
    private Integer addBedNumber;
    @ApiModelProperty("窗户 1 无 2 有")
    private Byte haveWindow;
    @ApiModelProperty("可否吸烟 1 否 2 是")
    private Byte smoking;
    /**
     * Readers must split on commas themselves to get separate facilities.
     */
    @ApiModelProperty("房屋设施  WIFI  电视  洗衣机 电脑等（多个用逗号隔开）")
    private String facilities;
    @ApiModelProperty("展示图，多个用逗号隔开")
    private String showPicture;


    @ApiModelProperty("缩略图")
    private String thumbnail;

    @ApiModelProperty("预定说明")
    private String predefinedInstructions;

    @ApiModelProperty("退改说明")
    private String refundExplanation;

    /**
     * Counted in minutes.
     */
    @ApiModelProperty("支付自动取消时间-单位分钟")
    private Integer pay;
}
