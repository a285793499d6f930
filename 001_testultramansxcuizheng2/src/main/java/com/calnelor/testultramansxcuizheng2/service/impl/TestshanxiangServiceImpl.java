/*
 * A Spring service for testshanxiang rows, built on ServiceImpl with TestshanxiangMapper for CRUD
 * and paging. querys adds nothing of its own and returns the list of row maps the mapper's querys
 * yields for the given params.
 */
package com.calnelor.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramansxcuizheng2.entity.Testshanxiang;
import com.calnelor.testultramansxcuizheng2.mapper.TestshanxiangMapper;
import com.calnelor.testultramansxcuizheng2.service.ITestshanxiangService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Testshanxiang service: the MyBatis-Plus CRUD and paging of ServiceImpl, and querys through the mapper.
 */
@Service
public class TestshanxiangServiceImpl extends ServiceImpl<TestshanxiangMapper, Testshanxiang> implements ITestshanxiangService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
