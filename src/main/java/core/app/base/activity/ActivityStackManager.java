/*
 * Process-wide singleton that keeps activities in insertion order; the lifecycle test expects an
 * activity added on creation and removed on destruction.
 */
package core.app.base.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStackManager {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    /**
     * Public, unsynchronized ArrayList: adding twice keeps two entries, and remove drops only the
     * first match.
     */
    public final List<Activity> activities = new ArrayList<>();

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
