/*
 * Response object for one operating-factor description, pairing a status code and its text with
 * lists of reasons and degrees of influence; Lombok @Data generates the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DescVosDTO
 * @Description 运营描述
 */

@ApiModel(value = "运营因素描述vo集合")
@Data
public class DescVosDTO {

    @ApiModelProperty(value = "主键")
    private Long      id;
    @ApiModelProperty(value = "状态文字描述")
    private String descValue;
    @ApiModelProperty(value = "运营状态 1.正常 2.停止")
    private Integer operationStatus;

    /**
     * Reasons and influence degrees are kept as two separate string lists.
     */
    @ApiModelProperty(value = "原因")
    private List<String> reasons;

    @ApiModelProperty(value = "影响范围程度")
    private List<String> degreeOfInfluences;

}
