/*
 * Carries the filter inputs for a hotel and homestay search, layered on top of whatever
 * QueryOffsetParam supplies. Each filter is an optional wrapper or String that its setter stores
 * and its getter returns unchanged, with no range or format checks. equals, hashCode and toString
 * read the eleven fields declared here through their getters, and none of them looks at inherited
 * state.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request.applet;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryOffsetParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 酒店类搜索参数
 */
@ApiModel("酒店类搜索参数")
public class StayAppParam extends QueryOffsetParam {

    /**
     * A whole number of kilometres; no fractional distance can be expressed.
     */
    @ApiModelProperty("位置信息-单位km")
    private Integer position;

    @ApiModelProperty("景区id")
    private Long scenicId;

    /**
     * Codes 1 to 7 are star counts and 8 is a separate, undecided grade, so 8 is not an eight-star
     * level.
     */
    @ApiModelProperty("酒店等级 1 一星 2 二星 。。。7 七星 8 待定")
    private Byte stayLevel;

    /**
     * Forms a range with priceEnd; the two are independent, so either may be null and nothing
     * checks that start does not exceed end. The unit is not stated here.
     */
    @ApiModelProperty("价格-开始")
    private Integer priceStart;

    @ApiModelProperty("价格-结束")
    private Integer priceEnd;

    @ApiModelProperty("早餐 1无 2单人餐 3双人餐 4固定人数")
    private Byte roomBreakfastType;

    @ApiModelProperty("酒店类型 1 酒店 2 民宿")
    private Byte goodsStayType;

    /**
     * Both coordinates are held as text and never parsed here, so a malformed or empty value is
     * kept as it is; latitude is set separately and is not tied to longitude.
     */
    @ApiModelProperty("用户所在位置-经度")
    private String longitude;

    @ApiModelProperty("用户所在位置-纬度")
    private String latitude;

    /**
     * One free-text string whose annotation says it is matched against product, goods and
     * scenic-area names.
     */
    @ApiModelProperty("关键字-产品名称-商品名称-景区名称等")
    private String keyWords;

    /**
     * Compared in equals as an exact string, so the same number written with spaces or a prefix
     * counts as a different value.
     */
    @ApiModelProperty("分销商手机号")
    private String distributorMobile;

    public Integer getPosition() {
        return position;
    }

    public Long getScenicId() {
        return scenicId;
    }

    public Byte getStayLevel() {
        return stayLevel;
    }

    public Integer getPriceStart() {
        return priceStart;
    }

    public Integer getPriceEnd() {
        return priceEnd;
    }

    public Byte getRoomBreakfastType() {
        return roomBreakfastType;
    }

    public Byte getGoodsStayType() {
        return goodsStayType;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public String getDistributorMobile() {
        return distributorMobile;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setScenicId(Long scenicId) {
        this.scenicId = scenicId;
    }

    public void setStayLevel(Byte stayLevel) {
        this.stayLevel = stayLevel;
    }

    public void setPriceStart(Integer priceStart) {
        this.priceStart = priceStart;
    }

    public void setPriceEnd(Integer priceEnd) {
        this.priceEnd = priceEnd;
    }

    public void setRoomBreakfastType(Byte roomBreakfastType) {
        this.roomBreakfastType = roomBreakfastType;
    }

    public void setGoodsStayType(Byte goodsStayType) {
        this.goodsStayType = goodsStayType;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setDistributorMobile(String distributorMobile) {
        this.distributorMobile = distributorMobile;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // An instanceof test rather than a class match, so a subclass instance can pass here and
        // is then screened by canEqual.
        if (!(o instanceof StayAppParam)) return false;
        final StayAppParam other = (StayAppParam) o;
        // Symmetry guard: if the other object is a subclass whose canEqual rejects this class, the
        // comparison fails before any field is read.
        if (!other.canEqual(this)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        // Same null-safe rule as the other fields: both null match, exactly one null fails,
        // otherwise the value's own equals decides.
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$scenicId = this.getScenicId();
        final Object other$scenicId = other.getScenicId();
        if (this$scenicId == null ? other$scenicId != null : !this$scenicId.equals(other$scenicId)) return false;
        final Object this$stayLevel = this.getStayLevel();
        final Object other$stayLevel = other.getStayLevel();
        if (this$stayLevel == null ? other$stayLevel != null : !this$stayLevel.equals(other$stayLevel)) return false;
        final Object this$priceStart = this.getPriceStart();
        final Object other$priceStart = other.getPriceStart();
        if (this$priceStart == null ? other$priceStart != null : !this$priceStart.equals(other$priceStart))
            return false;
        final Object this$priceEnd = this.getPriceEnd();
        final Object other$priceEnd = other.getPriceEnd();
        if (this$priceEnd == null ? other$priceEnd != null : !this$priceEnd.equals(other$priceEnd)) return false;
        final Object this$roomBreakfastType = this.getRoomBreakfastType();
        final Object other$roomBreakfastType = other.getRoomBreakfastType();
        if (this$roomBreakfastType == null ? other$roomBreakfastType != null : !this$roomBreakfastType.equals(other$roomBreakfastType))
            return false;
        final Object this$goodsStayType = this.getGoodsStayType();
        final Object other$goodsStayType = other.getGoodsStayType();
        if (this$goodsStayType == null ? other$goodsStayType != null : !this$goodsStayType.equals(other$goodsStayType))
            return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$keyWords = this.getKeyWords();
        final Object other$keyWords = other.getKeyWords();
        if (this$keyWords == null ? other$keyWords != null : !this$keyWords.equals(other$keyWords)) return false;
        final Object this$distributorMobile = this.getDistributorMobile();
        final Object other$distributorMobile = other.getDistributorMobile();
        if (this$distributorMobile == null ? other$distributorMobile != null : !this$distributorMobile.equals(other$distributorMobile))
            return false;
        // True after the eleven declared fields match; super.equals is not called, so two searches
        // that differ only in inherited fields still compare equal.
        return true;
    }

    /**
     * Subclasses that add fields override this so they and a plain StayAppParam never compare
     * equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StayAppParam;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and applies result * 59 + fieldHash for each field, with 43 for null. With
        // only position set to 5, the first step gives 1 * 59 + 5 = 64, and every later null step
        // adds 43 after multiplying by 59.
        final int PRIME = 59;
        int result = 1;
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $scenicId = this.getScenicId();
        result = result * PRIME + ($scenicId == null ? 43 : $scenicId.hashCode());
        final Object $stayLevel = this.getStayLevel();
        result = result * PRIME + ($stayLevel == null ? 43 : $stayLevel.hashCode());
        final Object $priceStart = this.getPriceStart();
        result = result * PRIME + ($priceStart == null ? 43 : $priceStart.hashCode());
        final Object $priceEnd = this.getPriceEnd();
        result = result * PRIME + ($priceEnd == null ? 43 : $priceEnd.hashCode());
        final Object $roomBreakfastType = this.getRoomBreakfastType();
        result = result * PRIME + ($roomBreakfastType == null ? 43 : $roomBreakfastType.hashCode());
        final Object $goodsStayType = this.getGoodsStayType();
        result = result * PRIME + ($goodsStayType == null ? 43 : $goodsStayType.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $keyWords = this.getKeyWords();
        result = result * PRIME + ($keyWords == null ? 43 : $keyWords.hashCode());
        final Object $distributorMobile = this.getDistributorMobile();
        result = result * PRIME + ($distributorMobile == null ? 43 : $distributorMobile.hashCode());
        // Hashes only the fields declared here, matching equals, so inherited state never changes
        // the hash.
        return result;
    }

    /**
     * Lists only this class's fields; inherited values do not appear, and null ones print as
     * "null".
     */
    public String toString() {
        return "StayAppParam(position=" + this.getPosition() + ", scenicId=" + this.getScenicId() + ", stayLevel=" + this.getStayLevel() + ", priceStart=" + this.getPriceStart() + ", priceEnd=" + this.getPriceEnd() + ", roomBreakfastType=" + this.getRoomBreakfastType() + ", goodsStayType=" + this.getGoodsStayType() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", keyWords=" + this.getKeyWords() + ", distributorMobile=" + this.getDistributorMobile() + ")";
    }
}
