/*
 * Launcher activity that inflates FragmentTixianBinding with no parent and hands its root to
 * setContentView as the whole screen.
 */
package com.xq.qyad;

import android.app.Activity;
import android.os.Bundle;

import com.xq.qyad.databinding.FragmentTixianBinding;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentTixianBinding.inflate(getLayoutInflater(), null, false).getRoot());
    }
}
