package com.kaixin.happy.adscreens;

import com.kaixin.happy.AppServerSetup;

import org.json.JSONObject;

import stub.server.AppServer;

/** Starts the ad SDK (on Wi-Fi) on an ad config served by the app-server stand-in. */
final class AdsSetup {
    private AdsSetup() {
    }

    static void start(AppServer server, JSONObject config) {
        AppServerSetup.startAds(server, config);
    }
}
