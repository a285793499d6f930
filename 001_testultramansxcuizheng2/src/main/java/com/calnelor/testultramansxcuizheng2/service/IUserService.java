/*
 * Service contract for User entities: inherited MyBatis-Plus CRUD plus one map-driven query.
 */
package com.calnelor.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramansxcuizheng2.entity.User;

import java.util.List;
import java.util.Map;

public interface IUserService extends IService<User> {

    /**
     * Results are Maps, not User entities.
     */
    List<Map> querys(Map<String, Object> params);
}
