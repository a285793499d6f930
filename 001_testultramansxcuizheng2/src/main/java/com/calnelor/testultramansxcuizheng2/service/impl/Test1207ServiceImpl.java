package com.calnelor.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramansxcuizheng2.entity.Test1207;
import com.calnelor.testultramansxcuizheng2.mapper.Test1207Mapper;
import com.calnelor.testultramansxcuizheng2.service.ITest1207Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Test1207 service: the MyBatis-Plus CRUD and paging of ServiceImpl, and querys through the mapper.
 */
@Service
public class Test1207ServiceImpl extends ServiceImpl<Test1207Mapper, Test1207> implements ITest1207Service {

    /**
     * params holds tableName and a ConditionQueryRequest under request. Each row is a map keyed by
     * column code, not a Test1207 entity.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
