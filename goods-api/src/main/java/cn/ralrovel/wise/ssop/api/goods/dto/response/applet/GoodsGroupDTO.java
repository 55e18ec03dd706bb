/*
 * Response model for one product entry: a product id, a ticket-type name and, when specifications
 * are refined, the list of specification value ids. The model has value semantics over all three
 * fields. equals, hashCode and toString each read the fields through the getters, and canEqual
 * lets a subclass opt out of equality with this type.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商品信息")
public class GoodsGroupDTO {
    @ApiModelProperty("产品id")
    private Long goodsId;
    @ApiModelProperty("票型名称")
    private String goodsExtendName;
    @ApiModelProperty("如果是规格细化，规格信息")
    private List<Long> specificationsValueIds;

    public Long getGoodsId() {
        return this.goodsId;
    }

    public String getGoodsExtendName() {
        return this.goodsExtendName;
    }

    public List<Long> getSpecificationsValueIds() {
        return this.specificationsValueIds;
    }

    public void setGoodsId(final Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsExtendName(final String goodsExtendName) {
        this.goodsExtendName = goodsExtendName;
    }

    public void setSpecificationsValueIds(final List<Long> specificationsValueIds) {
        this.specificationsValueIds = specificationsValueIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsGroupDTO)) return false;
        final GoodsGroupDTO other = (GoodsGroupDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric and never equals a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsExtendName = this.getGoodsExtendName();
        final Object other$goodsExtendName = other.getGoodsExtendName();
        if (this$goodsExtendName == null ? other$goodsExtendName != null : !this$goodsExtendName.equals(other$goodsExtendName))
            return false;
        final Object this$specificationsValueIds = this.getSpecificationsValueIds();
        final Object other$specificationsValueIds = other.getSpecificationsValueIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // make two objects unequal.
        if (this$specificationsValueIds == null ? other$specificationsValueIds != null : !this$specificationsValueIds.equals(other$specificationsValueIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsGroupDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with every
        // field null the result is ((1*59+43)*59+43)*59+43 = 357642, and int overflow simply
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsExtendName = this.getGoodsExtendName();
        result = result * PRIME + ($goodsExtendName == null ? 43 : $goodsExtendName.hashCode());
        final Object $specificationsValueIds = this.getSpecificationsValueIds();
        result = result * PRIME + ($specificationsValueIds == null ? 43 : $specificationsValueIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsGroupDTO(goodsId=" + this.getGoodsId() + ", goodsExtendName=" + this.getGoodsExtendName() + ", specificationsValueIds=" + this.getSpecificationsValueIds() + ")";
    }

}
