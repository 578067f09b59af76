/*
 * Holds one process-wide context object, set through a(Object) and read through c().
 */
package com.mbridge.msdk.foundation.controller;

public class c {
    private static final c instance = new c();
    private Object context;

    public static c m() { return instance; }
    public Object c() { return context; }
    public void a(Object context) { this.context = context; }
}
