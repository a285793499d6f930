/*
 * Maps one row of user as a Lombok @Data bean: name and age, three string columns whose camel-case
 * names @TableField keeps, then the shared id, tenant, audit and deleteFlag fields.
 */
package com.calnelor.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * User, stored in the table user; one field per TypedField of EntityMeta.User.
 */
@Data
@TableName("user")
public class User {

    private String name;

    private Long age;

    /**
     * Stored as given, since it is a String; ServicesTest writes a random UUID here and queries by
     * it to find exactly the saved row.
     */
    @TableField("countIncome")
    private String countIncome;

    @TableField("sumIncome")
    private String sumIncome;

    @TableField("sumNum")
    private String sumNum;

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
