/*
 * Thin wrappers over android.util.Log; log writes at info level, d at debug, e at error.
 */
package core.app.base.tools.util;

import android.util.Log;

public class LogUtils {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
