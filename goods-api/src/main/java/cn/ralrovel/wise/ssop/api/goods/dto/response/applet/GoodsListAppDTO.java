/*
 * Holds one product entry for a home-page listing as a plain mutable bean. Each of the 23 private
 * fields has a getter that returns it as is and a setter that stores the argument with no checks,
 * so null and any value are accepted. The Swagger annotations on the class and fields only
 * describe the model for API documentation and run no logic here. equals, hashCode and toString
 * read every field through its getter rather than directly, so a subclass that overrides a getter
 * changes all three. equals and canEqual work as a pair, and hashCode must keep reading the same
 * fields as equals.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 产品列表-首页
 */
@ApiModel(value = "产品列表-首页")
public class GoodsListAppDTO {
    /**
     * Home-page list item compared by value over all 23 fields. Two items with the same id but any
     * other difference are unequal, so use the id directly when matching by identity.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * Stored as a plain String with no format check, and an empty string is a value distinct from
     * null under equals.
     */
    @ApiModelProperty("缩略图")
    private String thumbnail;

    @ApiModelProperty("产品名称")
    private String goodsName;

    /**
     * Nothing ties projectId to projectName: either can be set, changed or left null on its own,
     * and equals compares them as separate fields.
     */
    @ApiModelProperty("项目id-对应分类id")
    private Long projectId;

    @ApiModelProperty("项目名称-对应分类名称")
    private String projectName;

    /**
     * scenicId and scenicName are likewise independent, so an item can carry an id whose name is
     * null or does not belong to it.
     */
    @ApiModelProperty("所属景区id")
    private Long scenicId;

    @ApiModelProperty("所属景区名称")
    private String scenicName;

    /**
     * Compared with String.equals, so the whole text must match character for character for two
     * items to be equal.
     */
    @ApiModelProperty("商品简介")
    private String synopsis;

    /**
     * The label, activity and group name lists are stored by reference, and the getters return
     * that same reference. Editing a returned list changes this object's equality and hash.
     */
    @ApiModelProperty("标签列表")
    private List<String> labels;

    /**
     * No link to activityType is enforced, so a list of activity names may be present whatever
     * code that field holds.
     */
    @ApiModelProperty("活动列表")
    private List<String> activityNames;

    /**
     * May be null, empty or any size, and null and an empty list count as different values in both
     * equals and hashCode.
     */
    @ApiModelProperty("拼团列表")
    private List<String> groupNames;

    /**
     * Prices are whole Integer values. A null price means no value and is not equal to 0.
     */
    @ApiModelProperty(value = "价格")
    private Integer price;

    /**
     * Integer with no range check, so null, zero or negative values pass through unchanged.
     */
    @ApiModelProperty("售卖数量")
    private Integer saleNumber;

    /**
     * Distance is text, so it is compared as a string and not by numeric value.
     */
    @ApiModelProperty("距离")
    private String distance;

    /**
     * Compared with Long.equals by value, so two separate boxes holding 7 match.
     */
    @ApiModelProperty("POI")
    private Long poiId;

    /**
     * Coordinates are strings, so "120.5" and "120.50" are unequal under equals even though they
     * name the same value.
     */
    @ApiModelProperty("景区-经度")
    private String longitude;

    /**
     * Latitude is set independently of longitude, so one may be null while the other holds a
     * value, and nothing here pairs or parses them.
     */
    @ApiModelProperty("景区-纬度")
    private String latitude;

    /**
     * Only the codes 1, 2 and 3 are described. This class accepts any other Byte, and also null.
     */
    @ApiModelProperty(value = "活动类型 1 优惠活动 2 拼团活动 3 抽奖活动")
    private Byte activityType;

    /**
     * Plain String with no format check, compared exactly in the same way as the thumbnail.
     */
    @ApiModelProperty("推广图")
    private String generalizeImg;

    /**
     * Held apart from price and groupPrice, and this class never compares the three, so any
     * ordering between them passes through unchecked.
     */
    @ApiModelProperty(value = "分销商-售价（起）")
    private Integer distributorPrice;

    /**
     * May be set or left null whatever activityType holds, because nothing here links the two
     * fields.
     */
    @ApiModelProperty(value = "拼团价")
    private Integer groupPrice;

    /**
     * Time-of-day text such as "08:00". This class never parses it or checks it against the end
     * time.
     */
    @ApiModelProperty(value = "运营开放时间-开始 08:00")
    private String operationStartDate;

    /**
     * The two times are never checked against each other, so an end earlier than the start, or
     * text in another format, is stored and compared as given.
     */
    @ApiModelProperty(value = "运营开放时间-结束 18:00")
    private String operationEndDate;

    /**
     * Getters hand back the stored value itself, and equals, hashCode and toString call them
     * instead of reading the fields.
     */
    public Long getId() {
        return this.id;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Long getScenicId() {
        return this.scenicId;
    }

    public String getScenicName() {
        return this.scenicName;
    }

    public String getSynopsis() {
        return this.synopsis;
    }

    public List<String> getLabels() {
        return this.labels;
    }

    public List<String> getActivityNames() {
        return this.activityNames;
    }

    public List<String> getGroupNames() {
        return this.groupNames;
    }

    /**
     * Returns the box as stored, so a caller that unboxes a null price into an int gets a
     * NullPointerException.
     */
    public Integer getPrice() {
        return this.price;
    }

    public Integer getSaleNumber() {
        return this.saleNumber;
    }

    public String getDistance() {
        return this.distance;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public Byte getActivityType() {
        return this.activityType;
    }

    public String getGeneralizeImg() {
        return this.generalizeImg;
    }

    public Integer getDistributorPrice() {
        return this.distributorPrice;
    }

    public Integer getGroupPrice() {
        return this.groupPrice;
    }

    public String getOperationStartDate() {
        return this.operationStartDate;
    }

    public String getOperationEndDate() {
        return this.operationEndDate;
    }

    /**
     * Accepts null. Changing the id after the item is placed in a hash-based collection moves its
     * hash, as any other setter does.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setThumbnail(final String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setScenicId(final Long scenicId) {
        this.scenicId = scenicId;
    }

    public void setScenicName(final String scenicName) {
        this.scenicName = scenicName;
    }

    public void setSynopsis(final String synopsis) {
        this.synopsis = synopsis;
    }

    public void setLabels(final List<String> labels) {
        this.labels = labels;
    }

    public void setActivityNames(final List<String> activityNames) {
        this.activityNames = activityNames;
    }

    public void setGroupNames(final List<String> groupNames) {
        this.groupNames = groupNames;
    }

    /**
     * Stores any Integer, including null, zero or a negative value, with no range or unit check.
     */
    public void setPrice(final Integer price) {
        this.price = price;
    }

    public void setSaleNumber(final Integer saleNumber) {
        this.saleNumber = saleNumber;
    }

    public void setDistance(final String distance) {
        this.distance = distance;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setActivityType(final Byte activityType) {
        this.activityType = activityType;
    }

    public void setGeneralizeImg(final String generalizeImg) {
        this.generalizeImg = generalizeImg;
    }

    public void setDistributorPrice(final Integer distributorPrice) {
        this.distributorPrice = distributorPrice;
    }

    public void setGroupPrice(final Integer groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setOperationStartDate(final String operationStartDate) {
        this.operationStartDate = operationStartDate;
    }

    public void setOperationEndDate(final String operationEndDate) {
        this.operationEndDate = operationEndDate;
    }

    /**
     * Returns true at once for the same reference, while a null argument fails the instanceof test
     * and yields false without throwing.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsListAppDTO)) return false;
        final GoodsListAppDTO other = (GoodsListAppDTO) o;
        // The other side's canEqual is asked too. This keeps equals symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // Each pair is read through the getters into Object locals, and the null test picks the
        // branch: both null counts as a match, one null as a mismatch, and otherwise the left
        // value's equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$thumbnail = this.getThumbnail();
        final Object other$thumbnail = other.getThumbnail();
        if (this$thumbnail == null ? other$thumbnail != null : !this$thumbnail.equals(other$thumbnail)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$scenicId = this.getScenicId();
        final Object other$scenicId = other.getScenicId();
        if (this$scenicId == null ? other$scenicId != null : !this$scenicId.equals(other$scenicId)) return false;
        final Object this$scenicName = this.getScenicName();
        final Object other$scenicName = other.getScenicName();
        if (this$scenicName == null ? other$scenicName != null : !this$scenicName.equals(other$scenicName))
            return false;
        final Object this$synopsis = this.getSynopsis();
        final Object other$synopsis = other.getSynopsis();
        if (this$synopsis == null ? other$synopsis != null : !this$synopsis.equals(other$synopsis)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        // List equality is element by element and order-sensitive: ["a", "b"] is not equal to
        // ["b", "a"]. An empty list is not equal to null.
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$activityNames = this.getActivityNames();
        final Object other$activityNames = other.getActivityNames();
        if (this$activityNames == null ? other$activityNames != null : !this$activityNames.equals(other$activityNames))
            return false;
        final Object this$groupNames = this.getGroupNames();
        final Object other$groupNames = other.getGroupNames();
        if (this$groupNames == null ? other$groupNames != null : !this$groupNames.equals(other$groupNames))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Boxed values are compared with equals and not by reference, so 1000 matches 1000 even
        // from separate Integer instances.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$saleNumber = this.getSaleNumber();
        final Object other$saleNumber = other.getSaleNumber();
        if (this$saleNumber == null ? other$saleNumber != null : !this$saleNumber.equals(other$saleNumber))
            return false;
        final Object this$distance = this.getDistance();
        final Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        // Codes are compared with Byte.equals by value, so two separate boxes holding 2 match.
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$generalizeImg = this.getGeneralizeImg();
        final Object other$generalizeImg = other.getGeneralizeImg();
        if (this$generalizeImg == null ? other$generalizeImg != null : !this$generalizeImg.equals(other$generalizeImg))
            return false;
        final Object this$distributorPrice = this.getDistributorPrice();
        final Object other$distributorPrice = other.getDistributorPrice();
        if (this$distributorPrice == null ? other$distributorPrice != null : !this$distributorPrice.equals(other$distributorPrice))
            return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$operationStartDate = this.getOperationStartDate();
        final Object other$operationStartDate = other.getOperationStartDate();
        if (this$operationStartDate == null ? other$operationStartDate != null : !this$operationStartDate.equals(other$operationStartDate))
            return false;
        final Object this$operationEndDate = this.getOperationEndDate();
        final Object other$operationEndDate = other.getOperationEndDate();
        if (this$operationEndDate == null ? other$operationEndDate != null : !this$operationEndDate.equals(other$operationEndDate))
            return false;
        // Reaching this line means all 23 pairs matched, so the two items are equal.
        return true;
    }

    /**
     * Returns true for any GoodsListAppDTO, subclasses included. A subclass that adds fields needs
     * to override this together with equals so that comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsListAppDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, using 43 for null. Over 23 fields the
        // product overflows int and wraps silently, which is harmless here. Equal objects always
        // get equal hashes because both methods read the same fields. Adding a field to one method
        // but not the other breaks that rule.
        final int PRIME = 59;
        // Worked start: with id 5 and every other field null, the first step gives 1 * 59 + 5 =
        // 64, and each later null field turns result into result * 59 + 43.
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a small id such as 5 hashes to
        // 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $thumbnail = this.getThumbnail();
        result = result * PRIME + ($thumbnail == null ? 43 : $thumbnail.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $scenicId = this.getScenicId();
        result = result * PRIME + ($scenicId == null ? 43 : $scenicId.hashCode());
        final Object $scenicName = this.getScenicName();
        result = result * PRIME + ($scenicName == null ? 43 : $scenicName.hashCode());
        final Object $synopsis = this.getSynopsis();
        result = result * PRIME + ($synopsis == null ? 43 : $synopsis.hashCode());
        final Object $labels = this.getLabels();
        // List.hashCode follows the List contract and builds 31 * h + element hash starting from
        // 1, so an empty list adds 1 at this step where a null list adds 43.
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $activityNames = this.getActivityNames();
        result = result * PRIME + ($activityNames == null ? 43 : $activityNames.hashCode());
        final Object $groupNames = this.getGroupNames();
        result = result * PRIME + ($groupNames == null ? 43 : $groupNames.hashCode());
        final Object $price = this.getPrice();
        // Integer.hashCode is the value itself, so a price of 1000 adds exactly 1000 at this step
        // before the next multiplication.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $saleNumber = this.getSaleNumber();
        result = result * PRIME + ($saleNumber == null ? 43 : $saleNumber.hashCode());
        final Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $activityType = this.getActivityType();
        // Byte.hashCode is the byte value, so the codes 1, 2 and 3 add 1, 2 and 3.
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $generalizeImg = this.getGeneralizeImg();
        result = result * PRIME + ($generalizeImg == null ? 43 : $generalizeImg.hashCode());
        final Object $distributorPrice = this.getDistributorPrice();
        result = result * PRIME + ($distributorPrice == null ? 43 : $distributorPrice.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $operationStartDate = this.getOperationStartDate();
        result = result * PRIME + ($operationStartDate == null ? 43 : $operationStartDate.hashCode());
        final Object $operationEndDate = this.getOperationEndDate();
        result = result * PRIME + ($operationEndDate == null ? 43 : $operationEndDate.hashCode());
        // After wrapping the result may be negative. Hash-based collections accept that, and the
        // number means nothing beyond grouping equal items.
        return result;
    }

    /**
     * Builds the text by concatenation, so each list prints through its own toString. For standard
     * lists this looks like labels=[a, b].
     */
    @Override
    public String toString() {
        // Every field is printed, including the full lists, and nulls appear as "null". The output
        // grows with list sizes.
        return "GoodsListAppDTO(id=" + this.getId() + ", thumbnail=" + this.getThumbnail() + ", goodsName=" + this.getGoodsName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", scenicId=" + this.getScenicId() + ", scenicName=" + this.getScenicName() + ", synopsis=" + this.getSynopsis() + ", labels=" + this.getLabels() + ", activityNames=" + this.getActivityNames() + ", groupNames=" + this.getGroupNames() + ", price=" + this.getPrice() + ", saleNumber=" + this.getSaleNumber() + ", distance=" + this.getDistance() + ", poiId=" + this.getPoiId() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", activityType=" + this.getActivityType() + ", generalizeImg=" + this.getGeneralizeImg() + ", distributorPrice=" + this.getDistributorPrice() + ", groupPrice=" + this.getGroupPrice() + ", operationStartDate=" + this.getOperationStartDate() + ", operationEndDate=" + this.getOperationEndDate() + ")";
    }
}
