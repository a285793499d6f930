/*
 * Holds metadata for six business objects, each as a nested interface of constants. Each interface
 * gives its object a fixed numeric id through id() and a string code through code(). It then
 * declares one TypedField per field, pairing the Java class a value is typed as with the field's
 * code string. Business fields come first, followed by the same ten preset fields for identity,
 * tenant, create and update audit data, and a deletion flag. Nothing is computed at runtime, so
 * every value is reached by full qualification, such as EntityMeta.User.NAME.
 */
package com.calnelor.testultramansxcuizheng2.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it has no members of its own, so everything is reached through one of
 * its nested interfaces.
 */
public class EntityMeta{
    /**
     * Metadata for the oqsengineSdkOmAuditLog object. Its business fields hold operator, operation
     * type and time, app, business object and entity keys, plus request and response payloads and
     * a remark.
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * id() is a static interface method, so implementing classes do not inherit it and it must
         * be called through the interface name. It returns a boxed Long; values outside the -128
         * to 127 boxing cache may be distinct objects, so compare results with equals rather than
         * ==.
         */
        public static Long id(){return 1459174099842961410L;}
        /**
         * In all six interfaces, code() equals the interface name with its first letter
         * lowercased; for example, OqsengineSdkOmAuditLog gives oqsengineSdkOmAuditLog.
         */
        public static String code(){return "oqsengineSdkOmAuditLog";}

        /**
         * Each constant's name is its code string upper-cased, e.g. operator_id becomes
         * OPERATOR_ID and countIncome becomes COUNTINCOME. The first argument fixes the value's
         * Java class, Long here.
         */
        public static final TypedField<Long> OPERATOR_ID=new TypedField<>(Long.class,"operator_id");
        public static final TypedField<String> OPERATOR_CODE=new TypedField<>(String.class,"operator_code");
        public static final TypedField<String> OPERATOR_NAME=new TypedField<>(String.class,"operator_name");
        public static final TypedField<String> OPERATE_TYPE=new TypedField<>(String.class,"operate_type");
        /**
         * OPERATE_TIME, like every create_time and update_time field, is a LocalDateTime, which
         * holds neither a time zone nor an offset.
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME=new TypedField<>(LocalDateTime.class,"operate_time");
        public static final TypedField<Long> APP_ID=new TypedField<>(Long.class,"app_id");
        public static final TypedField<String> APP_CODE=new TypedField<>(String.class,"app_code");
        public static final TypedField<Long> BO_ID=new TypedField<>(Long.class,"bo_id");
        public static final TypedField<String> BO_CODE=new TypedField<>(String.class,"bo_code");
        public static final TypedField<String> BO_NAME=new TypedField<>(String.class,"bo_name");
        public static final TypedField<Long> ENTITY_ID=new TypedField<>(Long.class,"entity_id");
        /**
         * The request and response payloads are typed as plain String, so this metadata describes
         * no structure inside them.
         */
        public static final TypedField<String> REQUEST_DATA=new TypedField<>(String.class,"request_data");
        public static final TypedField<String> RESPONSE_DATA=new TypedField<>(String.class,"response_data");
        public static final TypedField<String> REMARK=new TypedField<>(String.class,"remark");
        //预设
        public static final TypedField<Long> ID=new TypedField<>(Long.class,"id");
        /**
         * Together with ID just above, the ten fields down to DELETE_FLAG repeat with identical
         * types and codes in all six interfaces. Each new expression builds its own TypedField, so
         * EntityMeta.User.ID and EntityMeta.Income.ID are separate instances.
         */
        public static final TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME=new TypedField<>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is typed String in every interface; Boolean is used only for BOOL in
         * Test1207 and Test1207b.
         */
        public static final TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Metadata for the testshanxiang object. Its first field, TESTSHANXIANG, has the code
     * testshanxiang, the same string that code() returns for the object itself.
     */
    public interface Testshanxiang{
        public static Long id(){return 1459176171904634881L;}
        public static String code(){return "testshanxiang";}

        /**
         * The code strings of field and object coincide here, so which one is meant depends on
         * whether TESTSHANXIANG or code() is used.
         */
        public static final TypedField<String> TESTSHANXIANG=new TypedField<>(String.class,"testshanxiang");
        public static final TypedField<String> TESTAA=new TypedField<>(String.class,"testaa");
        public static final TypedField<String> CCCC=new TypedField<>(String.class,"cccc");
        //预设
        public static final TypedField<Long> ID=new TypedField<>(Long.class,"id");
        public static final TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME=new TypedField<>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Metadata for the user object: a String NAME, a Long AGE and three String fields whose codes
     * are camelCase.
     */
    public interface User{
        public static Long id(){return 1460908793823072258L;}
        public static String code(){return "user";}

        public static final TypedField<String> NAME=new TypedField<>(String.class,"name");
        /**
         * AGE is a Long; this class types every integer-valued field as Long and never uses
         * Integer, including Test1207's INTEGER.
         */
        public static final TypedField<Long> AGE=new TypedField<>(Long.class,"age");
        /**
         * countIncome, sumIncome and sumNum are typed String, unlike Income's BigDecimal AMOUNT
         * and Long NUM. Their codes keep their mixed case exactly, so countIncome and countincome
         * are different strings.
         */
        public static final TypedField<String> COUNTINCOME=new TypedField<>(String.class,"countIncome");
        public static final TypedField<String> SUMINCOME=new TypedField<>(String.class,"sumIncome");
        public static final TypedField<String> SUMNUM=new TypedField<>(String.class,"sumNum");
        //预设
        public static final TypedField<Long> ID=new TypedField<>(Long.class,"id");
        public static final TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME=new TypedField<>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Metadata for the income object: a String TYPE, a BigDecimal AMOUNT and a Long NUM, followed
     * by the preset block.
     */
    public interface Income{
        public static Long id(){return 1460909337383899137L;}
        public static String code(){return "income";}

        public static final TypedField<String> TYPE=new TypedField<>(String.class,"type");
        /**
         * BigDecimal keeps decimal amounts exact: 0.1 plus 0.2 gives 0.3, whereas double
         * arithmetic gives 0.30000000000000004.
         */
        public static final TypedField<BigDecimal> AMOUNT=new TypedField<>(BigDecimal.class,"amount");
        public static final TypedField<Long> NUM=new TypedField<>(Long.class,"num");
        //预设
        public static final TypedField<Long> ID=new TypedField<>(Long.class,"id");
        public static final TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME=new TypedField<>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Metadata for test1207, with one business field per value kind. FormMeta.Test1207 and
     * PageMeta.Test1207 return the same code, so the outer class name must be written to tell the
     * three interfaces apart.
     */
    public interface Test1207{
        public static Long id(){return 1468105689499013122L;}
        public static String code(){return "test1207";}

        /**
         * string, image, file, mail, area and stringList are all typed String, so only the code
         * string distinguishes them, not the type argument.
         */
        public static final TypedField<String> STRING=new TypedField<>(String.class,"string");
        public static final TypedField<String> IMAGE=new TypedField<>(String.class,"image");
        public static final TypedField<String> FILE=new TypedField<>(String.class,"file");
        public static final TypedField<String> MAIL=new TypedField<>(String.class,"mail");
        public static final TypedField<String> AREA=new TypedField<>(String.class,"area");
        public static final TypedField<String> STRINGLIST=new TypedField<>(String.class,"stringList");
        /**
         * INTEGER is a Long and DECIMAL a BigDecimal, while AMOUNT and PERCENTAGE just below are
         * typed String.
         */
        public static final TypedField<Long> INTEGER=new TypedField<>(Long.class,"integer");
        public static final TypedField<BigDecimal> DECIMAL=new TypedField<>(BigDecimal.class,"decimal");
        /**
         * This AMOUNT shares the code amount with Income.AMOUNT but is typed String rather than
         * BigDecimal. The constant must therefore be taken from the right interface, or the value
         * type changes.
         */
        public static final TypedField<String> AMOUNT=new TypedField<>(String.class,"amount");
        public static final TypedField<String> PERCENTAGE=new TypedField<>(String.class,"percentage");
        /**
         * BOOL here and its twin in Test1207b are the only Boolean-typed fields in this class.
         */
        public static final TypedField<Boolean> BOOL=new TypedField<>(Boolean.class,"bool");
        /**
         * DATE is a LocalDateTime, so even a date-only value carries a time part.
         */
        public static final TypedField<LocalDateTime> DATE=new TypedField<>(LocalDateTime.class,"date");
        /**
         * enumNN, formula and autoNo are typed String, and their codes keep their mixed case
         * exactly as written.
         */
        public static final TypedField<String> ENUMNN=new TypedField<>(String.class,"enumNN");
        public static final TypedField<String> FORMULA=new TypedField<>(String.class,"formula");
        public static final TypedField<String> AUTONO=new TypedField<>(String.class,"autoNo");
        /**
         * OTHER is the only business field that Test1207 has and Test1207b lacks.
         */
        public static final TypedField<String> OTHER=new TypedField<>(String.class,"other");
        //预设
        public static final TypedField<Long> ID=new TypedField<>(Long.class,"id");
        public static final TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME=new TypedField<>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
        public static final TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Has the same business fields as Test1207, in the same order and with the same types and
     * codes, except that OTHER is absent. The preset block is identical, and id() and code()
     * return different values.
     */
    public interface Test1207b{
        public static Long id(){return 1468111900181106689L;}
        public static String code(){return "test1207b";}

        public static final TypedField<String> STRING=new TypedField<>(String.class,"string");
        public static final TypedField<String> IMAGE=new TypedField<>(String.class,"image");
        public static final TypedField<String> FILE=new TypedField<>(String.class,"file");
        public static final TypedField<String> MAIL=new TypedField<>(String.class,"mail");
        public static final TypedField<String> AREA=new TypedField<>(String.class,"area");
        public static final TypedField<String> STRINGLIST=new TypedField<>(String.class,"stringList");
        public static final TypedField<Long> INTEGER=new TypedField<>(Long.class,"integer");
        public static final TypedField<BigDecimal> DECIMAL=new TypedField<>(BigDecimal.class,"decimal");
        public static final TypedField<String> AMOUNT=new TypedField<>(String.class,"amount");
        public static final TypedField<String> PERCENTAGE=new TypedField<>(String.class,"percentage");
        public static final TypedField<Boolean> BOOL=new TypedField<>(Boolean.class,"bool");
        public static final TypedField<LocalDateTime> DATE=new TypedField<>(LocalDateTime.class,"date");
        public static final TypedField<String> ENUMNN=new TypedField<>(String.class,"enumNN");
        public static final TypedField<String> FORMULA=new TypedField<>(String.class,"formula");
        /**
         * AUTONO is the last business field here; the preset block follows straight after it.
         */
        public static final TypedField<String> AUTONO=new TypedField<>(String.class,"autoNo");
        //预设
        public static final TypedField<Long> ID=new TypedField<>(Long.class,"id");
        public static final TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME=new TypedField<>(LocalDateTime.class,"create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
        /**
         * Every interface in this class ends with this same String DELETE_FLAG field, with code
         * delete_flag.
         */
        public static final TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");
    }
}
