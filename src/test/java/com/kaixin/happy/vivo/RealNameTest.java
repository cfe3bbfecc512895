package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.payment.PaySdk;
import app.payment.StateListener;
import app.zenvario.ZenvaRioManager;
import gamedialog.CustomDialog;
import stub.server.AppServer;

/** The real-name status from the vendor account, and the play-time limit of a minor. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {
    private final List<String> heard = new ArrayList<>();
    private final StateListener listener = new StateListener() {
        @Override
        public void onState(boolean verified, int age) {
            heard.add(verified + " " + age);
        }

        @Override
        public void onReset() {
            heard.add("reset");
        }
    };

    /** The cookies the login page leaves on the vendor's joint host. */
    private static void loggedIn() {
        CookieManager.getInstance().setCookie("https://joint.example", "vivo_account_cookie_iqoo_openid=vivo-open-1");
        CookieManager.getInstance().setCookie("https://joint.example", "vivo_account_cookie_iqoo_vivotoken=vt-1");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> state(AppServer server, String key) {
        return (Map<String, Object>) server.state.get(key);
    }

    /** The vendor's play limit: a minor with minutesLeft today, whose game polls every pollMinutes. */
    private static Map<String, Object> minor(AppServer server, int minutesLeft, int pollMinutes) {
        Map<String, Object> limit = state(server, "vivo.playLimit");
        limit.put("minor", true);
        limit.put("minutesLeft", minutesLeft);
        limit.put("pollMinutes", pollMinutes);
        return limit;
    }

    /** The game's login to the vendor's play-time service, which starts the play-time timer. */
    private static void gameLogin(Activity game) {
        ZenvaRioManager.getInstance().initialize(game.getApplicationContext(), "vivo-open-1", true);
        Vivo.await("the game login", () -> ZenvaRioManager.getRealNameTimer(ZenvaRioManager.getInstance()) != null);
    }

    private static Activity game() {
        Vivo.startSdk();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aVerifiedAccountAnswersWithItsAge() {
        Vivo.server();
        loggedIn();
        PaySdk.queryStatus(game(), listener);

        Vivo.await("the real-name answer", () -> !heard.isEmpty());
        assertEquals(List.of("true 20"), heard);
    }

    @Test
    public void anUnverifiedOrUnknownAccountResets() {
        AppServer server = Vivo.server();
        state(server, "vivo.account").put("verified", false);
        loggedIn();
        Activity game = game();
        PaySdk.queryStatus(game, listener);
        Vivo.await("the real-name answer", () -> heard.size() == 1);

        CookieManager.getInstance().removeAllCookies(null);
        PaySdk.queryStatus(game, listener);
        Vivo.await("the second answer", () -> heard.size() == 2);

        assertEquals(List.of("reset", "reset"), heard);
    }

    @Test
    public void aMinorIsWarnedTenMinutesAheadThenSeesTheLimitPage() {
        AppServer server = Vivo.server();
        minor(server, 11, 30);
        gameLogin(game());
        assertEquals(1, Vivo.reports(server, "account-event/union/game-login", null).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        assertNull(Vivo.peekStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Intent limitPage = Vivo.peekStarted();
        assertEquals("sampleunion", limitPage.getData().getScheme());
        assertEquals("1004", limitPage.getData().getQueryParameter("j_type"));
        Vivo.openLaunchedPage();
        CustomDialog prompt = (CustomDialog) ShadowDialog.getLatestDialog();
        assertEquals("您今日游戏时长已达上限", prompt.contentView.getMessageTextView().getText().toString());
    }

    @Test
    public void aLimitReachedWhileTheGameIsAwayOpensItsPageOnceTheGameIsBack() {
        minor(Vivo.server(), 1, 30);
        Vivo.startSdk();
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        gameLogin(game.get());

        game.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNull(Vivo.peekStarted());
        game.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1004", Vivo.peekStarted().getData().getQueryParameter("j_type"));
    }

    @Test
    public void thePollCarriesTheSessionAndAnEndedDayOpensTheLimitPage() {
        AppServer server = Vivo.server();
        Map<String, Object> limit = minor(server, 60, 1);
        gameLogin(game());

        limit.put("minutesLeft", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Vivo.await("the limit page", () -> Vivo.peekStarted() != null);

        Map<String, String> poll = Vivo.reports(server, "account-event/union/game-echo", null).get(0);
        assertEquals("session-vivo-open-1", poll.get("uuid"));
        assertEquals("1", poll.get("accountType"));
        assertEquals("1004", Vivo.peekStarted().getData().getQueryParameter("j_type"));
    }
}
