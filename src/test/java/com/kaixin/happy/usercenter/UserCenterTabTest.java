package com.kaixin.happy.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kaixin.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.debuginfo.DebugInfoActivity;
import app.modules.FeedModule;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterBaseFragment;
import app.usercenter.UserCenterFragment;
import app.usercenter.UserManager;
import stub.server.AppServer;
import stub.server.UserCenterRoutes;

/** The user-centre tab that FeedModule builds. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    private AppServer server;
    private UserCenterRoutes.State state;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        server = Usercenter.server();
        state = Usercenter.state(server);
    }

    private View openTab(int turn) throws Exception {
        Usercenter.startAds(server, turn, 1);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = (UserCenterFragment) new FeedModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Usercenter.await("the user's coins", () -> "12000".equals(text(tab.getView(), R.id.totalBeanTv)));
        return tab.getView();
    }

    private static String text(View root, int id) {
        return root == null ? null : ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The menu's rows, laid out. */
    private static List<View> rows(View root) {
        RecyclerView menu = root.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            rows.add(menu.getChildAt(i));
        }
        return rows;
    }

    private String openedUrl() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getStringExtra("ext_webView_from_url");
    }

    @Test
    public void theTabShowsTheUserTheTasksAndTheMenu() throws Exception {
        View root = openTab(1);
        assertEquals("约1.2元", text(root, R.id.moneyTv));
        assertEquals("今日获得0金币", text(root, R.id.dailyBeanTv));

        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        Usercenter.await("the task panel", () -> tasks.getChildCount() == 2);
        assertEquals("下载试玩", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("下载领取", text(tasks.getChildAt(0), R.id.moreTv));
        tasks.getChildAt(1).performClick();
        assertTrue(openedUrl().endsWith("page/task"));
        Usercenter.await("the click's report", () -> state.reported.contains("usercenter_12"));

        List<View> rows = rows(root);
        assertEquals(7, rows.size());
        assertEquals("联系客服", text(rows.get(0), R.id.titleTv));
        assertEquals("V1.0", text(rows.get(6), R.id.moreTv));
    }

    @Test
    public void eachMenuRowOpensWhatItNames() throws Exception {
        View root = openTab(1);
        UserManager.getInstance().addMenuItem(new MenuItem("设置", "settings", R.drawable.user_coin_version, ""));
        List<View> rows = rows(root);
        String[] pages = {"page/help/feedbacklist", "page/member/bind", "page/account/cashoutlist"};
        for (int i = 0; i < pages.length; i++) {
            rows.get(i).performClick();
            assertTrue(pages[i], openedUrl().contains(pages[i]));
        }
        rows.get(3).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        rows.get(4).performClick();
        assertTrue(openedUrl().contains("page/help/privacy_protocol"));
        rows.get(5).performClick();
        assertTrue(openedUrl().contains("page/help/protocol"));
        rows.get(7).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Seven quick taps on the version open the debug page; the first one checks for an update.
        for (int i = 0; i < 7; i++) {
            rows.get(6).performClick();
        }
        Intent debug = null;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            debug = next;
        }
        assertTrue(debug.getStringExtra("ext_webView_from_url").contains("page/help/debug"));
    }

    @Test
    public void theFeedAndInteractionAdsAreReArmedAfterTheirGap() throws Exception {
        openTab(1);
        UserCenterFragment tab = (UserCenterFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Field feed = UserCenterBaseFragment.class.getDeclaredField("feedAdReady");
        Field dialog = UserCenterBaseFragment.class.getDeclaredField("dialogAdReady");
        feed.setAccessible(true);
        dialog.setAccessible(true);
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.advertIv).getVisibility());
        assertFalse(feed.getBoolean(tab));
        // FeedModule asks for 65 s between ads.
        ShadowLooper.idleMainLooper(64, TimeUnit.SECONDS);
        assertFalse(feed.getBoolean(tab));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(feed.getBoolean(tab));
        // The interaction ad that could not load is tried again after its gap.
        assertTrue(dialog.getBoolean(tab));
    }

    @Test
    public void fifteenTapsOnTheCoinOpenTheDebugScreen() throws Exception {
        View coin = openTab(1).findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void outsideRewardModeTheMoneyAndTasksHideAndAnInstalledAppsTaskIsSkipped() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        View root = openTab(0);
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iconIv).getVisibility());
        assertEquals(5, rows(root).size());

        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        Usercenter.await("the task panel", () -> tasks.getChildCount() == 2);
        assertEquals("每日任务", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("邀请好友", text(tasks.getChildAt(1), R.id.titleTv));
    }
}
