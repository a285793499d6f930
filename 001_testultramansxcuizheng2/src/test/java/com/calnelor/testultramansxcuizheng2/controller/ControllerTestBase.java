/*
 * Runs the same HTTP tests against any CRUD controller through MockMvc; each subclass names the
 * path, a String field to filter on, a second String field to change, and a sample body. Every
 * response is parsed as JSON and cut down to its data member. Each test tags its rows with a fresh
 * UUID and finds them again by it, so rows left by other tests or runs don't upset the counts.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The seven endpoints of one controller, on rows that each test makes with a marker of its own in
 * the filter field.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class ControllerTestBase {

    @Autowired
    MockMvc mvc;

    @Autowired
    ObjectMapper json;

    /** The controller's path, e.g. /test1207s. */
    abstract String path();

    /** A String field that the page test filters on and that each row gets a marker in. */
    abstract TypedField<String> filterField();

    /** Another String field, which put and patch change or leave alone. */
    abstract TypedField<String> otherField();

    /** A sample body beside the filter field. */
    abstract Map<String, Object> sample();

    /**
     * Adds a JSON body only when body is non-null and returns the data member of the response,
     * which is null when the body's data is null; getReturnsTheRowOrNull and deleteRemovesTheRow
     * rely on that.
     */
    Object call(HttpMethod method, String uri, Object body) throws Exception {
        MockHttpServletRequestBuilder builder = request(method, uri);
        if (body != null) {
            builder.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body));
        }
        String response = mvc.perform(builder).andReturn().getResponse().getContentAsString();
        // Jackson reads untyped JSON numbers as Integer when they fit and as Long or wider
        // otherwise, so create converts the id through Number and the page test compares total
        // with int literals.
        return json.readValue(response, Map.class).get("data");
    }

    /**
     * Copies sample into a new mutable map, since Map.of results can't be changed, then sets the
     * filter field, overwriting any value sample gave it.
     */
    Map<String, Object> body(String marker) {
        Map<String, Object> body = new HashMap<>(sample());
        body.put(filterField().getCode(), marker);
        return body;
    }

    Map<String, Object> page(String query) throws Exception {
        return (Map<String, Object>) call(HttpMethod.GET, path() + "?" + query, null);
    }

    /** Creates a row with the sample body and the marker, and returns its id. */
    Long create(String marker) throws Exception {
        // POST answers only true, not the new id, so the row is found afterward by paging on the
        // marker; records.get(0) is right only while the marker is unique.
        assertThat(call(HttpMethod.POST, path(), body(marker))).isEqualTo(true);
        List<Map<String, Object>> records = (List<Map<String, Object>>) page(filterField().getCode() + "=" + marker).get("records");
        return ((Number) records.get(0).get("id")).longValue();
    }

    Map<String, Object> get(Long id) throws Exception {
        return (Map<String, Object>) call(HttpMethod.GET, path() + "/" + id, null);
    }

    static String marker() {
        return UUID.randomUUID().toString();
    }

    @Test
    void pageReturnsOnePageOfMatchingRowsAndCountsThem() throws Exception {
        String marker = marker();
        for (int i = 0; i < 3; i++) {
            create(marker);
        }
        create(marker());
        // Three rows carry marker and one a fresh one, so with size 2 the page holds two of the
        // three, total counts 3, and pages is ceil(3 / 2) = 2.
        Map<String, Object> page = page(filterField().getCode() + "=" + marker + "&size=2&current=1");
        assertThat((List<Map<String, Object>>) page.get("records")).hasSize(2)
                .allSatisfy(row -> assertThat(row.get(filterField().getCode())).isEqualTo(marker));
        assertThat(page).containsEntry("total", 3).containsEntry("pages", 2);
    }

    @Test
    void getReturnsTheRowOrNull() throws Exception {
        Long id = create(marker());
        assertThat(get(id).get("id")).isEqualTo(id);
        assertThat(get(-id)).isNull();
    }

    @Test
    void createStoresEveryField() throws Exception {
        String marker = marker();
        // containsAllEntriesOf lets the stored row carry extra columns such as id and tenant
        // fields, while every sent field must come back equal.
        assertThat(get(create(marker))).containsAllEntriesOf(body(marker));
    }

    @Test
    void putUpdatesTheRowOfThePathId() throws Exception {
        Long id = create(marker());
        String otherMarker = marker();
        Long other = create(otherMarker);
        Map<String, Object> body = body(marker());
        body.put(otherField().getCode(), "put");
        Map<String, Object> sent = new HashMap<>(body);
        // sent carries the second row's id while the path names the first; the checks below expect
        // the path id to decide the target and the second row to keep otherMarker. body stays
        // without an id so it can serve as the first row's expected entries.
        sent.put("id", other);
        assertThat(call(HttpMethod.PUT, path() + "/" + id, sent)).isEqualTo(true);
        assertThat(get(id)).containsAllEntriesOf(body);
        assertThat(get(other)).containsEntry(filterField().getCode(), otherMarker);
    }

    @Test
    void patchKeepsTheFieldsTheBodyLeavesOutAndAnswersFalseForNoRow() throws Exception {
        String marker = marker();
        Long id = create(marker);
        assertThat(call(HttpMethod.PATCH, path() + "/" + id, Map.of(otherField().getCode(), "patched"))).isEqualTo(true);
        Map<String, Object> expected = body(marker);
        expected.put(otherField().getCode(), "patched");
        assertThat(get(id)).containsAllEntriesOf(expected);
        // No row has id -id, so the patch must answer false.
        assertThat(call(HttpMethod.PATCH, path() + "/" + -id, Map.of(otherField().getCode(), "patched"))).isEqualTo(false);
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        Long id = create(marker());
        assertThat(call(HttpMethod.DELETE, path() + "/" + id, null)).isEqualTo(true);
        assertThat(get(id)).isNull();
    }

    @Test
    void queryReturnsTheRowsMatchingTheConditions() throws Exception {
        String marker = marker();
        create(marker);
        create(marker);
        create(marker());
        // One eq condition on the filter field; the third row has a fresh marker, so exactly two
        // rows must come back.
        Map<String, Object> condition = Map.of("code", filterField().getCode(), "operation", "eq", "value", marker);
        List<Map<String, Object>> rows = (List<Map<String, Object>>) call(HttpMethod.POST, path() + "/query",
                Map.of("conditions", List.of(condition)));
        assertThat(rows).hasSize(2).allSatisfy(row -> assertThat(row).containsEntry(filterField().getCode(), marker));
    }
}
