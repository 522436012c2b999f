/*
 * Turns a throwable into its full stack trace text using Log.
 */
package core.app.base.tools.util;

import android.util.Log;

public class ExceptionFormatter {

    public static String format(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
