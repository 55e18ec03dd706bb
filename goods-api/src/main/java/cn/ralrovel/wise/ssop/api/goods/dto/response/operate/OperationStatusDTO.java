/*
 * Carries one project's operation factor in API responses: factor type, numeric or label form,
 * validity, applet visibility and its description entries.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("项目运营因素")
@Data
public class OperationStatusDTO {
    /**
     * 项目ID
     */
    @ApiModelProperty("项目ID")
    private Long projectId;
    /**
     * 因素类型 1.运营时段因素 2.非时段因素
     */
    @ApiModelProperty("因素类型 1.运营时段因素 2.非时段因素")
    private Long factorType;
    /**
     * 1.数值 2.标签
     */
    @ApiModelProperty("1.数值 2.标签")
    private Long operationStatusType;
    /**
     * 文字标签值
     */
    @ApiModelProperty("文字标签值")
    private String label;
    /**
     * 状态值1.有效 2.无效
     */
    @ApiModelProperty("状态值1.有效 2.无效")
    private Integer status;
    /**
     * 是否在小程序端展示 1.是 2.否
     */
    @ApiModelProperty("是否在小程序端展示 1.是 2.否")
    private Integer isShowApplet;

    /**
     * Description entries for this factor; nothing here initializes the list, so it can be null.
     */
    @ApiModelProperty("运营因素描述vo集合")
    private List<DescVosDTO> descVos;


}
