/*
 * Runs the shared controller tests on /test1207bs, marking rows in area and letting put and patch
 * change enumNN. The sample also sets autoNo and integer, which createStoresEveryField expects
 * back unchanged.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import com.calnelor.testultramansxcuizheng2.metadata.EntityMeta.Test1207b;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.util.Map;

class Test1207bControllerTest extends ControllerTestBase {

    String path() {
        return "/test1207bs";
    }

    TypedField<String> filterField() {
        return Test1207b.AREA;
    }

    TypedField<String> otherField() {
        return Test1207b.ENUMNN;
    }

    Map<String, Object> sample() {
        return Map.of(Test1207b.ENUMNN.getCode(), "one", Test1207b.AUTONO.getCode(), "N-1", Test1207b.INTEGER.getCode(), 7);
    }
}
