/*
 * Logs a message and throwable at INFO through the tag's java.util.logging logger.
 */
package com.mbridge.msdk.foundation.tools;

import java.util.logging.*;

public class af {
    public static void b(String tag, String msg, Throwable t) { Logger.getLogger(tag).log(Level.INFO, msg, t); }
}
