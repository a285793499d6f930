package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Replacement for the outside runtime library's MybatisSQLTemplate (stubs/): builds the SELECT of
 * a mapper's querys from the params map (tableName, request). Values stay MyBatis parameters;
 * only checked codes and the operators below are written into the SQL text.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM `").append(params.get("tableName")).append('`');
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null || conditions.isEmpty()) {
            return sql.toString();
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "");
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String code = condition.getCode();
            if (code == null || !code.matches("[A-Za-z0-9_]+")) {
                throw new IllegalArgumentException("invalid condition code: " + code);
            }
            String column = "`" + code + "`";
            String value = "request.conditions[" + i + "].value";
            String operation = condition.getOperation();
            if ("like".equals(operation)) {
                where.add(column + " LIKE CONCAT('%', #{" + value + "}, '%')");
            } else if ("in".equals(operation)) {
                StringJoiner items = new StringJoiner(", ", " IN (", ")");
                for (int j = 0; j < ((Collection<?>) condition.getValue()).size(); j++) {
                    items.add("#{" + value + "[" + j + "]}");
                }
                where.add(column + items);
            } else if (operation != null && OPERATORS.containsKey(operation)) {
                where.add(column + " " + OPERATORS.get(operation) + " #{" + value + "}");
            } else {
                throw new IllegalArgumentException("unknown condition operation: " + operation);
            }
        }
        return sql.append(where).toString();
    }
}
