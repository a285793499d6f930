/*
 * A Spring service for audit-log rows. The inherited ServiceImpl supplies save, getById, page and
 * the other CRUD calls over OqsengineSdkOmAuditLogMapper. querys hands its params map unchanged to
 * the mapper's querys.
 */
package com.calnelor.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testultramansxcuizheng2.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testultramansxcuizheng2.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.testultramansxcuizheng2.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * OqsengineSdkOmAuditLog service: the MyBatis-Plus CRUD and paging of ServiceImpl, and querys through the mapper.
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServicesTest passes tableName and a ConditionQueryRequest under request; the rows come
        // back as maps keyed by column code.
        return baseMapper.querys(params);
    }
}
