/*
 * Service contract for Testshanxiang entities: inherited MyBatis-Plus CRUD plus one map-driven
 * query.
 */
package com.calnelor.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramansxcuizheng2.entity.Testshanxiang;

import java.util.List;
import java.util.Map;

public interface ITestshanxiangService extends IService<Testshanxiang> {

    /**
     * Returns raw Maps, so callers read fields by key and cast the values themselves.
     */
    List<Map> querys(Map<String, Object> params);
}
