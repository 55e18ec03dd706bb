/*
 * Carries a scenic spot's id, name and coordinates to applet clients, with Lombok generating the
 * accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
@ApiModel("景区信息")
public class ScenicAppDTO {

    @ApiModelProperty("景区id")
    private String scenicId;

    @ApiModelProperty("景区名称")
    private String scenicName;

    /**
     * Longitude and latitude are held as strings, so callers must parse them before computing with
     * them.
     */
    @ApiModelProperty("景区-经度")
    private String longitude;

    @ApiModelProperty("景区-纬度")
    private String latitude;

}
