package com.kaixin.happy.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kaixin.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.CheckInRewardActivity;
import app.checkin.NewcomerRewardActivity;
import app.usercenter.UserManager;
import stub.server.AppServer;
import stub.server.UserCenterRoutes;

/** The newcomer reward and the check-in's red-packet screen (VideoRewardActivity: CheckinTest). */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    private AppServer server;
    private UserCenterRoutes.State state;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // The pages' buttons pulse without end: their frames are not run, and no screen here is
        // shown in a window (whose layout would wait for a frame).
        ShadowChoreographer.setPaused(true);
        server = Usercenter.server();
        state = Usercenter.state(server);
        Usercenter.startAds(server, 1, 1);
        host = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
    }

    /**
     * The newcomer page that the check-in request opens while the newcomer reward is open (at most
     * once in ten minutes: only this test opens it so).
     */
    private NewcomerRewardActivity openNewcomer() {
        state.firstStatus = 1;
        state.autoEject = true;
        UserManager.getInstance().openPageForResult(host, 5);
        Usercenter.await("the newcomer page", () -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), intent.getComponent().getClassName());
        // Opening it suppresses the check-in page that would open on its own.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).create().start().resume().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theNewcomerRewardIsTakenWithItsCountAndUnitOrRejected() {
        NewcomerRewardActivity page = openNewcomer();
        assertEquals("5000金币", text(page, R.id.tv_content));
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(5000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));

        NewcomerRewardActivity again = Robolectric.buildActivity(NewcomerRewardActivity.class).create().start().resume().get();
        again.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(again).getResultIntent().getBooleanExtra("reject", false));
        assertFalse(shadowOf(again).getResultIntent().hasExtra("count"));
    }

    /** The check-in status as the app asks for it, with no page to open. */
    private void loadStatus() {
        UserManager.getInstance().openPageForResult(host, 5);
        Usercenter.await("the check-in status", () -> state.hits.containsKey("Home/GetCheckinSetting")
                && UserManager.getInstance().getNavigatorLive().getValue() != null
                && UserManager.getInstance().getNavigatorLive().getValue().getFirstReward() == state.firstReward);
    }

    @Test
    public void aRewardOverTenThousandCoinsIsCountedInYuanAndTakenWhenTheCountdownEnds() {
        state.firstReward = 25000;
        state.autoGetVideo = true;
        state.npCountdown = 3;
        loadStatus();
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).create().start().resume().get();
        assertEquals("2.5元", text(page, R.id.tv_content));
        assertEquals("领 取 奖 励(3s)", text(page, R.id.tv_action));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0);
        assertEquals("元", result.getStringExtra("unit"));
    }

    /** A streak longer than the week's coin list still opens the red-packet screen, offering at most 1 yuan. */
    @Test
    public void aStreakPastTheCoinListStillOpensTheCheckInRewardScreen() {
        loadStatus();
        // the server counts an eighth day in a row; its coin list has seven
        UserManager.getInstance().getNavigatorLive().getValue().setCheckinKeepDays(8);
        CheckInRewardActivity packet = Robolectric.buildActivity(CheckInRewardActivity.class).create().start().resume().get();
        assertEquals("最高1元", text(packet, R.id.tv_content));
        assertFalse(packet.isFinishing());
    }

    /** The red-packet screen as the check-in screen that the app's check-in request opens (UserManager.openPage). */
    @Test
    public void theCheckInRewardScreenShowsItsReward() throws Exception {
        state.autoEject = true;
        UserManager.getInstance().openPage(CheckInRewardActivity.class);
        try {
            UserManager.getInstance().openPageForResult(host, 5);
            Usercenter.await("the check-in screen", () -> shadowOf(host).peekNextStartedActivity() != null);
        } finally {
            UserManager.getInstance().openPage(null);
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckInRewardActivity.class.getName(), intent.getComponent().getClassName());
        CheckInRewardActivity packet = Robolectric.buildActivity(CheckInRewardActivity.class, intent).create().start().resume().get();
        assertEquals("最高200金币", text(packet, R.id.tv_content));
        assertTrue(CheckInRewardActivity.checkinRunning);
        // 1.5 s later it asks for its video; the ad layer can pick no network here (their names are
        // hidden), so the page closes without a check-in.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(packet.isFinishing());
        assertFalse(CheckInRewardActivity.checkinRunning);
        assertEquals(-1, state.lastCheckinType);
    }
}
