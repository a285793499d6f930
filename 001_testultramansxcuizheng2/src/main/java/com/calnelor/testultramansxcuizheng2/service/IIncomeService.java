/*
 * Service contract for Income entities: inherited MyBatis-Plus CRUD plus one map-driven query.
 */
package com.calnelor.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramansxcuizheng2.entity.Income;

import java.util.List;
import java.util.Map;

public interface IIncomeService extends IService<Income> {

    /**
     * Takes named parameters in a map; each result comes back as an untyped Map, not an Income.
     */
    List<Map> querys(Map<String, Object> params);
}
