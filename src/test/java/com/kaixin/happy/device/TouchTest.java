package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdInfo;
import adconfig.AdSlot2;
import adconfig.AdStrategy;
import adconfig.ViewConfig;
import adconfig.ZoneRect;
import app.touch.SwipeCallback;
import app.touch.SwipeDetector;
import app.touch2.OverlayListener;
import app.touch2.PointTracker;
import app.touch2.TouchTracker;
import callback.AdCallback;
import progress.IProgressListener;

/** Swipe and touch tracking on ad views (SwipeDetector, PointTracker and its overlay). */
@RunWith(RobolectricTestRunner.class)
public class TouchTest {

    private static RelativeLayout screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout root = new RelativeLayout(activity);
        activity.setContentView(root);
        layout(root);
        return root;
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static void swipe(View.OnTouchListener listener, View view, float... ys) {
        listener.onTouch(view, event(MotionEvent.ACTION_DOWN, 500, ys[0]));
        for (int i = 1; i < ys.length - 1; i++) {
            listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 500, ys[i]));
        }
        listener.onTouch(view, event(MotionEvent.ACTION_UP, 500, ys[ys.length - 1]));
    }

    @Test
    public void swipeUpFarEnoughIsReported() {
        RelativeLayout view = screen();
        List<Double> swipes = new ArrayList<>();
        SwipeDetector detector = new SwipeDetector(new IProgressListener() { }, view, null);
        detector.setDirection(1);
        detector.setListener(new SwipeCallback() {
            @Override
            public void onDataLoaded(IProgressListener listener, AdInfo ad, boolean needADC) {
            }

            @Override
            public void onClickDetected(IProgressListener target, boolean isRealtime, String para, int type, int x, int y, int clickNo) {
            }

            @Override
            public void onSwipeDetected(IProgressListener target, boolean isRealtime, String param, int type, double distance, int rX, int rY, int mX, int mY) {
                assertEquals(1, type);
                swipes.add(distance);
            }
        });
        swipe(detector, view, 1500, 1400, 1600, 1150); // the move down is dropped
        assertEquals(1, swipes.size());
        assertEquals(350, swipes.get(0), 0.01);
        swipe(detector, view, 1500, 1400, 1350); // 150 px: too short
        assertEquals(1, swipes.size());
        detector.setMinDistance(100); // a shorter distance set for the ad takes the same swipe
        swipe(detector, view, 1500, 1400, 1350);
        assertEquals(2, swipes.size());
        detector.setDirection(3); // not a swipe direction
        swipe(detector, view, 1500, 1000);
        assertEquals(2, swipes.size());
    }

    @Test
    public void overlayTracksTheSwipeAndReportsItPastTheThreshold() {
        RelativeLayout parent = screen();
        ZoneRect banner = new ZoneRect(1080, 300, 0, 0);
        AdSlot2 slot = new AdSlot2(new AdStrategy(true, 1, new ViewConfig(250), new ZoneRect(1080, 1620, 0, 300), banner));
        List<TouchTracker> trackers = new ArrayList<>();
        AdCallback ad = new AdCallback() {
            @Override
            public boolean isOverlayDisabled() {
                return false;
            }

            @Override
            public void setTouchTracker(TouchTracker tracker) {
                trackers.add(tracker);
            }
        };
        List<Double> shown = new ArrayList<>();
        List<Double> points = new ArrayList<>();
        OverlayListener listener = new OverlayListener() {
            @Override
            public void onOverlayShown(int id, double distance, View overlayView, int x, int y, int w, int h) {
                shown.add(distance);
            }

            @Override
            public void onPoint(double x, double y) {
                points.add(y);
            }
        };
        int id = PointTracker.attachOverlay(listener, -1, slot, parent.getContext(), parent, ad);
        View overlay = parent.findViewById(id);
        assertNotNull(overlay);
        assertEquals(1, trackers.size());
        layout(parent);
        swipe((v, e) -> overlay.dispatchTouchEvent(e), overlay, 1800, 1700, 1600);
        assertEquals(3, points.size());
        assertTrue(shown.isEmpty()); // 200 px is under the 250 px threshold
        swipe((v, e) -> overlay.dispatchTouchEvent(e), overlay, 1800, 1600, 1500);
        assertEquals(1, shown.size());
        assertEquals(300, shown.get(0), 0.01);

        int again = PointTracker.attachOverlay(listener, id, slot, parent.getContext(), parent, ad);
        assertEquals(null, parent.findViewById(id)); // the old overlay makes way
        assertNotNull(parent.findViewById(again));

        layout(parent);
        banner.setScreenPosition(0, 1620); // once the banner is placed, only points in it count
        TouchTracker tracker = trackers.get(1);
        tracker.clear();
        tracker.addPoint(new Pair<>(500f, 1800f));
        tracker.addPoint(new Pair<>(500f, 1000f)); // above the banner: ignored
        tracker.addPoint(new Pair<>(500f, 1700f));
        assertEquals(100, tracker.maxDistance(slot.getStrategy()), 0.01);
    }
}
