package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.popup.reward.RewardResultDialog;
import ads3.AdPopupConfig;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** The reward result dialog, as the check-in screens open it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {
    private AppServer server;
    private Activity host;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        AdsSetup.start(server, AdsRoutes.defaultConfig());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
    }

    private RewardResultDialog open(AdPopupConfig config, String id) {
        if (id == null) {
            RewardResultDialog.show(host, config);
        } else {
            RewardResultDialog.showWithCallback(host, config, id, results::add);
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theResultShowsItsRewardAndHandsTheMultiplyClickToItsListener() {
        RewardResultDialog dialog = open(new AdPopupConfig().setTitle("签到成功").setRewardCountValue(100)
                .setRewardUnit("金币").setTopText("翻倍领取").setMultipleBase(2).setTopData("double").setAdCode("feed_1"), "checkin");
        assertEquals("签到成功", text(dialog, R.id.tv_title));
        assertEquals("+100金币", text(dialog, R.id.tv_reward));
        assertEquals("翻倍领取", text(dialog, R.id.tv_positive_text));
        assertEquals("X3倍", text(dialog, R.id.tv_multi));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[double]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutATopButtonTheCloseCountsDownAndThenHandsBackTheCloseData() {
        RewardResultDialog dialog = open(new AdPopupConfig().setTitle("获得奖励").setDesc("明天再来")
                .setRewardText("稍等").setCloseText("收下").setTime(2).setButtonData("close-data"), "later");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("稍等 (2s)", text(dialog, R.id.tv_positive_text));
        dialog.onBackPressed();
        assertTrue(!dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("收下", text(dialog, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[close-data]", results.toString());
    }

    @Test
    public void aDialogOpenedWithoutAnIdDispatchesNothing() {
        RewardResultDialog dialog = open(new AdPopupConfig().setTitle("获得奖励").setRewardCountValue(5)
                .setTopText("好的").setTopData("ok"), null);
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals("[]", results.toString());
    }
}
