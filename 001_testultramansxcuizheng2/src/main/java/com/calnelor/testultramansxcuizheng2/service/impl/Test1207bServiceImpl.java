/*
 * A Spring service for test1207b rows. ServiceImpl over Test1207bMapper gives the CRUD and paging
 * calls, and querys passes its params map straight to the mapper's querys, returning each row as a
 * map.
 */
package com.calnelor.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramansxcuizheng2.entity.Test1207b;
import com.calnelor.testultramansxcuizheng2.mapper.Test1207bMapper;
import com.calnelor.testultramansxcuizheng2.service.ITest1207bService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Test1207b service: the MyBatis-Plus CRUD and paging of ServiceImpl, and querys through the mapper.
 */
@Service
public class Test1207bServiceImpl extends ServiceImpl<Test1207bMapper, Test1207b> implements ITest1207bService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
