/*
 * Maps one row of test1207b as a Lombok @Data bean with the columns of Test1207 except other.
 * Test1207bControllerTest marks its rows in area and changes enumNN, so those two columns
 * round-trip through the controller.
 */
package com.calnelor.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Test1207b, stored in the table test1207b; one field per TypedField of EntityMeta.Test1207b.
 */
@Data
@TableName("test1207b")
public class Test1207b {

    private String string;

    private String image;

    private String file;

    private String mail;

    private String area;

    @TableField("stringList")
    private String stringList;

    private Long integer;

    private BigDecimal decimal;

    private String amount;

    private String percentage;

    private Boolean bool;

    private LocalDateTime date;

    /**
     * A plain String, so any text is stored: the sample writes "one", then put and patch overwrite
     * it with "put" and "patched".
     */
    @TableField("enumNN")
    private String enumNN;

    private String formula;

    @TableField("autoNo")
    private String autoNo;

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
