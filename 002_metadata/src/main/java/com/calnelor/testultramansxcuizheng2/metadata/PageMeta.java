/*
 * Lists three pages as nested interfaces, each returning a fixed code() and display name().
 * Testshanxiang's name equals its code, and userIncome matches no EntityMeta object code.
 */
package com.calnelor.testultramansxcuizheng2.metadata;

public class PageMeta {
    static public interface Testshanxiang{
        public static String code(){return "testshanxiang";}
        public static String name(){return "testshanxiang";}
    }
    static public interface UserIncome{
        public static String code(){return "userIncome";}
        public static String name(){return "用户收入";}
    }
    static public interface Test1207{
        public static String code(){return "test1207";}
        public static String name(){return "子类抽取父类-测试";}
    }
}
