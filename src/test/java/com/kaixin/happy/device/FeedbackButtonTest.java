package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.kaixin.happy.AppServerSetup;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.floating.ActivityCallback;
import app.floating.FloatingWindowManager;
import app.floatwindow.DraggableFloatView;
import app.support.StringDecryptor;
import sdk.login.wechat.SdkManager;

/** The feedback button: FloatingWindowManager shows it once the SDK has started; a tap opens feedback; it drags. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackButtonTest {

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void showsAfterTheSdkStartsOpensFeedbackAndDrags() {
        Application app = RuntimeEnvironment.getApplication();
        AppServerSetup.start();
        // The ad layer's task is reported already, so the button is due as soon as the SDK has started.
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        FloatingWindowManager.getInstance().register(app, new ActivityCallback());
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout content = page.get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());

        SdkManager.getInstance().notifyInitResult(true, "");
        View button = content.getChildAt(0);
        assertTrue(button instanceof DraggableFloatView);
        shadowOf(Looper.getMainLooper()).idle();
        float x = button.getX();
        float y = button.getY();

        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 75, 75));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 78, 76));
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 200));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 210 - x, 150));
        assertEquals(10f, button.getX(), 0f);
        assertEquals(y - 50, button.getY(), 0f);
        // Released left of the middle, it slides to the left edge; a drag opens nothing.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 210 - x, 150));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, button.getX(), 0f);
        assertNull(shadowOf(app).getNextStartedActivity());

        // The button moves with the page the user is on, and stays off the feedback page itself.
        page.pause().stop();
        assertEquals(0, content.getChildCount());
        Activity feedbackPage = Robolectric.buildActivity(Activity.class, feedback).setup().get();
        assertEquals(0, ((FrameLayout) feedbackPage.findViewById(android.R.id.content)).getChildCount());
        page.start().resume();
        assertSame(button, content.getChildAt(0));
    }
}
