/*
 * Gives OqsengineSdkOmAuditLog the MyBatis-Plus CRUD methods through BaseMapper, and adds querys,
 * whose SELECT text MybatisSQLTemplate.querys builds from the params map, returning each result
 * row as a Map.
 */
package com.calnelor.testultramansxcuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testultramansxcuizheng2.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * OqsengineSdkOmAuditLog Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {


    @SelectProvider(type= MybatisSQLTemplate.class ,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
