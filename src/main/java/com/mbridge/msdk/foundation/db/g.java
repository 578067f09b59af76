/*
 * Yields a new instance for a non-null context, otherwise null.
 */
package com.mbridge.msdk.foundation.db;

public class g {
    public static g a(Object context) { return context == null ? null : new g(); }
}
