/*
 * Groups a product's full detail for a response: one GoodsBaseInfoDTO, one GoodsDescriptionDTO and
 * a list of GoodsExtendDTO entries. Each part is held by the reference the setter received. equals
 * and hashCode visit the three parts in the same order and delegate to the parts' own equals and
 * hashCode, so the depth of comparison depends on those types. toString nests each part's own
 * string.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "产品详细信息")
public class GoodsDetailDTO {
    @ApiModelProperty(value = "产品信息")
    private GoodsBaseInfoDTO goodsBaseInfoDTO;

    @ApiModelProperty(value = "产品描述")
    private GoodsDescriptionDTO goodsDescriptionDTO;

    /**
     * May be null or empty. Its order matters to equals, since List.equals compares elements by
     * position.
     */
    @ApiModelProperty(value = "票型信息")
    private List<GoodsExtendDTO> goodsExtendDTOList;

    public GoodsBaseInfoDTO getGoodsBaseInfoDTO() {
        return goodsBaseInfoDTO;
    }

    public GoodsDescriptionDTO getGoodsDescriptionDTO() {
        return goodsDescriptionDTO;
    }

    /**
     * Returns the stored list itself, so a caller's edits to it change this object's equals and
     * hashCode results.
     */
    public List<GoodsExtendDTO> getGoodsExtendDTOList() {
        return goodsExtendDTOList;
    }

    public void setGoodsBaseInfoDTO(GoodsBaseInfoDTO goodsBaseInfoDTO) {
        this.goodsBaseInfoDTO = goodsBaseInfoDTO;
    }

    public void setGoodsDescriptionDTO(GoodsDescriptionDTO goodsDescriptionDTO) {
        this.goodsDescriptionDTO = goodsDescriptionDTO;
    }

    public void setGoodsExtendDTOList(List<GoodsExtendDTO> goodsExtendDTOList) {
        this.goodsExtendDTOList = goodsExtendDTOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsDetailDTO)) return false;
        final GoodsDetailDTO other = (GoodsDetailDTO) o;
        // Lets a subclass that overrides canEqual reject a plain GoodsDetailDTO, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$goodsBaseInfoDTO = this.getGoodsBaseInfoDTO();
        final Object other$goodsBaseInfoDTO = other.getGoodsBaseInfoDTO();
        // Delegates to GoodsBaseInfoDTO.equals, which compares all of that object's fields, so any
        // differing inner field makes the two details unequal.
        if (this$goodsBaseInfoDTO == null ? other$goodsBaseInfoDTO != null : !this$goodsBaseInfoDTO.equals(other$goodsBaseInfoDTO))
            return false;
        final Object this$goodsDescriptionDTO = this.getGoodsDescriptionDTO();
        final Object other$goodsDescriptionDTO = other.getGoodsDescriptionDTO();
        if (this$goodsDescriptionDTO == null ? other$goodsDescriptionDTO != null : !this$goodsDescriptionDTO.equals(other$goodsDescriptionDTO))
            return false;
        final Object this$goodsExtendDTOList = this.getGoodsExtendDTOList();
        final Object other$goodsExtendDTOList = other.getGoodsExtendDTOList();
        if (this$goodsExtendDTOList == null ? other$goodsExtendDTOList != null : !this$goodsExtendDTOList.equals(other$goodsExtendDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsDetailDTO;
    }

    /**
     * Combines the three parts' hashes with 59 and uses 43 for a null part. With all three null:
     * 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsBaseInfoDTO = this.getGoodsBaseInfoDTO();
        // The nested hash is recomputed on every call, so changing any field inside the base info
        // changes this result.
        result = result * PRIME + ($goodsBaseInfoDTO == null ? 43 : $goodsBaseInfoDTO.hashCode());
        final Object $goodsDescriptionDTO = this.getGoodsDescriptionDTO();
        result = result * PRIME + ($goodsDescriptionDTO == null ? 43 : $goodsDescriptionDTO.hashCode());
        final Object $goodsExtendDTOList = this.getGoodsExtendDTOList();
        result = result * PRIME + ($goodsExtendDTOList == null ? 43 : $goodsExtendDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds each part's toString, so the base info prints with all of its fields, and a null
        // part prints as "null".
        return "GoodsDetailDTO(goodsBaseInfoDTO=" + this.getGoodsBaseInfoDTO() + ", goodsDescriptionDTO=" + this.getGoodsDescriptionDTO() + ", goodsExtendDTOList=" + this.getGoodsExtendDTOList() + ")";
    }
}
