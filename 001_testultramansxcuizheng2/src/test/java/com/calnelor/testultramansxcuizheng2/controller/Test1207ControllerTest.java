/*
 * Runs the shared controller tests on /test1207s, filtering on string and changing mail, and adds
 * a test that tries each query operation over three rows numbered 1 to 3. Its query helper ANDs
 * the marker with one tried condition and returns the matched integer values in ascending order,
 * so each case reads as the row numbers it selects.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.testultramansxcuizheng2.metadata.EntityMeta.Test1207;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

class Test1207ControllerTest extends ControllerTestBase {

    String path() {
        return "/test1207s";
    }

    TypedField<String> filterField() {
        return Test1207.STRING;
    }

    TypedField<String> otherField() {
        return Test1207.MAIL;
    }

    /**
     * Mixes value kinds: a list string, an int, a decimal, a boolean and an ISO date-time text.
     * createStoresEveryField expects each to read back equal, so 12.5 and the date text must
     * return in the same form.
     */
    Map<String, Object> sample() {
        return Map.of(Test1207.MAIL.getCode(), "a@b.c", Test1207.STRINGLIST.getCode(), "x,y", Test1207.INTEGER.getCode(), 5,
                Test1207.DECIMAL.getCode(), 12.5, Test1207.BOOL.getCode(), true, Test1207.DATE.getCode(), "2026-12-12T10:30:00");
    }

    List<Object> query(String marker, String code, String operation, Object value) throws Exception {
        Map<String, Object> mine = Map.of("code", Test1207.STRING.getCode(), "operation", "eq", "value", marker);
        Map<String, Object> tried = Map.of("code", code, "operation", operation, "value", value);
        List<Map<String, Object>> rows = (List<Map<String, Object>>) call(HttpMethod.POST, path() + "/query",
                Map.of("conditions", List.of(mine, tried)));
        return rows.stream().map(row -> row.get(Test1207.INTEGER.getCode())).sorted().toList();
    }

    @Test
    void queryOperationsSelectJustTheirRowsAndRefuseTheRest() throws Exception {
        String marker = marker();
        List<String> mails = List.of("alpha", "beta", "gamma");
        for (int i = 0; i < mails.size(); i++) {
            call(HttpMethod.POST, path(), Map.of(Test1207.STRING.getCode(), marker,
                    Test1207.INTEGER.getCode(), i + 1, Test1207.MAIL.getCode(), mails.get(i)));
        }
        String integer = Test1207.INTEGER.getCode();
        assertThat(query(marker, integer, "eq", 2)).containsExactly(2);
        assertThat(query(marker, integer, "ne", 2)).containsExactly(1, 3);
        assertThat(query(marker, integer, "gt", 2)).containsExactly(3);
        assertThat(query(marker, integer, "ge", 2)).containsExactly(2, 3);
        assertThat(query(marker, integer, "lt", 2)).containsExactly(1);
        assertThat(query(marker, integer, "le", 2)).containsExactly(1, 2);
        assertThat(query(marker, integer, "in", List.of(1, 3))).containsExactly(1, 3);
        // like matches the text anywhere in mail: of alpha, beta and gamma, only beta contains et,
        // so only row 2 is selected.
        assertThat(query(marker, Test1207.MAIL.getCode(), "like", "et")).containsExactly(2);
        // between is not accepted, so the call must fail with an IllegalArgumentException naming
        // it; rootCause reaches past the servlet layer's wrapping.
        assertThatThrownBy(() -> query(marker, integer, "between", 2))
                .rootCause().isInstanceOf(IllegalArgumentException.class).hasMessageContaining("between");
        // A code carrying backticks and OR 1=1 must be refused with an IllegalArgumentException
        // that quotes it, not run as a query.
        assertThatThrownBy(() -> query(marker, integer + "` OR 1=1 OR `", "eq", 2))
                .rootCause().isInstanceOf(IllegalArgumentException.class).hasMessageContaining("OR 1=1");
    }
}
