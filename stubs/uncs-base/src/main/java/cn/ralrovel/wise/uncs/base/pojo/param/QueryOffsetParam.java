/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.pojo.param;

import lombok.Data;

/**
 * 偏移量参数: where to start reading and how many items to read.
 */
@Data
public class QueryOffsetParam {

    private Integer offset;

    private Integer count;
}
