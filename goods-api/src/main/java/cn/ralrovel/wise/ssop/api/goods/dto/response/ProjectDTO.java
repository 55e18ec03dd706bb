/*
 * Carries one project's detail as a flat response object: identity, owning scenic area and goods,
 * manager, status, operating figures, service place and label. There is no logic or validation.
 * Numeric-looking values such as device count and durations are held as strings, and multi-valued
 * fields are single comma-separated strings.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("项目详细信息信息")
public class ProjectDTO {

    /***
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /***
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /***
     * 项目编码
     */
    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /***
     * 所属景区id
     */
    @ApiModelProperty(value = "所属景区id")
    private String scenicId;

    /***
     * 所属景区名称
     */
    @ApiModelProperty(value = "所属景区名称")
    private String scenicName;

    /***
     * 产品id
     */
    @ApiModelProperty(value = "产品id")
    private String goodsId;

    /***
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称")
    private String goodsName;

    /***
     * 项目负责人id
     */
    @ApiModelProperty(value = "项目负责人id")
    private Long projectManagerId;

    /***
     * 项目负责人名称
     */
    @ApiModelProperty(value = "项目负责人名称")
    private String projectManagerName;

    /***
     * 项目状态
     */
    @ApiModelProperty(value = "项目状态")
    private Byte projectStatus;

    /***
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operaPerson;

    /***
     * 项目简称
     */
    @ApiModelProperty(value = "项目简称")
    private String abbreviation;

    /***
     * 项目开始时间
     */
    @ApiModelProperty(value = "项目开始时间")
    private String projectStartDate;

    /**
     * Several contacts share this one string, separated by commas; nothing in this class splits or
     * checks it, so any parsing falls to the caller.
     */
    @ApiModelProperty(value = "运营联系人，多个用逗号隔开")
    private String operationUser;

    @ApiModelProperty(value = "运营联系人ID，多个用逗号隔开")
    private String operationUserId;

    @ApiModelProperty(value = "设备名称")
    private String deviceName;

    @ApiModelProperty(value = "设备数量")
    private String deviceCount;

    @ApiModelProperty(value = "单次服务人数")
    private String dayOperationNum;

    @ApiModelProperty(value = "单日运营时长")
    private String dayOperationTime;

    @ApiModelProperty(value = "单次运营时长")
    private String secondOperationTime;

    /**
     * 项目运营地点id
     */
    @ApiModelProperty(value = "项目运营地点id")
    private String servicePlaceId;

    /**
     * Display name paired with servicePlaceId; both are set separately, so nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "项目运营地点名称")
    private String servicePlace;

    @ApiModelProperty(value = "项目简介")
    private String projectPresent;

    @ApiModelProperty("标签ID")
    private String labelId;

    @ApiModelProperty("标签名称")
    private String labelName;

}
