/*
 * Holds one room type's details for goods API responses: layout counts, bed, breakfast, extra-bed
 * and smoking settings, facilities and pictures. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("房型信息")
@Data
public class GoodsExtendRoomDTO {
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品id")
    private Long goodsExtendId;

    @ApiModelProperty("类型 1 单间 2 套间")
    private Byte roomType;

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

    /**
     * Unlike the other two-value flags here, 1 means a public toilet exists and 2 means none.
     */
    @ApiModelProperty("房型-公共卫生间 1 有 2 无")
    private Byte publicToilet;

    @ApiModelProperty("床型 1 单人床 2 双人床 3 通铺")
    private Byte bedType;

    @ApiModelProperty("床宽度")
    private Double bedWidth;

    @ApiModelProperty("床型数量")
    private Integer bedNumber;

    @ApiModelProperty("最多可住人数")
    private Integer mostPeopleNumber;

    @ApiModelProperty("早餐 1 无早餐 2 单人 3 双人 4 固定人数")
    private Byte breakfastType;

    /**
     * Read only when breakfastType is 4; null then means no limit on diners.
     */
    @ApiModelProperty("早餐人数（早餐为4，此字段为空表示不限人数）")
    private Integer breakfastNumber;

    @ApiModelProperty("早餐额外用餐 1 未选中 2 选中")
    private Byte breakfastExtend;

    /**
     * Whole-unit price per extra diner, relevant when breakfastExtend is 2.
     */
    @ApiModelProperty("早餐额外用餐多少元每人")
    private Integer breakfastExtendPrice;

    @ApiModelProperty("可否加床 1 否 2 是")
    private Byte addBed;

    /**
     * Read only when addBed is 2; null then means no limit on extra beds.
     */
    @ApiModelProperty("加床数量（加床为2，此字段为空表示不限）")
    private Integer addBedNumber;

    @ApiModelProperty("窗户 1 无 2 有")
    private Byte haveWindow;

    @ApiModelProperty("可否吸烟 1 否 2 是")
    private Byte smoking;

    @ApiModelProperty("房屋设施  WIFI  电视  洗衣机 电脑等（多个用逗号隔开）")
    private List<String> facilities;

    @ApiModelProperty("展示图，多个用逗号隔开")
    private List<String> showPicture;

    @ApiModelProperty("缩略图")
    private String thumbnail;

}
