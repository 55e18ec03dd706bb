/*
 * Declares an empty response class with no fields or methods of its own.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

public class GoodsDTO {
}
