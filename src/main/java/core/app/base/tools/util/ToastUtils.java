/*
 * Shows a short toast through AppHolder's application, which must already be set.
 */
package core.app.base.tools.util;

import android.widget.Toast;

public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(AppHolder.getInstance().getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
