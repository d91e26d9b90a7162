/*
 * Robolectric tests that launch the app's manifest launcher and exercise the user screen it shows.
 * Setup looks the launcher up through the package manager instead of naming ActivityMain, so the
 * first test also checks what the manifest declares. Each tap clicks a view, drains the main
 * looper, then reads the next intent the activity shadow recorded. The tests cover which rows
 * start which activity, a row that only shows a toast, a repeated tap before the looper runs, and
 * the clearing of listeners on destroy.
 */
package com.example.kys_8.easyforest.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.example.kys_8.easyforest.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    /**
     * Views expected to receive click handlers; the launch test checks each exists and the destroy
     * test checks each loses its listener.
     */
    private static final int[] BOUND = {R.id.text_fuwu_feed, R.id.text_fuwu_helper, R.id.text_fuwu_care,
            R.id.text_fuwu_fellow, R.id.text_out, R.id.rel_avatar, R.id.image_set, R.id.text_fuwu_xieyi,
            R.id.text_fuwu_zhengce};

    /**
     * Kept so a test can drive the lifecycle on to destroy after setup() has taken it through
     * create, start and resume.
     */
    private ActivityController<? extends FragmentActivity> controller;
    private FragmentActivity activity;

    /** Starts the activity that the manifest names as launcher, as a phone would. */
    @Before
    public void launch() throws Exception {
        // Returns null when the package declares no launcher, and the next line would then throw
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.kys_8.easyforest");
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // asSubclass throws ClassCastException if the launcher is not a FragmentActivity, failing
        // every test at setup.
        controller = Robolectric.buildActivity(launcher.asSubclass(FragmentActivity.class), intent).setup();
        activity = controller.get();
    }

    /** Taps the view, lets the main looper run, and returns the screen that the tap started. */
    private String tap(int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click listener posted, so a deferred start is recorded before
        // it is read.
        shadowOf(getMainLooper()).idle();
        // Each call removes the oldest recorded intent, so one tap's start cannot be seen twice;
        // null means nothing started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void launcherShowsTheUserScreen() {
        assertEquals(ActivityMain.class, activity.getClass());
        for (int id : BOUND) assertNotNull(activity.findViewById(id));
    }

    @Test
    public void rowsOpenTheirScreensAndOtherViewsNone() {
        assertEquals(ActivityFeedback.class.getName(), tap(R.id.text_fuwu_feed));
        assertEquals(ActivityAbout.class.getName(), tap(R.id.text_fuwu_care));
        assertEquals(ActivityXieYi.class.getName(), tap(R.id.text_fuwu_xieyi));
        assertEquals(ActivityXieYi.class.getName(), tap(R.id.text_fuwu_zhengce));
        // These views do have listeners but start nothing, so a null result here does not mean
        // they are unbound.
        for (int id : new int[] {R.id.text_fuwu_fellow, R.id.text_out, R.id.rel_avatar, R.id.image_set}) {
            assertTrue(activity.findViewById(id).hasOnClickListeners());
            assertNull(tap(id));
        }
    }

    @Test
    public void helperShowsToastAndOpensNothing() {
        assertNull(tap(R.id.text_fuwu_helper));
        // The exact toast text must match, and the null above shows the row shows a message
        // instead of navigating.
        assertEquals("客服功能暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doubleTapStartsOneScreen() {
        activity.findViewById(R.id.text_fuwu_feed).performClick();
        // The second tap comes before the main looper runs and is dropped.
        assertEquals(ActivityFeedback.class.getName(), tap(R.id.text_fuwu_feed));
        // Both clicks together recorded one start; had the second gone through, this would return
        // a second intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A tap after the looper has drained is accepted again, so only taps made before it runs
        // are dropped.
        assertEquals(ActivityFeedback.class.getName(), tap(R.id.text_fuwu_feed));
    }

    @Test
    public void destroyUnbindsOnce() {
        // Taken while the activity is alive so onDestroy can be called on it again after destroy.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        View[] views = new View[BOUND.length];
        for (int i = 0; i < BOUND.length; i++) views[i] = activity.findViewById(BOUND[i]);
        controller.destroy();
        for (View view : views) assertFalse(view.hasOnClickListeners());
        // A second direct onDestroy must throw with this exact message, proving the bindings are
        // not cleared twice.
        assertEquals("Bindings already cleared.",
                assertThrows(IllegalStateException.class, fragment::onDestroy).getMessage());
    }
}
