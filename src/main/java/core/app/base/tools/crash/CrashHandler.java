/*
 * Uncaught-exception handler that records the throwable in AppHolder, logs its stack trace, then
 * hands on to whatever handler was the default when this object was built.
 */
package core.app.base.tools.crash;

import core.app.base.tools.util.AppHolder;
import core.app.base.tools.util.ExceptionFormatter;
import core.app.base.tools.util.LogUtils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Read at construction, before this object is installed, so chaining reaches the earlier
     * handler and not this one.
     */
    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        AppHolder.getInstance().setLastThrowable(throwable);
        LogUtils.e("CrashHandler", ExceptionFormatter.format(throwable));
        // With no earlier handler nothing runs after the log line.
        if (null != previousHandler) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
