package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdManager3;
import ad.manager.BridgeUtils;
import ads.CallbackDispatcher;
import ads.reward.model.AdInfo;
import ads3.AdPopupConfig;
import app.ad.view.RollingNumberView;
import app.reward.popup.BasePackRewardActivity;
import app.reward.popup.PackRewardPopupActivity;
import app.reward.popup.RewardPopupActivity;
import app.reward.popup.TakeRewardPopupActivity;

/** The reward popup and the red-packet popups, from their starts. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The popup's info as BridgeUtils.startDetailActivity hands it over. AdInfo reads its JSON under
     * hidden keys (the decoder answers ""), so the fields are filled here as that reader would.
     */
    private static Intent rewardPopup(Activity host, String from) {
        BridgeUtils.startDetailActivity(host, from, "{}");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        AdInfo info = (AdInfo) intent.getSerializableExtra("");
        assertEquals(from, info.fromUrl);
        info.title = "恭喜获得";
        info.hasReward = 1;
        info.rewardCount = "+100";
        info.rewardUnit = "金币";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "翻倍领取";
        info.topButtonInfo.multipleCount = 3;
        info.topButtonInfo.data = "double";
        return intent.putExtra("", info);
    }

    @Test
    public void theRewardPopupShowsItsRewardAndHandsTheDoubleClickBack() {
        AdManager3.getInstance().setCoin(12345);
        Intent intent = rewardPopup(host(), "popup-1");
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("12345", ((TextView) popup.findViewById(R.id.qfq_popwindow_reward_tv)).getText().toString());
        assertEquals("+100 金币", ((RollingNumberView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertEquals("翻倍领取", ((TextView) popup.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        TextView multiple = popup.findViewById(R.id.qfq_popwindow_mult_tv);
        assertEquals(View.VISIBLE, multiple.getVisibility());
        assertEquals("3", multiple.getText().toString());

        // The result goes back under the digest of its origin; the digest's algorithm name is hidden,
        // so the key is set as the digest would give it.
        List<String> results = new ArrayList<>();
        popup.codeId = "popup-1";
        CallbackDispatcher.getInstance().register("popup-1", results::add);
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("[double]", results.toString());
        CallbackDispatcher.getInstance().removeEntry("popup-1");
    }

    /** A popup that marks a reward but gives no count opens with its title and no number. */
    @Test
    public void aRewardWithoutItsCountStillOpensThePopup() {
        Intent intent = rewardPopup(host(), "popup-3");
        ((AdInfo) intent.getSerializableExtra("")).rewardCount = null;
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("", ((RollingNumberView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void backClosesTheRewardPopupOnlyWhenItDoesNotIntercept() {
        Activity host = host();
        Intent intent = rewardPopup(host, "popup-2");
        RewardPopupActivity kept = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        kept.onBackPressed();
        assertFalse(kept.isFinishing());

        ((AdInfo) intent.getSerializableExtra("")).noIntercept = 1;
        RewardPopupActivity closed = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        closed.onBackPressed();
        assertTrue(closed.isFinishing());
    }

    /** The popup path opens a page of the popup's type with the token its answer comes back under. */
    private static Intent packPopup(Activity host, int type, AdPopupConfig config) {
        BridgeUtils.openPageWithId(type, "token-" + type, host, config.setType(type).toString());
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theRedPacketPopupsOpenFromThePopupPathAndShowTheirInfo() {
        Activity host = host();
        Intent pack = packPopup(host, 2, new AdPopupConfig().setTitle("现金红包").setText1("打开领取").setTopData("open"));
        assertEquals(PackRewardPopupActivity.class.getName(), pack.getComponent().getClassName());
        assertEquals("token-2", pack.getStringExtra(BasePackRewardActivity.EXTRA_FROM));
        PackRewardPopupActivity packPopup = Robolectric.buildActivity(PackRewardPopupActivity.class, pack).setup().get();
        assertEquals("现金红包", ((TextView) packPopup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("打开领取", ((TextView) packPopup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        packPopup.findViewById(R.id.packRewardOpenIv).performClick();
        assertTrue(packPopup.isFinishing());

        Intent take = packPopup(host, 3, new AdPopupConfig().setTitle("深度红包").setText1("看视频")
                .setText2("再领一次").setTopText("明日再来").setTopAble(0).setTopVideo(true));
        assertEquals(TakeRewardPopupActivity.class.getName(), take.getComponent().getClassName());
        TakeRewardPopupActivity takePopup = Robolectric.buildActivity(TakeRewardPopupActivity.class, take).setup().get();
        assertEquals("看视频", ((TextView) takePopup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("再领一次", ((TextView) takePopup.findViewById(R.id.packTip3Tv)).getText().toString());
        TextView button = takePopup.findViewById(R.id.packRewardOpenIv);
        assertEquals("明日再来", button.getText().toString());
        // Not clickable (able 0): the button's text is white on the greyed background.
        assertEquals(takePopup.getResources().getColor(R.color.qfq_pop_txt_white), button.getCurrentTextColor());
        assertNotNull(button.getCompoundDrawables()[0]);
        takePopup.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(takePopup.isFinishing());
    }
}
