package com.kaixin.happy.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.kaixin.happy.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import app.config.AppConfigManager;
import app.debuginfo.DebugInfoActivity;
import app.home.config.AbTestConfig;
import app.home.config.GetAppJsonConfig;
import app.home.config.PullUpAppConfig;
import callback.ResultCallback;
import stub.server.AppServer;
import stub.server.StartRoutes;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Jobs 6 and 7: the debug screen, and the remote configs with their caches. */
@RunWith(RobolectricTestRunner.class)
public class DebugAndConfigsTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = Usercenter.server();
        server.state.remove(StartRoutes.PULL_UP);
        PullUpAppConfig.getInstance().clearCache();
        GetAppJsonConfig.getInstance().clearCache();
    }

    private static JSONObject fetch(Consumer<ResultCallback> call) {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        boolean[] answered = {false};
        call.accept(result -> {
            answer.set(result);
            answered[0] = true;
        });
        Usercenter.await("the config", () -> answered[0]);
        return answer.get();
    }

    @Test
    public void theDebugScreenRefusesAWrongPasswordAndShowsTheAppBehindItsGate() throws Exception {
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());

        // Behind the gate, as a right password opens it.
        Method show = DebugInfoActivity.class.getDeclaredMethod("showAppInfo");
        show.setAccessible(true);
        show.invoke(page);
        String info = ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: com.kaixin.happy"));
        assertTrue(info, info.contains("umengChannel: 10001"));
        androidx.recyclerview.widget.RecyclerView withdraw = page.findViewById(R.id.rv_withdraw_info);
        Usercenter.await("the app config", () -> withdraw.getAdapter().getItemCount() > 0);

        View toggle = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 7; i++) {
            toggle.performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        assertTrue(QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "login_with_wx_once", false));
    }

    @Test
    public void theConfigsComeFromTheServerThenFromTheirCache() throws Exception {
        server.state.put(StartRoutes.AB_GROUP + "3", "B");
        assertEquals("B", fetch(cb -> new AbTestConfig().fetchAbTest(3, cb)).getString("group"));
        server.state.put(StartRoutes.AB_GROUP + "3", "A");
        assertEquals("B", fetch(cb -> new AbTestConfig().fetchAbTest(3, cb)).getString("group"));
        assertNull(fetch(cb -> new AbTestConfig().fetchAbTest(-1, cb)));

        server.state.put(StartRoutes.PULL_UP, new JSONObject().put("channel", "a|b").put("realname", true).toString());
        assertEquals("a|b", fetch(PullUpAppConfig.getInstance()::fetch).getString("channel"));
        server.state.put(StartRoutes.PULL_UP, new JSONObject().put("channel", "c").toString());
        assertEquals("a|b", fetch(PullUpAppConfig.getInstance()::fetch).getString("channel"));

        JSONObject appJson = fetch(GetAppJsonConfig.getInstance()::fetch);
        assertTrue(appJson.has("appConfig"));
        assertTrue(appJson.getLong("expiredAt") > System.currentTimeMillis());

        JSONObject[] old = new JSONObject[1];
        AppConfigManager.getInstance().requestAppConfig(config -> old[0] = config);
        Usercenter.await("the app config", () -> old[0] != null);
        assertTrue(old[0].has("appConfig"));
    }

    /** A waiter that asks for the app config again from its answer to a failed request is answered by the new request. */
    @Test
    public void aWaiterAskingAgainAfterAFailedAppConfigGetsTheNextAnswer() {
        server.state.put(StartRoutes.MODULES, "not json");
        AppConfigManager configs = AppConfigManager.getInstance();
        boolean[] failed = {false};
        JSONObject[] again = new JSONObject[1];
        configs.requestAppConfig(config -> {
            failed[0] = config == null;
            server.state.remove(StartRoutes.MODULES);
            configs.requestAppConfig(next -> again[0] = next);
        });
        Usercenter.await("the app config asked again", () -> again[0] != null);
        assertTrue(failed[0]);
        assertTrue(again[0].has("appConfig"));
    }

    @Test
    public void aFailedFetchAnswersNullAndIsAskedAgain() throws Exception {
        server.state.put(StartRoutes.PULL_UP, "not json");
        assertNull(fetch(PullUpAppConfig.getInstance()::fetch));
        server.state.put(StartRoutes.PULL_UP, new JSONObject().put("channel", "d").toString());
        assertEquals("d", fetch(PullUpAppConfig.getInstance()::fetch).getString("channel"));
    }
}
