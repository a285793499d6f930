/*
 * Service contract for Test1207 entities: inherited MyBatis-Plus CRUD plus one map-driven query.
 */
package com.calnelor.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramansxcuizheng2.entity.Test1207;

import java.util.List;
import java.util.Map;

public interface ITest1207Service extends IService<Test1207> {

    /**
     * Results are raw Maps rather than Test1207 objects.
     */
    List<Map> querys(Map<String, Object> params);
}
