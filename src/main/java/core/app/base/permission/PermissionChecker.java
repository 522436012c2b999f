/*
 * Returns true below API 23, where drawing overlays needs no runtime grant, and otherwise asks
 * Settings.canDrawOverlays.
 */
package core.app.base.permission;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class PermissionChecker {

    //从Application弹窗需要悬浮窗权限
    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
