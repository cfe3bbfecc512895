package com.kaixin.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler screen that the manifest declares and checks that it shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenStartsWithItsLayout() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.kaixin.happy", PackageManager.GET_ACTIVITIES);
        int started = 0;
        for (ActivityInfo activity : info.activities) {
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            assertNotNull(activity.name, controller.get().findViewById(R.id.filler_root));
            controller.pause().stop().destroy();
            started++;
        }
        assertEquals(2964, started);
        assertTrue(started > 0);
    }
}
