package com.kaixin.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.ads.model.AppConfig;
import app.core.main.MainActivity;
import app.modules.FeedModule;
import app.modules.ModuleManager;
import app.modules.TabDotState;
import app.tab.view.ModulePager;
import app.tab.view.QfqTabLayout;
import stub.server.AppServer;
import stub.server.StartRoutes;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home tabs: ModulePager switches pages by a tap, by a tab's name and by a page's URL;
 * a tab's red dot is restored; back twice leaves; the EXIT_APP broadcast finishes the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private Application app;
    private AppServer server;

    @After
    public void tearDown() throws Exception {
        StartDriver.afterTest();
    }

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        StartDriver.device(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // the web tab shows red dots
        server.state.put(StartRoutes.MODULES, new JSONArray()
                .put(new JSONObject().put("name", "QFQ_WEB").put("title", "首页").put("showTabDot", true)
                        .put("url", server.baseUrl() + "pages/home.html").put("normalColor", "#666666").put("selectedColor", "#FF5A3C"))
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的")
                        .put("normalColor", "#666666").put("selectedColor", "#FF5A3C")).toString());
    }

    @Test
    public void pagesSwitchByTapByNameAndByUrl() throws Exception {
        MainActivity home = (MainActivity) new StartDriver(null, null).launch();
        ModulePager tabs = home.bottomTabView;
        QfqTabLayout bar = tabs.getBottomTabView();

        bar.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(1, tabs.getCurPageIndex());
        assertTrue(tabs.getModule(1) instanceof FeedModule);
        assertTrue(tabs.getModule(1).isShowing());
        assertFalse(tabs.getModule(0).isShowing());

        BottomTabManager.getInstance().putValue("QFQ_WEB");
        StartDriver.settle();
        assertEquals(0, tabs.getCurPageIndex());
        assertEquals(1, tabs.getModulePos("QFQ_MINE"));
        assertEquals(-1, tabs.getModulePos("QFQ_NONE"));

        assertEquals(0, tabs.findPosByUrl("pages/home.html"));
        assertEquals(-1, tabs.findPosByUrl("pages/other.html"));
        assertEquals(-1, tabs.findPosByUrl(""));
    }

    @Test
    public void aTabsRedDotIsRestored() throws Exception {
        TabDotState saved = new TabDotState("pages/home.html", null, null, "v1");
        saved.extra = "3";
        QfqPreferencesUtil.putString(app, "TAB_DOT_KEY_PREFIX_pages/home.html",
                new com.google.gson.Gson().toJson(saved));
        ModuleManager.getInstance().restoreTabDotsAsync(app,
                Collections.singletonList(new TabDotState("pages/home.html", null, null, "v1")));
        Thread.sleep(200);

        MainActivity home = (MainActivity) new StartDriver(null, null).launch();
        QfqTabLayout bar = home.bottomTabView.getBottomTabView();
        bar.onWindowFocusChanged(true);

        TextView dot = bar.getChildAt(0).findViewById(R.id.view_dot);
        assertEquals("3", dot.getText().toString());
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals(View.GONE, bar.getChildAt(1).findViewById(R.id.view_dot).getVisibility());
    }

    /** A tab that asks the bar not to clip it, but names no background colour, still gets its tab bar. */
    @Test
    public void aNoClipTabWithoutABackgroundColourStillShowsTheTabs() throws Exception {
        JSONObject config = StartRoutes.appConfig(server);
        config.getJSONObject("bottomNavigationList").getJSONArray("list").getJSONObject(1)
                .put("ext", new JSONObject().put("clipChildren", false));
        ModuleManager.getInstance().setNavigationList(
                QfqStringUtil.fromJson(config.toString(), AppConfig.class).getBottomNavigationList());
        try {
            MainActivity home = (MainActivity) new StartDriver(null, null).launch();

            assertEquals(2, home.bottomTabView.getBottomTabView().getChildCount());
        } finally {
            ModuleManager.getInstance().setNavigationList(null);
        }
    }

    /** Given fewer tabs than it had, the bar binds the red dots of the tabs it has now when it gains focus. */
    @Test
    public void fewerTabsThanBeforeStillGetTheirDotsOnFocus() throws Exception {
        MainActivity home = (MainActivity) new StartDriver(null, null).launch();
        QfqTabLayout bar = home.bottomTabView.getBottomTabView();

        bar.setData(ModuleManager.getInstance().getModules().subList(0, 1));
        bar.onWindowFocusChanged(true);

        assertEquals(1, bar.getChildCount());
        assertEquals(View.GONE, bar.getChildAt(0).findViewById(R.id.view_dot).getVisibility());
    }

    @Test
    public void backTwiceLeavesAndExitAppFinishes() throws Exception {
        MainActivity home = (MainActivity) new StartDriver(null, null).launch();

        home.onBackPressed();
        assertFalse("one back only asks for another", shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());

        app.sendBroadcast(new Intent(MainActivity.FinishBroadcast.EXIT_APP_ACTION));
        StartDriver.settle();
        assertTrue(home.isFinishing());
    }
}
