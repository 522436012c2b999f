// Stand-in for the client of a cloud log service that can't be had here: its settings.
package core.cloud.log.client;

import android.content.Context;

public class CloudLogConfig {

    public String endpoint;
    public String secretId;
    public String secretKey;
    public String appId;
    public String topicId;
    public boolean debug;

    public CloudLogConfig(Context context) {
    }
}
