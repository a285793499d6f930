/*
 * Maps one row of the income table as a Lombok @Data bean. amount is a BigDecimal so its decimal
 * places stay exact, and num is a Long. The id, tenant, create/update audit and deleteFlag fields
 * follow, as in every entity of this package.
 */
package com.calnelor.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Income, stored in the table income; one field per TypedField of EntityMeta.Income.
 */
@Data
@TableName("income")
public class Income {

    private String type;

    private BigDecimal amount;

    private Long num;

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
