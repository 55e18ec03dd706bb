/*
 * Plain response record naming one operating area by id and name; OperateDetailsDTO carries a list
 * of these.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName OperateAreaDTO
 * @Description 运营地点
 */
@ApiModel(value="运营地点")
@Data
public class OperateAreaDTO {

    @ApiModelProperty(value = "区域ID")
    private Long areaId;

    @ApiModelProperty(value = "区域名称")
    private String areaName;
}
