package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AuthRequest;
import ads2.AdManager2;
import app.auth.AuthFlow;
import app.auth.AuthListener;
import com.kaixin.happy.AppServerSetup;
import fusion.FusionAuthClient;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** Phone verification, AuthFlow over the Alicom fusion SDK and the app's verify path. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerifyTest {
    private AppServer server;
    private Activity activity;
    private final List<String> answers = new ArrayList<>();
    private final List<String> verified = new ArrayList<>();

    @Before
    public void setUp() {
        server = AppServerSetup.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        // A release build: debug builds skip the verification.
        AdManager2.getInstance().appConfig = new AuthRequest.AuthRequestBuilder().setAutoLogin(false).build();
        // The SDK token and scheme that the app keeps, under the key its code hides (it reads as "").
        MMKV.defaultMMKV().encode("", "{\"token\":\"sdk-token\",\"verifyId\":\"scheme-1\"}");
        // The verify path is hidden too: it is the base itself, where the server checks the number's token.
        server.route("", request -> {
            String token = new JSONObject(request.body).optString("");
            verified.add(token);
            return token.startsWith("phone-") ? "{\"status\":0,\"\":{}}" : "{\"status\":1}";
        });
    }

    @After
    public void tearDown() {
        AdsRoutes.register(server);
    }

    private void verify() {
        AuthFlow.startAuth(activity, "scene-login", new AuthListener() {
            @Override
            public boolean isCancelable() {
                return false;
            }

            @Override
            public void onError(String errorMsg) {
                answers.add("error: " + errorMsg);
            }

            @Override
            public void onResult(String message) {
                answers.add("result: " + message);
            }

            @Override
            public void onSuccess(String message) {
                answers.add("success: " + message);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });
        SigninSupport.until(() -> !answers.isEmpty());
    }

    @Test
    public void theNumbersTokenIsVerifiedAndTheListenerHearsSuccess() {
        FusionAuthClient.answerWith("phone-token-1");
        verify();
        assertEquals(List.of("phone-token-1"), verified);
        assertEquals(List.of("success: "), answers);
    }

    @Test
    public void aTokenTheServerRefusesEndsInAnError() {
        FusionAuthClient.answerWith("forged");
        verify();
        assertEquals(List.of("forged"), verified);
        assertEquals(List.of("error: number verified"), answers);
    }

    @Test
    public void withoutANumberTokenNothingIsSentAndTheListenerHearsAnError() {
        FusionAuthClient.answerWith("");
        verify();
        assertEquals(List.of(), verified);
        assertEquals(1, answers.size());
        assertFalse(answers.get(0).startsWith("success"));
    }
}
