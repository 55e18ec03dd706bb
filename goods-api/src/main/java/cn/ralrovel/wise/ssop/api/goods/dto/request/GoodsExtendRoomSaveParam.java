/*
 * Carries the room-type part of a goods save request as a mutable bean with 22 nullable fields,
 * each with a plain getter and setter. equals, hashCode and toString are all value-based and built
 * from those getters, so a subclass that overrides a getter changes all three. roomType is the
 * only field with a validation constraint, @NotNull, and that constraint takes effect only when a
 * validator runs over the object. The Byte fields hold small numeric option codes whose meanings
 * sit in their API descriptions. Nothing here checks that a code falls in its listed range or that
 * related fields agree.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Room-type details for a goods item in a save request. equals, hashCode and toString each cover
 * all 22 fields in declaration order. A new field has to be added to all three, or two equal
 * objects could hash differently.
 */
@ApiModel("商品房型信息")
public class GoodsExtendRoomSaveParam {

    @ApiModelProperty("类型 1 单间 2 套间")
    @NotNull
    private Byte roomType;
    /**
     * Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here and NaN equals NaN.
     * bedWidth follows the same rule.
     */
    @ApiModelProperty("房型面积")
    private Double roomArea;

    /**
     * The four layout counts, bedroom, office, kitchen and toilet, are separate Integers with no
     * lower bound, so zero or a negative count is kept exactly as set.
     */
    @ApiModelProperty("房型-室")
    private Integer bedroom;

    @ApiModelProperty("房型-厅")
    private Integer office;

    @ApiModelProperty("房型-厨")
    private Integer kitchen;

    @ApiModelProperty("房型-卫")
    private Integer toilet;

    /**
     * Here 1 means there is one and 2 means there is none. addBed and smoking use the opposite
     * order, where 1 means no, while haveWindow follows this field's order.
     */
    @ApiModelProperty("房型-公共卫生间 1 有 2 无")
    private Byte publicToilet;

    /**
     * Codes outside 1 to 3 pass through unchecked, and nothing ties bedWidth or bedNumber to the
     * chosen code.
     */
    @ApiModelProperty("床型 1 单人床 2 双人床 3 通铺")
    private Byte bedType;

    @ApiModelProperty("床宽度")
    private Double bedWidth;

    @ApiModelProperty("床型数量")
    private Integer bedNumber;

    /**
     * No relation to bedNumber or breakfastNumber is enforced, so a limit of two guests alongside
     * a breakfast count of three is accepted as given.
     */
    @ApiModelProperty("最多可住人数")
    private Integer mostPeopleNumber;

    /**
     * By their descriptions, codes 2 and 3 fix the diner count themselves, so breakfastNumber is
     * only described for code 4. The class does not clear breakfastNumber when another code is
     * set.
     */
    @ApiModelProperty("早餐 1 无早餐 2 单人 3 双人 4 固定人数")
    private Byte breakfastType;

    /**
     * Null means no limit on diners only when breakfastType is 4. Nothing in this class checks
     * that pairing.
     */
    @ApiModelProperty("早餐人数（早餐为4，此字段为空表示不限人数）")
    private Integer breakfastNumber;

    /**
     * Uses 2 for selected. When it is 1, any breakfastExtendPrice that was set stays stored and
     * still takes part in equals, hashCode and toString, since nothing clears it.
     */
    @ApiModelProperty("早餐额外用餐 1 未选中 2 选中")
    private Byte breakfastExtend;

    /**
     * Held as an Integer, so the per-person price can only be whole yuan.
     */
    @ApiModelProperty("早餐额外用餐多少元每人")
    private Integer breakfastExtendPrice;

    @ApiModelProperty("可否加床 1 否 2 是")
    private Byte addBed;

    /**
     * Null means no limit only when addBed is 2. As with breakfastNumber, the pairing is not
     * checked here.
     */
    @ApiModelProperty("加床数量（加床为2，此字段为空表示不限）")
    private Integer addBedNumber;

    @ApiModelProperty("窗户 1 有 2 否")
    private Byte haveWindow;

    @ApiModelProperty("可否吸烟 1 否 2 是")
    private Byte smoking;

    /**
     * A null list and an empty list are different values. equals treats them as unequal, and
     * hashCode adds 43 for null but 1 for an empty list, which is the List contract's hash for no
     * elements.
     */
    @ApiModelProperty("房屋设施  WIFI  电视  洗衣机 电脑等（多个用逗号隔开）")
    private List<String> facilities;

    /**
     * Entries keep their list order, and duplicates are kept because List allows them.
     */
    @ApiModelProperty("展示图，多个用逗号隔开")
    private List<String> showPicture;

    /**
     * A single String kept apart from showPicture; nothing here requires it to match any entry of
     * that list.
     */
    @ApiModelProperty("缩略图")
    private String thumbnail;

    /**
     * Getters return the stored wrapper objects, so an unset field comes back as null. A caller
     * that unboxes the value into a primitive byte, int or double gets a NullPointerException on
     * null.
     */
    public Byte getRoomType() {
        return roomType;
    }

    /**
     * Returns the Double exactly as stored, with no rounding or unit conversion.
     */
    public Double getRoomArea() {
        return roomArea;
    }

    public Integer getBedroom() {
        return bedroom;
    }

    public Integer getOffice() {
        return office;
    }

    public Integer getKitchen() {
        return kitchen;
    }

    public Integer getToilet() {
        return toilet;
    }

    public Byte getPublicToilet() {
        return publicToilet;
    }

    public Byte getBedType() {
        return bedType;
    }

    public Double getBedWidth() {
        return bedWidth;
    }

    public Integer getBedNumber() {
        return bedNumber;
    }

    public Integer getMostPeopleNumber() {
        return mostPeopleNumber;
    }

    public Byte getBreakfastType() {
        return breakfastType;
    }

    public Integer getBreakfastNumber() {
        return breakfastNumber;
    }

    public Byte getBreakfastExtend() {
        return breakfastExtend;
    }

    public Integer getBreakfastExtendPrice() {
        return breakfastExtendPrice;
    }

    public Byte getAddBed() {
        return addBed;
    }

    public Integer getAddBedNumber() {
        return addBedNumber;
    }

    public Byte getHaveWindow() {
        return haveWindow;
    }

    public Byte getSmoking() {
        return smoking;
    }

    /**
     * Returns the held list itself. Changing it afterwards changes equals and hashCode, which
     * strands the object if it already sits in a hash-based set or map.
     */
    public List<String> getFacilities() {
        return facilities;
    }

    /**
     * Appending to the returned list updates this object directly, with no setter call, and its
     * hash changes with it.
     */
    public List<String> getShowPicture() {
        return showPicture;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setRoomType(Byte roomType) {
        this.roomType = roomType;
    }

    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public void setBedroom(Integer bedroom) {
        this.bedroom = bedroom;
    }

    public void setOffice(Integer office) {
        this.office = office;
    }

    public void setKitchen(Integer kitchen) {
        this.kitchen = kitchen;
    }

    public void setToilet(Integer toilet) {
        this.toilet = toilet;
    }

    public void setPublicToilet(Byte publicToilet) {
        this.publicToilet = publicToilet;
    }

    public void setBedType(Byte bedType) {
        this.bedType = bedType;
    }

    public void setBedWidth(Double bedWidth) {
        this.bedWidth = bedWidth;
    }

    public void setBedNumber(Integer bedNumber) {
        this.bedNumber = bedNumber;
    }

    public void setMostPeopleNumber(Integer mostPeopleNumber) {
        this.mostPeopleNumber = mostPeopleNumber;
    }

    public void setBreakfastType(Byte breakfastType) {
        this.breakfastType = breakfastType;
    }

    /**
     * Passing null expresses the unlimited case from the field note. This setter does not touch
     * breakfastType, so the two can disagree.
     */
    public void setBreakfastNumber(Integer breakfastNumber) {
        this.breakfastNumber = breakfastNumber;
    }

    public void setBreakfastExtend(Byte breakfastExtend) {
        this.breakfastExtend = breakfastExtend;
    }

    /**
     * Zero and negative prices are stored unchanged; no price range is enforced here.
     */
    public void setBreakfastExtendPrice(Integer breakfastExtendPrice) {
        this.breakfastExtendPrice = breakfastExtendPrice;
    }

    public void setAddBed(Byte addBed) {
        this.addBed = addBed;
    }

    public void setAddBedNumber(Integer addBedNumber) {
        this.addBedNumber = addBedNumber;
    }

    public void setHaveWindow(Byte haveWindow) {
        this.haveWindow = haveWindow;
    }

    public void setSmoking(Byte smoking) {
        this.smoking = smoking;
    }

    /**
     * Stores the caller's list reference without copying. Later changes the caller makes to that
     * list show up here.
     */
    public void setFacilities(List<String> facilities) {
        this.facilities = facilities;
    }

    /**
     * Passing null stores null rather than an empty list, and toString then prints
     * showPicture=null.
     */
    public void setShowPicture(List<String> showPicture) {
        this.showPicture = showPicture;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns true before any getter runs, even for an instance whose
        // fields are all null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclass instances pass this test and go on to the canEqual check.
        if (!(o instanceof GoodsExtendRoomSaveParam)) return false;
        final GoodsExtendRoomSaveParam other = (GoodsExtendRoomSaveParam) o;
        // A subclass that overrides canEqual can refuse equality with plain instances. This check
        // asks the other side too, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$roomType = this.getRoomType();
        final Object other$roomType = other.getRoomType();
        // Every field uses the same rule: null matches only null, otherwise the field's own equals
        // decides. A Byte is equal only to a Byte of the same value, never to an Integer.
        if (this$roomType == null ? other$roomType != null : !this$roomType.equals(other$roomType)) return false;
        final Object this$roomArea = this.getRoomArea();
        final Object other$roomArea = other.getRoomArea();
        if (this$roomArea == null ? other$roomArea != null : !this$roomArea.equals(other$roomArea)) return false;
        final Object this$bedroom = this.getBedroom();
        final Object other$bedroom = other.getBedroom();
        if (this$bedroom == null ? other$bedroom != null : !this$bedroom.equals(other$bedroom)) return false;
        final Object this$office = this.getOffice();
        final Object other$office = other.getOffice();
        if (this$office == null ? other$office != null : !this$office.equals(other$office)) return false;
        final Object this$kitchen = this.getKitchen();
        final Object other$kitchen = other.getKitchen();
        if (this$kitchen == null ? other$kitchen != null : !this$kitchen.equals(other$kitchen)) return false;
        final Object this$toilet = this.getToilet();
        final Object other$toilet = other.getToilet();
        if (this$toilet == null ? other$toilet != null : !this$toilet.equals(other$toilet)) return false;
        final Object this$publicToilet = this.getPublicToilet();
        final Object other$publicToilet = other.getPublicToilet();
        if (this$publicToilet == null ? other$publicToilet != null : !this$publicToilet.equals(other$publicToilet))
            return false;
        final Object this$bedType = this.getBedType();
        final Object other$bedType = other.getBedType();
        if (this$bedType == null ? other$bedType != null : !this$bedType.equals(other$bedType)) return false;
        final Object this$bedWidth = this.getBedWidth();
        final Object other$bedWidth = other.getBedWidth();
        if (this$bedWidth == null ? other$bedWidth != null : !this$bedWidth.equals(other$bedWidth)) return false;
        final Object this$bedNumber = this.getBedNumber();
        final Object other$bedNumber = other.getBedNumber();
        if (this$bedNumber == null ? other$bedNumber != null : !this$bedNumber.equals(other$bedNumber)) return false;
        final Object this$mostPeopleNumber = this.getMostPeopleNumber();
        final Object other$mostPeopleNumber = other.getMostPeopleNumber();
        if (this$mostPeopleNumber == null ? other$mostPeopleNumber != null : !this$mostPeopleNumber.equals(other$mostPeopleNumber))
            return false;
        final Object this$breakfastType = this.getBreakfastType();
        final Object other$breakfastType = other.getBreakfastType();
        if (this$breakfastType == null ? other$breakfastType != null : !this$breakfastType.equals(other$breakfastType))
            return false;
        final Object this$breakfastNumber = this.getBreakfastNumber();
        final Object other$breakfastNumber = other.getBreakfastNumber();
        // Two unlimited breakfasts, both null, compare equal, whereas null against any number,
        // including 0, compares unequal.
        if (this$breakfastNumber == null ? other$breakfastNumber != null : !this$breakfastNumber.equals(other$breakfastNumber))
            return false;
        final Object this$breakfastExtend = this.getBreakfastExtend();
        final Object other$breakfastExtend = other.getBreakfastExtend();
        if (this$breakfastExtend == null ? other$breakfastExtend != null : !this$breakfastExtend.equals(other$breakfastExtend))
            return false;
        final Object this$breakfastExtendPrice = this.getBreakfastExtendPrice();
        final Object other$breakfastExtendPrice = other.getBreakfastExtendPrice();
        if (this$breakfastExtendPrice == null ? other$breakfastExtendPrice != null : !this$breakfastExtendPrice.equals(other$breakfastExtendPrice))
            return false;
        final Object this$addBed = this.getAddBed();
        final Object other$addBed = other.getAddBed();
        if (this$addBed == null ? other$addBed != null : !this$addBed.equals(other$addBed)) return false;
        final Object this$addBedNumber = this.getAddBedNumber();
        final Object other$addBedNumber = other.getAddBedNumber();
        if (this$addBedNumber == null ? other$addBedNumber != null : !this$addBedNumber.equals(other$addBedNumber))
            return false;
        final Object this$haveWindow = this.getHaveWindow();
        final Object other$haveWindow = other.getHaveWindow();
        if (this$haveWindow == null ? other$haveWindow != null : !this$haveWindow.equals(other$haveWindow))
            return false;
        final Object this$smoking = this.getSmoking();
        final Object other$smoking = other.getSmoking();
        if (this$smoking == null ? other$smoking != null : !this$smoking.equals(other$smoking)) return false;
        final Object this$facilities = this.getFacilities();
        final Object other$facilities = other.getFacilities();
        // List equality depends on order, so [A, B] and [B, A] make two instances unequal. The
        // same holds for showPicture.
        if (this$facilities == null ? other$facilities != null : !this$facilities.equals(other$facilities))
            return false;
        final Object this$showPicture = this.getShowPicture();
        final Object other$showPicture = other.getShowPicture();
        if (this$showPicture == null ? other$showPicture != null : !this$showPicture.equals(other$showPicture))
            return false;
        final Object this$thumbnail = this.getThumbnail();
        final Object other$thumbnail = other.getThumbnail();
        if (this$thumbnail == null ? other$thumbnail != null : !this$thumbnail.equals(other$thumbnail)) return false;
        // Reached only when all 22 pairs match. The checks stop at the first mismatch, in
        // declaration order starting with roomType.
        return true;
    }

    /**
     * Subclasses that add fields of their own should override this. A plain instance then cannot
     * report equality with them.
     */
    protected boolean canEqual(Object other) {
        // Uses instanceof rather than an exact class match, so any subclass instance is accepted
        // unless that subclass overrides this method.
        return other instanceof GoodsExtendRoomSaveParam;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. An instance with every field
        // null still gets a fixed, non-zero hash.
        final int PRIME = 59;
        int result = 1;
        final Object $roomType = this.getRoomType();
        // With roomType null and roomArea null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061. The int arithmetic wraps silently once later steps overflow.
        result = result * PRIME + ($roomType == null ? 43 : $roomType.hashCode());
        final Object $roomArea = this.getRoomArea();
        result = result * PRIME + ($roomArea == null ? 43 : $roomArea.hashCode());
        final Object $bedroom = this.getBedroom();
        result = result * PRIME + ($bedroom == null ? 43 : $bedroom.hashCode());
        final Object $office = this.getOffice();
        result = result * PRIME + ($office == null ? 43 : $office.hashCode());
        final Object $kitchen = this.getKitchen();
        result = result * PRIME + ($kitchen == null ? 43 : $kitchen.hashCode());
        final Object $toilet = this.getToilet();
        result = result * PRIME + ($toilet == null ? 43 : $toilet.hashCode());
        final Object $publicToilet = this.getPublicToilet();
        // A Byte hashes to its own numeric value, so publicToilet 1 adds 1 and code 2 adds 2 after
        // the multiply by 59.
        result = result * PRIME + ($publicToilet == null ? 43 : $publicToilet.hashCode());
        final Object $bedType = this.getBedType();
        result = result * PRIME + ($bedType == null ? 43 : $bedType.hashCode());
        final Object $bedWidth = this.getBedWidth();
        // Double.hashCode XORs the upper and lower 32 bits of the bit pattern. That matches the
        // bit-level equals noted on roomArea: 0.0 hashes to 0 and -0.0 to 0x80000000.
        result = result * PRIME + ($bedWidth == null ? 43 : $bedWidth.hashCode());
        final Object $bedNumber = this.getBedNumber();
        result = result * PRIME + ($bedNumber == null ? 43 : $bedNumber.hashCode());
        final Object $mostPeopleNumber = this.getMostPeopleNumber();
        result = result * PRIME + ($mostPeopleNumber == null ? 43 : $mostPeopleNumber.hashCode());
        final Object $breakfastType = this.getBreakfastType();
        result = result * PRIME + ($breakfastType == null ? 43 : $breakfastType.hashCode());
        final Object $breakfastNumber = this.getBreakfastNumber();
        result = result * PRIME + ($breakfastNumber == null ? 43 : $breakfastNumber.hashCode());
        final Object $breakfastExtend = this.getBreakfastExtend();
        result = result * PRIME + ($breakfastExtend == null ? 43 : $breakfastExtend.hashCode());
        final Object $breakfastExtendPrice = this.getBreakfastExtendPrice();
        result = result * PRIME + ($breakfastExtendPrice == null ? 43 : $breakfastExtendPrice.hashCode());
        final Object $addBed = this.getAddBed();
        result = result * PRIME + ($addBed == null ? 43 : $addBed.hashCode());
        final Object $addBedNumber = this.getAddBedNumber();
        result = result * PRIME + ($addBedNumber == null ? 43 : $addBedNumber.hashCode());
        final Object $haveWindow = this.getHaveWindow();
        result = result * PRIME + ($haveWindow == null ? 43 : $haveWindow.hashCode());
        final Object $smoking = this.getSmoking();
        result = result * PRIME + ($smoking == null ? 43 : $smoking.hashCode());
        final Object $facilities = this.getFacilities();
        // List.hashCode combines elements in order with multiplier 31, so reordering facilities
        // usually changes this hash as well as breaking equality.
        result = result * PRIME + ($facilities == null ? 43 : $facilities.hashCode());
        final Object $showPicture = this.getShowPicture();
        result = result * PRIME + ($showPicture == null ? 43 : $showPicture.hashCode());
        final Object $thumbnail = this.getThumbnail();
        result = result * PRIME + ($thumbnail == null ? 43 : $thumbnail.hashCode());
        // Equal objects always give equal results, because each step reads the same getters that
        // equals compares. Unequal objects can still collide, since the int result wraps.
        return result;
    }

    /**
     * Lists print through their own toString, as in facilities=[a, b], and Byte codes print as
     * bare numbers, not their meanings.
     */
    @Override
    public String toString() {
        // Prints every field, with full list contents and null shown as "null". Large picture
        // lists make long log lines.
        return "GoodsExtendRoomSaveParam(roomType=" + this.getRoomType() + ", roomArea=" + this.getRoomArea() + ", bedroom=" + this.getBedroom() + ", office=" + this.getOffice() + ", kitchen=" + this.getKitchen() + ", toilet=" + this.getToilet() + ", publicToilet=" + this.getPublicToilet() + ", bedType=" + this.getBedType() + ", bedWidth=" + this.getBedWidth() + ", bedNumber=" + this.getBedNumber() + ", mostPeopleNumber=" + this.getMostPeopleNumber() + ", breakfastType=" + this.getBreakfastType() + ", breakfastNumber=" + this.getBreakfastNumber() + ", breakfastExtend=" + this.getBreakfastExtend() + ", breakfastExtendPrice=" + this.getBreakfastExtendPrice() + ", addBed=" + this.getAddBed() + ", addBedNumber=" + this.getAddBedNumber() + ", haveWindow=" + this.getHaveWindow() + ", smoking=" + this.getSmoking() + ", facilities=" + this.getFacilities() + ", showPicture=" + this.getShowPicture() + ", thumbnail=" + this.getThumbnail() + ")";
    }
}
