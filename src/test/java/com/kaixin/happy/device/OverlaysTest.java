package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.ad.view.widget.AdProgressView;
import loading.LoadingOverlay;
import loading.ProgressOverlay;
import loading.TipOverlay;

/** The overlays over a page: the tip that hides itself, the load progress. */
@RunWith(RobolectricTestRunner.class)
public class OverlaysTest {

    private static Activity page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity)); // the overlay goes over the page's view
        return activity;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void tipCoversThePageAndHidesAfterSixSeconds() {
        Activity activity = page();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TipOverlay.getInstance().showTipOnActivity(activity, "网络不给力");
        idle(0);
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        assertEquals("网络不给力", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());
        assertEquals(View.VISIBLE, overlay.findViewById(R.id.tip).getVisibility());
        idle(5900);
        assertEquals(2, content.getChildCount());
        idle(200);
        assertEquals(1, content.getChildCount());
        assertNull(overlay.getParent());
    }

    @Test
    public void progressShowsTheLoadsEndAndGoes() {
        Activity activity = page();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.show(LoadingOverlay.STEP_FAIL);
        idle(0);
        assertEquals(2, content.getChildCount());
        AdProgressView progress = content.getChildAt(1).findViewById(R.id.progress);
        assertNotNull(progress);
        assertEquals(AdProgressView.Status.Loading, progress.getStatus());
        idle(300);
        assertEquals(AdProgressView.Status.LoadFail, progress.getStatus());
        overlay.show(LoadingOverlay.STEP_SUCCESS); // a later step while the view is still up
        idle(300);
        assertEquals(2, content.getChildCount());
        assertEquals(AdProgressView.Status.LoadSuccess, progress.getStatus());

        overlay.hide();
        idle(0);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void hidingBeforeTheStepLandsDropsTheStep() {
        Activity activity = page();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.show(LoadingOverlay.STEP_SUCCESS);
        idle(0);
        AdProgressView progress = content.getChildAt(1).findViewById(R.id.progress);
        overlay.hide();
        idle(500);
        assertEquals(AdProgressView.Status.Loading, progress.getStatus());
        assertEquals(1, content.getChildCount());
    }
}
