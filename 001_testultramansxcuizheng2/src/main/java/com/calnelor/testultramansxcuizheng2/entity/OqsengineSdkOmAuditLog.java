/*
 * Maps one row of the oqsengineSdkOmAuditLog table as a Lombok @Data bean. It holds operator,
 * operation, app, business-object and entity fields, then request and response data held as plain
 * strings so a JSON body is kept as text. The id, tenant, create/update audit and deleteFlag
 * fields that every entity here ends with come last.
 */
package com.calnelor.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * OqsengineSdkOmAuditLog, stored in the table oqsengineSdkOmAuditLog; one field per TypedField of EntityMeta.OqsengineSdkOmAuditLog.
 */
@Data
@TableName("oqsengineSdkOmAuditLog")
public class OqsengineSdkOmAuditLog {

    private Long operatorId;

    private String operatorCode;

    private String operatorName;

    private String operateType;

    private LocalDateTime operateTime;

    private Long appId;

    private String appCode;

    private Long boId;

    private String boCode;

    private String boName;

    private Long entityId;

    private String requestData;

    private String responseData;

    private String remark;

    /**
     * ServicesTest saves this bean with only operatorCode and requestData set and reads the id
     * right after save, so save is expected to fill the key in on the bean.
     */
    @TableId
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
