/*
 * Shows a one-button alert dialog as a system overlay window, so it can appear without an activity
 * context.
 */
package core.app.base.permission;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

public class PermissionDialog {

    public static void show(Context context, String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // The window type must be set before show(); API 26 and later accept only
        // TYPE_APPLICATION_OVERLAY, older releases use TYPE_PHONE, and without the overlay
        // permission the window manager refuses the window.
        dialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
        dialog.show();
    }
}
