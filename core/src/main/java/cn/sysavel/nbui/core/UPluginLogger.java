/*
 * Static helpers write debug messages and exception stack traces to the Android log under one
 * shared tag.
 */
package cn.sysavel.nbui.core;

import android.util.Log;

public class UPluginLogger {

    private static final String TAG = "UPluginLogger";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(Exception e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }

}
