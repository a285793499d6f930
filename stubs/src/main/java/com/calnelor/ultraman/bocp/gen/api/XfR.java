package com.calnelor.ultraman.bocp.gen.api;

/**
 * Replacement for the outside runtime library's XfR (stubs/): the JSON envelope that every
 * endpoint returns, a success code and message beside the payload in data.
 */
public class XfR {

    private final int code;
    private final String message;
    private final Object data;

    private XfR(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(200, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
