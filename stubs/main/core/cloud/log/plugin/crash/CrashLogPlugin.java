// Stand-in for the crash plugin of a cloud log client: once started it is the default uncaught-exception
// handler, hands each crash to the service as a log, and passes it on to the handler before it.
package core.cloud.log.plugin.crash;

import android.util.Log;

import core.cloud.log.client.CloudLogService;

public class CrashLogPlugin implements Thread.UncaughtExceptionHandler {

    private CloudLogService service;

    private Thread.UncaughtExceptionHandler previousHandler;

    public void start(CloudLogService logService) {
        if (service != null) {
            return;
        }
        service = logService;
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        service.log(Log.getStackTraceString(throwable));
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
