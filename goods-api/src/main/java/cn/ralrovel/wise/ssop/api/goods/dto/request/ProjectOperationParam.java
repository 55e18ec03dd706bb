/*
 * Holds the operation-status settings saved for one project, as a Lombok data class with generated
 * accessors, equals, hashCode and toString. By their descriptions, the fields ending in 1 mirror
 * the normal-status input, reason and degree for the stopped status.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "项目因素保存")
public class ProjectOperationParam {
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("项目ID")
    private Long projectId;
    /**
     * The flags are Byte rather than boolean, so an omitted value stays null instead of false.
     */
    @ApiModelProperty("小程序是否显示")
    private Byte appletStatus;
    @ApiModelProperty("运营状态")
    private String operateStatus;
    @ApiModelProperty("运营状态类型")
    private String operateStatusType;
    @ApiModelProperty("运营状态类型内容")
    private String operateStatusText;
    @ApiModelProperty("运营状态是否有效")
    private Byte operateEffective;
    @ApiModelProperty("正常运营状态输入框")
    private String operateInputText;
    @ApiModelProperty("正常运营状态类型原因")
    private String operateStatusReason;
    @ApiModelProperty("正常影响程度")
    private String degree;
    @ApiModelProperty("停止运营状态输入框")
    private String operateInputText1;
    @ApiModelProperty("停止运营状态原因")
    private String operateStatusReason1;
    @ApiModelProperty("停止影响程度")
    private String degree1;
}
