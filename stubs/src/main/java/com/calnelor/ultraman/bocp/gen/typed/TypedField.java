package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Replacement for the outside runtime library's TypedField (stubs/): a field's Java value type
 * paired with its column code.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
