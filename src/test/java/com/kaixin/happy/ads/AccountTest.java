package com.kaixin.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.kaixin.happy.AppServerSetup;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import ad.loader.AccountService;
import ad.loader.AdManager3;
import ad.manager.BridgeUtils;
import ads.ConfigLoader;
import app.ads.model.MemberProfile;
import app.ads5.DeviceInfoSigner;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** The account requests (LoginManager) against the app-server stand-in, and the server's time. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.onWifi(app);
        assertEquals("ok", AdSdkStartTest.start(app));
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.MEMBER_ID);
        server.state.remove(AdsRoutes.COIN);
        server.state.remove(AdsRoutes.ACCOUNT_STATUS);
        AdManager3.getAccountService().logout();
    }

    @Test
    public void aLoginKeepsTheMembersSessionForTheAdLayer() {
        server.state.put(AdsRoutes.MEMBER_ID, "m-7");
        server.state.put(AdsRoutes.COIN, "120");
        AtomicReference<MemberProfile> profile = new AtomicReference<>();
        Calls calls = new Calls();
        AccountService.AuthCallback callback = calls.of(AccountService.AuthCallback.class);
        AdManager3.getAccountService().requestAuth("wx-code", new AccountService.AuthCallback() {
            @Override
            public void onAuthResult(MemberProfile memberProfile, String tokens) {
                profile.set(memberProfile);
                callback.onAuthResult(memberProfile, tokens);
            }

            @Override
            public void onAuthError(String msg) {
                callback.onAuthError(msg);
            }
        });
        calls.await("onAuthResult");
        assertEquals(Collections.singletonList("onAuthResult"), calls.names);
        assertEquals("m-7", profile.get().getId());
        assertEquals(120, profile.get().getCoin());
        assertTrue(AdManager3.getInstance().isLoggedIn());
        assertEquals("m-7", BridgeUtils.resolveNetworkStatus());
        assertTrue(BridgeUtils.getSession().startsWith("token-"));
        assertTrue(Math.abs(ConfigLoader.getServerTime() - System.currentTimeMillis()) < 60000);

        AdManager3.getAccountService().logout();
        assertFalse(AdManager3.getInstance().isLoggedIn());
    }

    /** The field names and the digest's name are hidden (the decoder stand-in answers ""): the signed
     *  JSON keeps the request's fields, the VPN flag is written under the empty name, and a digest of an
     *  unknown algorithm is empty. */
    @Test
    public void aSignedRequestKeepsItsFieldsAndAnUnknownDigestIsEmpty() throws Exception {
        JSONObject signed = new JSONObject(BridgeUtils.encode("{\"uid\":\"u1\"}"));
        assertEquals("u1", signed.getString("uid"));
        assertEquals(0, signed.getInt(""));
        assertEquals("", DeviceInfoSigner.toHexDigest("u1"));
    }

    @Test
    public void anEmptyAuthAndARefusedLoginAreAuthErrors() {
        Calls empty = new Calls();
        AdManager3.getAccountService().requestAuth("", empty.of(AccountService.AuthCallback.class));
        assertEquals(Collections.singletonList("onAuthError"), empty.names);

        server.state.put(AdsRoutes.ACCOUNT_STATUS, "1");
        Calls refused = new Calls();
        AdManager3.getAccountService().requestAuth("wx-code", refused.of(AccountService.AuthCallback.class));
        refused.await("onAuthError");
        assertEquals(Collections.singletonList("onAuthError"), refused.names);
        assertFalse(AdManager3.getInstance().isLoggedIn());
    }
}
