/*
 * Maps one row of testshanxiang as a Lombok @Data bean. It has three free string columns, one
 * sharing the table's name, ahead of the id, tenant, create/update audit and deleteFlag fields
 * common to this package's entities.
 */
package com.calnelor.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Testshanxiang, stored in the table testshanxiang; one field per TypedField of EntityMeta.Testshanxiang.
 */
@Data
@TableName("testshanxiang")
public class Testshanxiang {

    private String testshanxiang;

    private String testaa;

    private String cccc;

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
