/*
 * Wraps a list of OperateListDTO rows in sumList, which carries no @ApiModelProperty description.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @ClassName OperateGoodsDTO
 * @Description 运营goods信息
 */
@ApiModel(value = "运营goods信息")
@Data
public class OperateGoodsDTO {

    private List<OperateListDTO> sumList;
}
