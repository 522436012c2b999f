/*
 * Robolectric tests of the generated FragmentTixianBinding: inflating must fill every public view
 * field, bind must name a missing required view in its NullPointerException, and the launcher
 * activity's content view must rebind to the same layout.
 */
package com.xq.qyad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dornenia.jnz.R;
import com.xq.qyad.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FragmentTixianBindingTest {

    @Test
    public void inflateBindsEveryView() throws IllegalAccessException {
        FragmentTixianBinding binding =
                FragmentTixianBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        // getFields lists only public fields, so every bound view and nested binding is checked,
        // and the field name labels a failure.
        for (Field field : FragmentTixianBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        // The root layout is also exposed under its own id, so both must be the same object.
        assertSame(binding.getRoot(), binding.txRelativeTaskLayout);
        // Included layouts get nested bindings whose roots carry the id given on the include.
        assertEquals(R.id.self_render_view, binding.selfRenderView.getRoot().getId());
        assertEquals(R.id.tx_relate_task_self_render_view, binding.txRelateTaskSelfRenderView.getRoot().getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_tixian, null);
        // Removing one required view from a freshly inflated tree makes bind fail.
        View title = root.findViewById(R.id.tx_task_title);
        ((ViewGroup) title.getParent()).removeView(title);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragmentTixianBinding.bind(root));
        // The message holds the full resource name: package, type and entry.
        assertEquals("Missing required view with ID: com.dornenia.jnz:id/tx_task_title", missing.getMessage());
    }

    @Test
    public void launcherActivityShowsTheWithdrawScreen() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Confirms the manifest's launcher is MainActivity before building it with the launch
        // intent.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Child 0 of android.R.id.content is the root that MainActivity passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(FragmentTixianBinding.bind(content).txRecycler);
    }
}
