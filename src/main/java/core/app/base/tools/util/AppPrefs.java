/*
 * Reads and writes two booleans in the private app_prefs SharedPreferences file, which it fetches
 * again through AppHolder on every call.
 */
package core.app.base.tools.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    private static SharedPreferences prefs() {
        return AppHolder.getInstance().getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    //只有第一次检查时为true，并记下已打开过
    public static boolean isFirstOpen() {
        boolean firstOpen = prefs().getBoolean("first_open", true);
        if (firstOpen) {
            // apply writes to disk later but updates the in-memory values at once, so the next
            // call in the same process already reads false.
            prefs().edit().putBoolean("first_open", false).apply();
        }
        return firstOpen;
    }

    public static boolean isShowWelcome() {
        // True until setShowWelcome stores a value, so a fresh install starts with the welcome
        // enabled.
        return prefs().getBoolean("show_welcome", true);
    }

    public static void setShowWelcome(boolean showWelcome) {
        prefs().edit().putBoolean("show_welcome", showWelcome).apply();
    }
}
