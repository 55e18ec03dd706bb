/*
 * Holds one project's operating-status details as a mutable bean whose fifteen private fields
 * start as null and are read and written only through plain getters and setters. The equals,
 * hashCode and toString methods all read the fields through those getters in the same declaration
 * order, so they agree on which fields define an object. Two instances are equal only when every
 * one of the fifteen values matches, with two nulls counting as a match. The Swagger annotations
 * only supply descriptions for generated API documentation and take no part in what these methods
 * compute.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 项目因素详情
 **/
@ApiModel("项目因素详情")
public class ProjectOperationDTO {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * 项目ID
     */
    @ApiModelProperty("项目ID")
    private Long projectId;

    /**
     * 项目编码
     */
    @ApiModelProperty("项目编码")
    private String projectCode;

    /**
     * 小程序是否显示 1显示 2不显示
     */
    @ApiModelProperty("小程序是否显示 1显示 2不显示")
    private Byte appletStatus;

    /**
     * 运营状态 1正常 2停止
     */
    @ApiModelProperty("运营状态 1正常 2停止")
    private String operateStatus;

    /**
     * 运营状态类型
     */
    @ApiModelProperty("运营状态类型")
    private String operateStatusType;

    /**
     * 运营状态类型内容
     */
    @ApiModelProperty("运营状态类型内容")
    private String operateStatusText;

    /**
     * 运营状态是否有效 1有效 2无效
     */
    @ApiModelProperty("运营状态是否有效 1有效 2无效")
    private Byte operateEffective;

    /**
     * 正常运营状态输入框
     */
    @ApiModelProperty("正常运营状态输入框")
    private String operateInputText;

    /**
     * 正常运营状态类型原因
     */
    @ApiModelProperty("正常运营状态类型原因")
    private String operateStatusReason;

    /**
     * 正常影响程度
     */
    @ApiModelProperty("正常影响程度")
    private String degree;

    /**
     * 停止运营状态输入框
     */
    @ApiModelProperty("停止运营状态输入框")
    private String operateInputText1;

    /**
     * 停止运营状态原因
     */
    @ApiModelProperty("停止运营状态原因")
    private String operateStatusReason1;

    /**
     * 停止影响程度
     */
    @ApiModelProperty("停止影响程度")
    private String degree1;

    /**
     * Like every getter here, returns the stored field directly with no default, so it yields null
     * until the matching setter has been called; equals, hashCode and toString read fields only
     * through these getters.
     */
    public Long getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Returns a boxed Byte; a caller that unboxes it to a primitive byte gets a
     * NullPointerException when the field was never set.
     */
    public Byte getAppletStatus() {
        return appletStatus;
    }

    /**
     * The status is held as a String, so comparing it with the documented codes has to use text
     * such as "1"; comparing with an Integer through equals is always false.
     */
    public String getOperateStatus() {
        return operateStatus;
    }

    public String getOperateStatusType() {
        return operateStatusType;
    }

    public String getOperateStatusText() {
        return operateStatusText;
    }

    public Byte getOperateEffective() {
        return operateEffective;
    }

    public String getOperateInputText() {
        return operateInputText;
    }

    public String getOperateStatusReason() {
        return operateStatusReason;
    }

    public String getDegree() {
        return degree;
    }

    /**
     * The fields ending in 1 are separate from operateInputText, operateStatusReason and degree;
     * nothing in this class copies or links values between the two sets.
     */
    public String getOperateInputText1() {
        return operateInputText1;
    }

    public String getOperateStatusReason1() {
        return operateStatusReason1;
    }

    public String getDegree1() {
        return degree1;
    }

    /**
     * Like every setter here, stores the argument as given with no null or range check, so values
     * outside the documented codes are accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setAppletStatus(Byte appletStatus) {
        this.appletStatus = appletStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public void setOperateStatusType(String operateStatusType) {
        this.operateStatusType = operateStatusType;
    }

    public void setOperateStatusText(String operateStatusText) {
        this.operateStatusText = operateStatusText;
    }

    public void setOperateEffective(Byte operateEffective) {
        this.operateEffective = operateEffective;
    }

    public void setOperateInputText(String operateInputText) {
        this.operateInputText = operateInputText;
    }

    public void setOperateStatusReason(String operateStatusReason) {
        this.operateStatusReason = operateStatusReason;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setOperateInputText1(String operateInputText1) {
        this.operateInputText1 = operateInputText1;
    }

    public void setOperateStatusReason1(String operateStatusReason1) {
        this.operateStatusReason1 = operateStatusReason1;
    }

    public void setDegree1(String degree1) {
        this.degree1 = degree1;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch; a
     * field added to the class is ignored here unless a matching check is added, and it must be
     * added to hashCode too or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ProjectOperationDTO)) return false;
        final ProjectOperationDTO other = (ProjectOperationDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison repeated for each field: two nulls match, one null against a value
        // does not, otherwise the value's own equals decides, so Long 5 equals another Long 5 even
        // when they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$appletStatus = this.getAppletStatus();
        final Object other$appletStatus = other.getAppletStatus();
        if (this$appletStatus == null ? other$appletStatus != null : !this$appletStatus.equals(other$appletStatus))
            return false;
        final Object this$operateStatus = this.getOperateStatus();
        final Object other$operateStatus = other.getOperateStatus();
        if (this$operateStatus == null ? other$operateStatus != null : !this$operateStatus.equals(other$operateStatus))
            return false;
        final Object this$operateStatusType = this.getOperateStatusType();
        final Object other$operateStatusType = other.getOperateStatusType();
        if (this$operateStatusType == null ? other$operateStatusType != null : !this$operateStatusType.equals(other$operateStatusType))
            return false;
        final Object this$operateStatusText = this.getOperateStatusText();
        final Object other$operateStatusText = other.getOperateStatusText();
        if (this$operateStatusText == null ? other$operateStatusText != null : !this$operateStatusText.equals(other$operateStatusText))
            return false;
        final Object this$operateEffective = this.getOperateEffective();
        final Object other$operateEffective = other.getOperateEffective();
        if (this$operateEffective == null ? other$operateEffective != null : !this$operateEffective.equals(other$operateEffective))
            return false;
        final Object this$operateInputText = this.getOperateInputText();
        final Object other$operateInputText = other.getOperateInputText();
        if (this$operateInputText == null ? other$operateInputText != null : !this$operateInputText.equals(other$operateInputText))
            return false;
        final Object this$operateStatusReason = this.getOperateStatusReason();
        final Object other$operateStatusReason = other.getOperateStatusReason();
        if (this$operateStatusReason == null ? other$operateStatusReason != null : !this$operateStatusReason.equals(other$operateStatusReason))
            return false;
        final Object this$degree = this.getDegree();
        final Object other$degree = other.getDegree();
        if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
        final Object this$operateInputText1 = this.getOperateInputText1();
        final Object other$operateInputText1 = other.getOperateInputText1();
        if (this$operateInputText1 == null ? other$operateInputText1 != null : !this$operateInputText1.equals(other$operateInputText1))
            return false;
        final Object this$operateStatusReason1 = this.getOperateStatusReason1();
        final Object other$operateStatusReason1 = other.getOperateStatusReason1();
        if (this$operateStatusReason1 == null ? other$operateStatusReason1 != null : !this$operateStatusReason1.equals(other$operateStatusReason1))
            return false;
        final Object this$degree1 = this.getDegree1();
        final Object other$degree1 = other.getDegree1();
        if (this$degree1 == null ? other$degree1 != null : !this$degree1.equals(other$degree1)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Returns true for any ProjectOperationDTO, including subclasses that do not override it;
     * equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectOperationDTO;
    }

    /**
     * Combines the same fifteen fields that equals checks, so objects that are equal always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values placed in different fields usually give a different result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of a hash; with id and projectName both null the
        // result goes 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $appletStatus = this.getAppletStatus();
        result = result * PRIME + ($appletStatus == null ? 43 : $appletStatus.hashCode());
        final Object $operateStatus = this.getOperateStatus();
        result = result * PRIME + ($operateStatus == null ? 43 : $operateStatus.hashCode());
        final Object $operateStatusType = this.getOperateStatusType();
        result = result * PRIME + ($operateStatusType == null ? 43 : $operateStatusType.hashCode());
        final Object $operateStatusText = this.getOperateStatusText();
        result = result * PRIME + ($operateStatusText == null ? 43 : $operateStatusText.hashCode());
        final Object $operateEffective = this.getOperateEffective();
        result = result * PRIME + ($operateEffective == null ? 43 : $operateEffective.hashCode());
        final Object $operateInputText = this.getOperateInputText();
        result = result * PRIME + ($operateInputText == null ? 43 : $operateInputText.hashCode());
        final Object $operateStatusReason = this.getOperateStatusReason();
        result = result * PRIME + ($operateStatusReason == null ? 43 : $operateStatusReason.hashCode());
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        final Object $operateInputText1 = this.getOperateInputText1();
        result = result * PRIME + ($operateInputText1 == null ? 43 : $operateInputText1.hashCode());
        final Object $operateStatusReason1 = this.getOperateStatusReason1();
        result = result * PRIME + ($operateStatusReason1 == null ? 43 : $operateStatusReason1.hashCode());
        final Object $degree1 = this.getDegree1();
        result = result * PRIME + ($degree1 == null ? 43 : $degree1.hashCode());
        // int arithmetic wraps silently on overflow, so after fifteen steps the result is often
        // negative, which hash-based collections handle. Because every field is mutable and
        // hashed, changing one after the object is a key in a HashMap or HashSet leaves it in the
        // wrong bucket and lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; string concatenation prints unset
        // fields as "null", so a fresh object shows id=null, projectName=null and so on.
        return "ProjectOperationDTO(id=" + this.getId() + ", projectName=" + this.getProjectName() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", appletStatus=" + this.getAppletStatus() + ", operateStatus=" + this.getOperateStatus() + ", operateStatusType=" + this.getOperateStatusType() + ", operateStatusText=" + this.getOperateStatusText() + ", operateEffective=" + this.getOperateEffective() + ", operateInputText=" + this.getOperateInputText() + ", operateStatusReason=" + this.getOperateStatusReason() + ", degree=" + this.getDegree() + ", operateInputText1=" + this.getOperateInputText1() + ", operateStatusReason1=" + this.getOperateStatusReason1() + ", degree1=" + this.getDegree1() + ")";
    }
}
