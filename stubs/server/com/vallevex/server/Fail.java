// Stand-in server: thrown by a route to answer this code and message with null data.
package com.vallevex.server;

public class Fail extends Exception {

    public final String code;

    public Fail(String code, String msg) {
        super(msg);
        this.code = code;
    }
}
