/*
 * Static info and warning logging hooks that take a tag class, a format and arguments and discard
 * all of them.
 */
package com.galnetro.dab.dfu.bundle;

public class LogHelper {

    // No-op.
    public static void logInfo(Class logger, String format, Object... args) {
    }

    // No-op.
    public static void logWarning(Class logger, String format, Object... args) {
    }

}
