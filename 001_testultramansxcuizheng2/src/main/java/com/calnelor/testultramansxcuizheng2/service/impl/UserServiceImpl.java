package com.calnelor.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramansxcuizheng2.entity.User;
import com.calnelor.testultramansxcuizheng2.mapper.UserMapper;
import com.calnelor.testultramansxcuizheng2.service.IUserService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * User service: the MyBatis-Plus CRUD and paging of ServiceImpl, and querys through the mapper.
 */
@Service
public class UserServiceImpl extends ServiceImpl<UserMapper, User> implements IUserService {

    /**
     * params holds tableName and a ConditionQueryRequest under request. Each row is a map keyed by
     * column code, not a User entity.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
