// Stand-in for the client of a cloud log service that can't be had here: it keeps its config and the logs
// handed to it, and starts its plugins.
package core.cloud.log.client;

import core.cloud.log.plugin.crash.CrashLogPlugin;

import java.util.ArrayList;
import java.util.List;

public class CloudLogService {

    private static final CloudLogService INSTANCE = new CloudLogService();

    private final List<CrashLogPlugin> plugins = new ArrayList<>();

    public final List<String> logs = new ArrayList<>();

    public CloudLogConfig config;

    public static CloudLogService getInstance() {
        return INSTANCE;
    }

    public void addPlugin(CrashLogPlugin plugin) {
        plugins.add(plugin);
    }

    public void init(CloudLogConfig config) {
        this.config = config;
        for (CrashLogPlugin plugin : plugins) {
            plugin.start(this);
        }
    }

    public synchronized void log(String message) {
        logs.add(message);
    }
}
