/*
 * Checks, without HTTP, that the income, user and audit-log services save a bean, read it back by
 * the id that save fills in, and find it again through querys. Each test gives one string field a
 * random UUID and queries it with a single eq condition, so exactly one row must match whatever
 * else the tables hold.
 */
package com.calnelor.testultramansxcuizheng2.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.testultramansxcuizheng2.entity.Income;
import com.calnelor.testultramansxcuizheng2.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testultramansxcuizheng2.entity.User;
import com.calnelor.testultramansxcuizheng2.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The services of the three objects that have no controller: save, getById and querys.
 */
@SpringBootTest
class ServicesTest {

    @Autowired
    IIncomeService incomeService;

    @Autowired
    IUserService userService;

    @Autowired
    IOqsengineSdkOmAuditLogService auditLogService;

    @Autowired
    ObjectMapper json;

    /**
     * Builds the map querys takes: the table's code under tableName and a ConditionQueryRequest
     * under request. convertValue binds the plain condition map through Jackson, as a JSON request
     * body would be bound.
     */
    Map<String, Object> params(String tableName, String code, Object value) {
        Map<String, Object> condition = Map.of("code", code, "operation", "eq", "value", value);
        return Map.of("tableName", tableName,
                "request", json.convertValue(Map.of("conditions", List.of(condition)), ConditionQueryRequest.class));
    }

    @Test
    void incomeIsSavedFoundAndQueried() {
        Income income = new Income();
        income.setType(UUID.randomUUID().toString());
        income.setAmount(new BigDecimal("10.25"));
        income.setNum(3L);
        assertThat(incomeService.save(income)).isTrue();
        // isEqualByComparingTo ignores scale, so 10.25 read back as 10.2500 still passes.
        assertThat(incomeService.getById(income.getId()).getAmount()).isEqualByComparingTo("10.25");
        List<Map> rows = incomeService.querys(params(EntityMeta.Income.code(), EntityMeta.Income.TYPE.getCode(), income.getType()));
        // Row maps hold column values as the query returns them; num must come back as the Long
        // 3L, not the Integer 3.
        assertThat(rows).singleElement().satisfies(row -> assertThat(row.get(EntityMeta.Income.NUM.getCode())).isEqualTo(3L));
    }

    @Test
    void userIsSavedFoundAndQueriedByCountIncome() {
        User user = new User();
        user.setName("u");
        user.setCountIncome(UUID.randomUUID().toString());
        assertThat(userService.save(user)).isTrue();
        assertThat(userService.getById(user.getId()).getCountIncome()).isEqualTo(user.getCountIncome());
        List<Map> rows = userService.querys(params(EntityMeta.User.code(), EntityMeta.User.COUNTINCOME.getCode(), user.getCountIncome()));
        assertThat(rows).singleElement().satisfies(row -> assertThat(row.get(EntityMeta.User.ID.getCode())).isEqualTo(user.getId()));
    }

    @Test
    void auditLogIsSavedFoundAndQueried() {
        OqsengineSdkOmAuditLog log = new OqsengineSdkOmAuditLog();
        log.setOperatorCode(UUID.randomUUID().toString());
        log.setRequestData("{\"a\":1}");
        assertThat(auditLogService.save(log)).isTrue();
        // The JSON text is stored as an ordinary string and must come back unchanged.
        assertThat(auditLogService.getById(log.getId()).getRequestData()).isEqualTo("{\"a\":1}");
        List<Map> rows = auditLogService.querys(params(EntityMeta.OqsengineSdkOmAuditLog.code(),
                EntityMeta.OqsengineSdkOmAuditLog.OPERATOR_CODE.getCode(), log.getOperatorCode()));
        assertThat(rows).singleElement()
                .satisfies(row -> assertThat(row.get(EntityMeta.OqsengineSdkOmAuditLog.ID.getCode())).isEqualTo(log.getId()));
    }
}
