/*
 * Business error cases for the goods module, each pairing a numeric code with a Chinese message
 * text. Through BusinessExceptionAssert, callers use these constants to check conditions and raise
 * the matching business error.
 */
package cn.ralrovel.wise.ssop.api.goods.consts;

import cn.ralrovel.wise.uncs.base.exception.assertion.BusinessExceptionAssert;

/**
 * 断言集合
 */
public enum GoodsExceptionAssert implements BusinessExceptionAssert {

    /**
     * Codes group by area: 14000 for partners, 17000–17005 for projects and 13001–13008 for goods.
     * Nothing here checks that they are unique.
     */
    PARTNER_NAME_ISEXIST(14000, "合作伙伴名称已经存在,name=[{0}]"),

    PROJECT_CODE_ISEXIST(17000, "项目编码已经存在,projectCode=[{0}]"),
    PROJECT_NAME_ISEXIST(17001, "项目名称已经存在,projectName=[{0}]"),
    PROJECT_CODE_ISTRUE(17002, "项目编码不合法"),
    PROJECT_NAME_ISTRUE(17003, "项目名称不合法，长度不能超过20字符"),
    PROJECT_JCNAME_ISTRUE(17004, "项目简称名称不合法，长度不能超过5字符"),
    DRIVE_ISTRUE(17005, "设备数量，服务次数，运营时长都必须为正整数"),


    /**
     * The goods range is declared after the project range, so the constants' ordinals do not
     * follow their codes.
     */
    GOODS_EXTEND_NAME_REPEAT(13001, "票型名称重复"),
    CAN_NOT_SHELF_NO_PRICE(13002, "未设置售卖价格，不能上架"),
    CAN_NOT_SHELF_NO_STOCK(13003, "未设置库存信息，不能上架"),
    CAN_NOT_PUBLISH_NO_SHELF(13004, "没有上架的商品，不能发布"),
    CAN_NOT_PUBLISH_NO_DESC(13005, "产品缺少描述信息，不能发布"),
    CAN_NOT_SHELF_OFF_NO_SHELF(13006, "产品已发布，该商品为仅存上架商品，不能下架"),
    SUPPLIER_SAVE_EXCIT(13007, "供应商名称已经存在,name=[{0}]"),
    GOODS_STOCK_OVERSTEP(13008, "细化规格库存总量超出总库存量"),
    ;


    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A message with a [{0}] slot expects one value, such as the repeated name.
     */
    GoodsExceptionAssert(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
