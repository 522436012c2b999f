/*
 * Sends an init_result analytics event holding result and reason through Umeng's MobclickAgent,
 * and mirrors it to the info log under the tag ReportManager.
 */
package core.app.base.tools;

import com.umeng.analytics.MobclickAgent;

import core.app.base.tools.util.AppHolder;
import core.app.base.tools.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class ReportManager {

    /**
     * The nested Companion class holds the singleton, so callers reach it through
     * ReportManager.Companion.getInstance().
     */
    public static final class Companion {

        private static final ReportManager INSTANCE = new ReportManager();

        public static ReportManager getInstance() {
            return INSTANCE;
        }
    }

    public void report(String result, String reason) {
        Map<String, Object> event = new HashMap<>();
        event.put("result", result);
        event.put("reason", reason);
        // AppHolder must already hold the application, since it is the context passed to
        // MobclickAgent.
        MobclickAgent.onEventObject(AppHolder.getInstance().getApplication(), "init_result", event);
        LogUtils.log("ReportManager", "init_result " + result + " " + reason);
    }
}
