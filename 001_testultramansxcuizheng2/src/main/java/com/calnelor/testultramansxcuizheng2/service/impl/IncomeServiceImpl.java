package com.calnelor.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramansxcuizheng2.entity.Income;
import com.calnelor.testultramansxcuizheng2.mapper.IncomeMapper;
import com.calnelor.testultramansxcuizheng2.service.IIncomeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Income service: the MyBatis-Plus CRUD and paging of ServiceImpl, and querys through the mapper.
 */
@Service
public class IncomeServiceImpl extends ServiceImpl<IncomeMapper, Income> implements IIncomeService {

    /**
     * params holds tableName and request, as ServicesTest builds them. Rows come back as maps
     * keyed by column code, not as Income entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
