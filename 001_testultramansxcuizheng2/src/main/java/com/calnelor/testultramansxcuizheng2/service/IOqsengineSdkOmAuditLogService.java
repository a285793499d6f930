/*
 * Service contract for OqsengineSdkOmAuditLog entities: inherited MyBatis-Plus CRUD plus one
 * map-driven query.
 */
package com.calnelor.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testultramansxcuizheng2.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Parameters arrive keyed by name; results are untyped Maps rather than entities.
     */
    List<Map> querys(Map<String, Object> params);
}
