/*
 * Gives callers a static debug-log entry point whose body discards every message.
 */
package com.android.nextcrew.utils;

public class AppLog {

    public static void d(String msg) {
    }

}
