package com.kaixin.happy.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kaixin.happy.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

import ad.popup.reward.RewardResultDialog;
import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.usercenter.UserManager;
import stub.server.AppServer;
import stub.server.UserCenterRoutes;

/** The check-in, from CheckinFeedManager's request to CheckinActivity and its rewards. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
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

    /** Asks for the check-in status as the app does; the auto-opened page, built from its intent (not
     * drawn: its buttons pulse without end). */
    private CheckinActivity openCheckin() {
        state.autoEject = true;
        UserManager.getInstance().openPageForResult(host, 9);
        Usercenter.await("the check-in page", () -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CheckinActivity.class, intent).create().start().resume().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Intent awaitStarted(Activity activity) {
        Usercenter.await("a started screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theSevenDaysAndANormalCheckInWithItsDoubledReward() throws Exception {
        CheckinActivity page = openCheckin();
        assertEquals("100", text(page, R.id.tv_day1_coin));
        assertEquals("600", text(page, R.id.tv_day6_coin));
        assertEquals("可领1次", text(page, R.id.tv_day1_state));

        page.findViewById(R.id.btn_normal).performClick();
        Intent result = awaitStarted(page);
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(0, state.lastCheckinType);
        JSONObject model = Usercenter.popup(result);
        assertEquals("100", model.getString("rewardCount"));
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));
        assertEquals(12100, state.coin);

        // The doubled reward, as the code goes on after its video: the charge with the key that the
        // check-in handed out.
        String key = state.multipleKeys.keySet().iterator().next();
        call(page, "requestMultipleReward", key, "checkin_multiple_feed");
        JSONObject doubled = Usercenter.popup(awaitStarted(page));
        assertEquals("100", doubled.getString("rewardCount"));
        assertEquals("12200≈1.22元", doubled.getString("coinDesc"));
        assertEquals(12200, state.coin);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theRedPacketShowsItsRewardThenChecksInWithTheVideosCode() throws Exception {
        CheckinActivity page = openCheckin();
        page.findViewById(R.id.btn_red_packet).performClick();
        Intent reward = awaitStarted(page);
        assertEquals(VideoRewardActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals("最高200金币", text(Robolectric.buildActivity(VideoRewardActivity.class, reward).create().get(), R.id.tv_content));

        // The video is asked for 2 s later: the ad layer can pick no network here (their names are
        // hidden), so it fails and the page closes without a check-in.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(-1, state.lastCheckinType);

        // After a video, the check-in posts type 1 with the video's code.
        call(page, "requestCheckinWithAd", "ad-code-1");
        Usercenter.await("the red packet's check-in", () -> state.lastCheckinType == 1);
        assertEquals(12100, state.coin);
        assertEquals("100", Usercenter.popup(awaitStarted(page)).getString("rewardCount"));
    }

    @Test
    public void aDayAlreadyCheckedInIsRefused() throws Exception {
        CheckinActivity page = openCheckin();
        state.remain = 0;
        state.days = 1;
        // The page still holds the open day: the server refuses, the page says why and closes.
        page.findViewById(R.id.btn_normal).performClick();
        Usercenter.await("the refusal", () -> page.isFinishing());
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        assertEquals(12000, state.coin);

        // Opened again without fresh data, it asks for them; the day shows as taken and the red
        // packet only closes the page.
        CheckinActivity again = Robolectric.buildActivity(CheckinActivity.class).create().start().resume().get();
        Usercenter.await("the day's state", () -> "明日再来吧".equals(text(again, R.id.tv_check_in_info)));
        assertEquals("已领取", text(again, R.id.tv_day1_state));
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
        again.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void withoutAdsNothingIsFetchedAndTheStartUpFlowIsDone() throws Exception {
        Usercenter.startAds(server, 1, 0);
        UserManager.getInstance().loading.setValue(false);
        UserManager.getInstance().openPageForResult(host, 9);
        assertTrue(UserManager.getInstance().isLoading());
        assertNull(state.hits.get("Home/GetCheckinSetting"));
    }

    @Test
    public void aClosedCountdownKeepsThePageShutUntilItEnds() throws Exception {
        state.countdown = 30;
        state.autoEject = true;
        UserManager.getInstance().openPageForResult(host, 9);
        Usercenter.await("the status", () -> state.hits.containsKey("Home/GetCheckinSetting"));
        Usercenter.await("the answer", () -> UserManager.getInstance().getNavigatorLive().getValue() != null
                && UserManager.getInstance().getNavigatorLive().getValue().getCheckinCountdown() == 30);
        // Auto-open needs a countdown of 0.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
