/*
 * Response model for the booking notice of a product: a ticket-type or room-type name, a nested
 * booking-rule object, the booking instructions text and the refund/change explanation. equals
 * compares all four fields, treating two nulls as equal, and hashCode folds the same four fields
 * in the same order, so equal objects hash alike. The two stay consistent only while neither one
 * skips a field. canEqual lets a subclass refuse equality with this type, and toString prints
 * every field through the getters.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 商品预定须知
 */
@ApiModel("商品预定须知")
public class GoodsInstructionsAppDTO {

    @ApiModelProperty("票型名称-房型名称")
    private String goodsExtendName;

    @ApiModelProperty("预定规则")
    private PredefinedRuleAppDTO predefinedRuleAppDTO;

    @ApiModelProperty("预定说明")
    private String predefinedInstructions;

    @ApiModelProperty("退改说明")
    private String refundExplanation;

    public String getGoodsExtendName() {
        return this.goodsExtendName;
    }

    public PredefinedRuleAppDTO getPredefinedRuleAppDTO() {
        return this.predefinedRuleAppDTO;
    }

    public String getPredefinedInstructions() {
        return this.predefinedInstructions;
    }

    public String getRefundExplanation() {
        return this.refundExplanation;
    }

    public void setGoodsExtendName(final String goodsExtendName) {
        this.goodsExtendName = goodsExtendName;
    }

    public void setPredefinedRuleAppDTO(final PredefinedRuleAppDTO predefinedRuleAppDTO) {
        this.predefinedRuleAppDTO = predefinedRuleAppDTO;
    }

    public void setPredefinedInstructions(final String predefinedInstructions) {
        this.predefinedInstructions = predefinedInstructions;
    }

    public void setRefundExplanation(final String refundExplanation) {
        this.refundExplanation = refundExplanation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsInstructionsAppDTO)) return false;
        final GoodsInstructionsAppDTO other = (GoodsInstructionsAppDTO) o;
        // The reverse check through canEqual keeps equals symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$goodsExtendName = this.getGoodsExtendName();
        final Object other$goodsExtendName = other.getGoodsExtendName();
        if (this$goodsExtendName == null ? other$goodsExtendName != null : !this$goodsExtendName.equals(other$goodsExtendName))
            return false;
        final Object this$predefinedRuleAppDTO = this.getPredefinedRuleAppDTO();
        final Object other$predefinedRuleAppDTO = other.getPredefinedRuleAppDTO();
        // Delegates to PredefinedRuleAppDTO.equals, so this comparison reaches only as deep as
        // that type's equals does.
        if (this$predefinedRuleAppDTO == null ? other$predefinedRuleAppDTO != null : !this$predefinedRuleAppDTO.equals(other$predefinedRuleAppDTO))
            return false;
        final Object this$predefinedInstructions = this.getPredefinedInstructions();
        final Object other$predefinedInstructions = other.getPredefinedInstructions();
        if (this$predefinedInstructions == null ? other$predefinedInstructions != null : !this$predefinedInstructions.equals(other$predefinedInstructions))
            return false;
        final Object this$refundExplanation = this.getRefundExplanation();
        final Object other$refundExplanation = other.getRefundExplanation();
        if (this$refundExplanation == null ? other$refundExplanation != null : !this$refundExplanation.equals(other$refundExplanation))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to return true only for its own type.
     * Otherwise a base instance could report equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsInstructionsAppDTO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the field order in equals: result*59 plus each field's hash, or 43 for
        // null. With all four null the result is 357642*59+43 = 21100921. Larger values overflow
        // int and wrap, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsExtendName = this.getGoodsExtendName();
        result = result * PRIME + ($goodsExtendName == null ? 43 : $goodsExtendName.hashCode());
        final Object $predefinedRuleAppDTO = this.getPredefinedRuleAppDTO();
        result = result * PRIME + ($predefinedRuleAppDTO == null ? 43 : $predefinedRuleAppDTO.hashCode());
        final Object $predefinedInstructions = this.getPredefinedInstructions();
        result = result * PRIME + ($predefinedInstructions == null ? 43 : $predefinedInstructions.hashCode());
        final Object $refundExplanation = this.getRefundExplanation();
        result = result * PRIME + ($refundExplanation == null ? 43 : $refundExplanation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested rule object is printed through its own toString.
        return "GoodsInstructionsAppDTO(goodsExtendName=" + this.getGoodsExtendName() + ", predefinedRuleAppDTO=" + this.getPredefinedRuleAppDTO() + ", predefinedInstructions=" + this.getPredefinedInstructions() + ", refundExplanation=" + this.getRefundExplanation() + ")";
    }
}
