package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;
import java.util.List;

import app.device.WindowUtils;
import app.displaycutout.FeatureCutout;
import app.displaycutout.NoNotchHelper;
import app.displaycutout.NotchCompat;
import app.displaycutout.PieCutout;
import app.insets.StatusBarInsets;
import app.statusbar.StatusBarManager;

/** Notch and status bar: StatusBarManager, the cutout strategies, the fake status bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    private static Activity activityWithCutout(int top) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, top, 0, 0), null, new Rect(400, 0, 680, top), null, null);
        android.view.ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
        root.getInsetsController().getState().setDisplayCutout(cutout);
        try {
            java.lang.reflect.Method m = root.getClass().getDeclaredMethod("getWindowInsets", boolean.class);
            m.setAccessible(true);
            m.invoke(root, true);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return activity;
    }

    @Test
    public void managerAnswersNotchAndStatusBarHeightsForTheWindow() {
        Window window = activityWithCutout(80).getWindow();
        StatusBarManager manager = StatusBarManager.getInstance();
        assertTrue(manager.hasNotch(window));
        assertEquals(80, manager.getNotchHeight(window));
        assertEquals(WindowUtils.getStatusBarHeight(window.getContext()), manager.getStatusBarHeight(window));

        Window plain = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertEquals(0, manager.getNotchHeight(plain));
    }

    @Test
    public void applyLaysContentUnderTheCutoutAndReportsTheInsets() {
        Activity activity = activityWithCutout(60);
        List<StatusBarInsets> reported = new ArrayList<>();
        StatusBarManager.getInstance().applyWithCallback(activity, reported::add);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attributes.layoutInDisplayCutoutMode);
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).hasNotch());
        assertEquals(60, reported.get(0).getNotchHeight());

        StatusBarManager.getInstance().clearStatusBarWithCallback(activity, reported::add);
        assertFalse((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(2, reported.size());
        assertEquals(60, reported.get(1).getNotchHeight());
    }

    @Test
    public void pieCutoutShowsTheFakeStatusBarWhereTheLayoutHoldsItsPlace() {
        Activity activity = activityWithCutout(60);
        FrameLayout bar = new FrameLayout(activity);
        bar.setTag(""); // the tag the code looks for is hidden; empty in this tree
        bar.setVisibility(View.GONE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(bar);
        new PieCutout().apply(activity, null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(1, bar.getChildCount());
        WindowUtils.hideFakeStatusBar(activity.getWindow());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void vendorStrategiesAnswerForTheirVendor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        assertFalse(new NoNotchHelper().hasCutout(window));
        assertFalse(new NotchCompat().hasCutout(window)); // not that vendor's device: its class is absent
        assertEquals(0, new NotchCompat().getCutoutHeight(window));
        FeatureCutout feature = new FeatureCutout();
        assertFalse(feature.hasCutout(window));
        shadowOf(activity.getPackageManager()).setSystemFeature("", true); // the vendor's feature name is hidden
        assertTrue(feature.hasCutout(window));
        assertEquals(WindowUtils.getStatusBarHeight(activity), feature.getCutoutHeight(window));
        assertFalse(new PieCutout().hasCutout(window));
        assertEquals(0, new PieCutout().getCutoutHeight(window));
    }
}
