package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import android.os.Looper;

import java.time.Duration;

import app.provider.AppInitProvider;

/** AppInitProvider, as Android creates it before the application, sets up the process lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {

    @Test
    public void processLifecycleFollowsTheActivitiesOnceTheProviderRan() {
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        Robolectric.buildContentProvider(AppInitProvider.class).create("com.kaixin.happy.app-init");
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
    }
}
