package com.kaixin.happy.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.provider.CalendarContract;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sdk.bridge.cocos.CocosJsEngine;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

import com.kaixin.happy.AppServerSetup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.ui.widget.SplashAdView;
import appointment.AppointmentHelper;
import app.core.main.MainActivity;
import app.splash.SplashActivity2;
import share.LoginState;
import stub.server.AppServer;
import stub.server.StartRoutes;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The game host: when the config enables the ad provider and names no tabs, the home screen
 * opens SplashActivity2 over the Cocos engine's activity, which answers the game's JavaObserve calls.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHostTest {

    private static final String OBSERVE = "JavaObserve";
    private final CocosJsEngine game = CocosJsEngine.getInstance();
    private Application app;
    private StartDriver driver;
    private SplashActivity2 host;
    /** The engine's calls to the game before this test's. */
    private int before;

    @After
    public void tearDown() throws Exception {
        StartDriver.afterTest();
    }

    @Before
    public void setUp() throws Exception {
        AppServer server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        StartDriver.device(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        server.state.put(StartRoutes.MODULES, "[]");
        before = game.callsToGame().size();
        driver = new StartDriver(null, null);
        MainActivity home = (MainActivity) driver.launch();
        assertTrue("the home screen gives way to the game", home.isFinishing());
        host = driver.find(SplashActivity2.class);
        assertNotNull(host);
    }

    @Test
    public void theSplashImageCoversTheGameUntilItsScriptHidesIt() throws Exception {
        ViewGroup content = host.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        View splash = content.getChildAt(1);
        assertTrue(splash instanceof ImageView);

        game.callNative(OBSERVE, "closeSplashActivity");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        draw(host);
        StartDriver.settle();

        assertEquals(1, content.getChildCount());
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void bindingWechatAnswersTheGameWithTheResult() throws Exception {
        game.callNative(OBSERVE, "bindWechat");
        StartDriver.settle();
        LoginState.getInstance().setLoggedIn(true);
        StartDriver.settle();

        JSONObject answer = last("bindWechatResult");
        assertNotNull(answer);
        assertEquals("1", answer.getJSONArray("args").getString(0));
    }

    /** Already logged in, each WeChat bind the game asks for is answered "1" at once. */
    @Test
    public void bindingWechatWhileLoggedInIsAnsweredEachTime() throws Exception {
        LoginState.getInstance().setLoggedIn(true);
        game.callNative(OBSERVE, "bindWechat");
        StartDriver.settle();
        JSONObject answer = last("bindWechatResult");
        assertNotNull(answer);
        assertEquals("1", answer.getJSONArray("args").getString(0));

        int answered = game.callsToGame().size();
        game.callNative(OBSERVE, "bindWechat");
        StartDriver.settle();
        assertTrue("the second bind is answered too", game.callsToGame().size() > answered);
        assertEquals("bindWechatResult", game.callsToGame().get(game.callsToGame().size() - 1).getString("actionName"));
    }

    @Test
    public void aFeedAdIsPlacedWhereTheGameAsksAndRemovedAgain() throws Exception {
        game.callNative(OBSERVE, "loadAdvertViewInPos",
                "{\"adType\":\"feed\",\"adCode\":\"game_feed\",\"id\":\"1\",\"posY\":120,\"margin\":16}");
        StartDriver.settle();
        ViewGroup content = host.findViewById(android.R.id.content);
        SplashAdView ad = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof SplashAdView) {
                ad = (SplashAdView) content.getChildAt(i);
            }
        }
        assertNotNull(ad);
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) ad.getLayoutParams();
        float density = app.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(120 * density), place.topMargin);
        assertEquals(Math.round(16 * density), place.leftMargin);

        game.callNative(OBSERVE, "closeAdvertViewInPos", "feed");
        StartDriver.settle();
        assertEquals(-1, indexOf(content, ad));
    }

    @Test
    public void backShowAndHideGoToTheGame() throws Exception {
        game.callNative(OBSERVE, "registerOnBackPressedListen");
        game.callNative(OBSERVE, "observerLifecycle");
        StartDriver.settle();
        ActivityController<?> controller = driver.running.get(driver.running.size() - 1);

        host.onBackPressed();
        StartDriver.settle();
        assertNotNull(last("onBack"));
        assertFalse("the game handles back", host.isFinishing());

        controller.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StartDriver.settle();
        assertNotNull(last("onHide"));
        controller.start().resume();
        StartDriver.settle();
        assertEquals("onShow", game.callsToGame().get(game.callsToGame().size() - 1).getString("actionName"));

        game.callNative(OBSERVE, "onBackPressedFinished");
        StartDriver.settle();
        assertTrue("the game let back go", host.isFinishing());
    }

    @Test
    public void onAVivoBuildTheExitDialogsCancelStaysAndItsConfirmExits() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("VIVO_UNION_APPID", "vivo-union-app-1");

        assertNull("取消 stays in the game", RevokeConsentTest.ExitTrap.statusOf(() -> {
            exitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            StartDriver.settle();
        }));
        assertEquals("确认退出 exits", Integer.valueOf(0), RevokeConsentTest.ExitTrap.statusOf(() -> {
            exitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            StartDriver.settle();
        }));
    }

    /** Back twice within a second, as on a vivo build: the vendor's exit dialog. */
    private AlertDialog exitDialog() throws InterruptedException {
        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        StartDriver.settle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void anAppointmentGoesIntoTheCalendarOnceItMayBeWritten() throws Exception {
        Robolectric.buildContentProvider(DeviceCalendar.class).create(CalendarContract.AUTHORITY);

        game.callNative(OBSERVE, "makeAnAppointment");
        StartDriver.settle();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);
        assertFalse(AppointmentHelper.hasAppointment(app));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        game.callNative(OBSERVE, "makeAnAppointment");
        StartDriver.settle();
        assertTrue(AppointmentHelper.hasAppointment(app));
    }

    /** The last call of that action that native made to the game, or null. */
    private JSONObject last(String action) throws Exception {
        List<JSONObject> calls = new ArrayList<>(game.callsToGame());
        for (int i = calls.size() - 1; i >= before; i--) {
            if (action.equals(calls.get(i).optString("actionName"))) {
                return calls.get(i);
            }
        }
        return null;
    }

    private static int indexOf(ViewGroup group, View view) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) == view) {
                return i;
            }
        }
        return -1;
    }

    /** A frame of the window, as the screen draws it (animations advance on drawing). */
    private static void draw(SplashActivity2 activity) {
        View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, decor.getWidth()),
                Math.max(1, decor.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
    }
}
