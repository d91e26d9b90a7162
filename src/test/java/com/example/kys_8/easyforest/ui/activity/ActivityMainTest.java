package com.example.kys_8.easyforest.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.example.kys_8.easyforest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    /** Starts the activity that the manifest names as launcher, as a phone would. */
    static FragmentActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.kys_8.easyforest");
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return (FragmentActivity) Robolectric.buildActivity(launcher.asSubclass(FragmentActivity.class), intent).setup().get();
    }

    @Test
    public void launcherShowsTheUserScreen() throws Exception {
        FragmentActivity activity = launch();
        assertEquals(ActivityMain.class, activity.getClass());
        assertNotNull(activity.findViewById(R.id.rel_avatar));
        assertNotNull(activity.findViewById(R.id.text_out));
    }
}
