/*
 * Resolves the package's launch intent to its activity class, builds and starts that activity with
 * the intent, lets 100 ms of main-looper work run, then prints the application class, the activity
 * class and the content view tree, indented two spaces per level.
 */
package com.xq.qyad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as Android would and prints the screen it shows: `mvn test -Dtest=LaunchApp`. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which would fail on getComponent
        // below.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // Lets delayed posts, such as a start scheduled 100 ms after creation, run before
        // printing.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println(app.getClass().getName() + " started " + activity.getClass().getName() + ", showing:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print only their class; getResourceEntryName would throw for an id
        // that is not a resource, such as a generated one.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            // Recurses depth-first through the children in index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
