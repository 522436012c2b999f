/*
 * Singleton holding the Application set through init and the last uncaught throwable that
 * CrashHandler records; AppPrefs, ToastUtils and ReportManager read the application from here.
 */
package core.app.base.tools.util;

import android.app.Application;

public class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private Application application;

    /**
     * Volatile because CrashHandler writes it from whichever thread failed.
     */
    private volatile Throwable lastThrowable;

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Null until init has run; callers use it without checking.
     */
    public Application getApplication() {
        return application;
    }

    public Throwable getLastThrowable() {
        return lastThrowable;
    }

    public void setLastThrowable(Throwable lastThrowable) {
        this.lastThrowable = lastThrowable;
    }
}
