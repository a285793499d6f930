package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Replacement for the outside runtime library's XfPage (stubs/): a MyBatis-Plus page, bound from
 * the query string (current, size) and filled with records and total by IService.page.
 */
public class XfPage<T> extends Page<T> {
}
