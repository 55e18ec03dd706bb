/*
 * Request data for a fee charged before the play date: an offset in days, hours and minutes, plus
 * a fee read as yuan or percent by its type. Lombok @Data supplies the accessors, and the
 * hand-written toString takes the place of the generated one.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("游玩日期前扣费信息")
public class BeforeChargingInfo {

    /**
     * 游玩日期前扣费信息
     */
    @ApiModelProperty("游玩前扣费信息-天")
    private Integer beforePlayDay;

    /**
     * 游玩日期前扣费信息
     */
    @ApiModelProperty("游玩前扣费信息-小时")
    private Integer beforePlayHour;

    /**
     * 游玩日期前扣费信息
     */
    @ApiModelProperty("游玩前扣费信息-分")
    private Integer beforePlayMinute;

    /**
     * 扣费额度/比例
     */
    @ApiModelProperty("游玩前扣费信息-扣费")
    private Double beforePlayFee;

    /**
     * 游玩前扣费信息的类型 1 元，2 %
     */
    @ApiModelProperty("游玩前扣费信息 1 元，2 %")
    private Byte beforePlayType;

    @Override
    public String toString() {
        // Prints each field as "name: value", with nulls as null and no quotes.
        return "{beforePlayDay: " + beforePlayDay + ", beforePlayHour: " + beforePlayHour + ", beforePlayMinute: "
                + beforePlayMinute + ", beforePlayFee: " + beforePlayFee + ", beforePlayType: " + beforePlayType + '}';
    }
}
