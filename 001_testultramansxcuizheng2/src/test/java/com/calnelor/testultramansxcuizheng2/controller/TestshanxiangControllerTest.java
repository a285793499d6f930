/*
 * Runs the shared controller tests on /testshanxiangs, marking rows in the testshanxiang column
 * and changing testaa. The sample's testaa and cccc must read back as sent after create.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import com.calnelor.testultramansxcuizheng2.metadata.EntityMeta.Testshanxiang;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.util.Map;

class TestshanxiangControllerTest extends ControllerTestBase {

    String path() {
        return "/testshanxiangs";
    }

    TypedField<String> filterField() {
        return Testshanxiang.TESTSHANXIANG;
    }

    TypedField<String> otherField() {
        return Testshanxiang.TESTAA;
    }

    Map<String, Object> sample() {
        return Map.of(Testshanxiang.TESTAA.getCode(), "aa", Testshanxiang.CCCC.getCode(), "cc");
    }
}
