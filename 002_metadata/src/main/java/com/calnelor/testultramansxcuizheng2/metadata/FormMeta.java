/*
 * Gives the test1207 form a fixed code() and display name() through a constant-only nested
 * interface.
 */
package com.calnelor.testultramansxcuizheng2.metadata;

/**
 * -- Form -- test1207 子类抽取父类(表单)-测试
 */
public class FormMeta {

    static public interface Test1207 {
        public static String code() {
            return "test1207";
        }

        public static String name() {
            return " 子类抽取父类(表单)-测试";
        }
    }
}
