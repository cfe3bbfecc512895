package com.kaixin.happy.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.kaixin.happy.AppServerSetup;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.core.main.MainApplication;
import sdk.login.wechat.SdkManager;
import stub.server.AdsRoutes;
import stub.server.AppServer;
import stub.server.UserCenterRoutes;

/** The app-server stand-in with a new user, the ad SDK started on its config, and waiting for answers. */
final class Usercenter {

    private Usercenter() {
    }

    /** The stand-in, its user centre state new, and the app's storage and SDK manager set up as its start does. */
    static AppServer server() {
        AppServer server = AppServerSetup.start();
        server.state.remove("usercenter");
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        if (SdkManager.getInstance().getSdkConfig() == null) {
            SdkManager.getInstance().init(app, new MainApplication().createSdkConfig());
        }
        return server;
    }

    static UserCenterRoutes.State state(AppServer server) {
        return UserCenterRoutes.state(server);
    }

    /** Starts the ad SDK as SdkManager does, on the stand-in's ad config with turn and adTurn as given. */
    static void startAds(AppServer server, int turn, int adTurn) throws Exception {
        AppServerSetup.startAds(server, AdsRoutes.defaultConfig().put("turn", turn).put("adTurn", adTurn));
        server.state.remove(AdsRoutes.CONFIG);
    }

    static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("waited in vain for " + what);
    }

    /** The model that a started RewardResultDialog shows. */
    static JSONObject popup(Intent intent) throws Exception {
        return new JSONObject(intent.getStringExtra("ext_popwindow_model"));
    }
}
