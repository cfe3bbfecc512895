package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.sdk.bridge.common.MethodEntity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jsbridge.JsBridge;
import jsbridge.WebViewTransport;

/** Job 7: objects registered by name answer the page's calls, and native calls back by id. */
@RunWith(RobolectricTestRunner.class)
public class NativeJsBridgeTest {

    public static class Game {
        final List<String> calls = new ArrayList<>();

        @JavascriptInterface
        public String add(String a, String b) {
            return String.valueOf(Integer.parseInt(a) + Integer.parseInt(b));
        }

        @JavascriptInterface
        public void hide() {
            calls.add("hide");
        }

        public String secret() {
            calls.add("secret");
            return "x";
        }
    }

    private WebView webView;
    private Game game;

    @Before
    public void setUp() {
        webView = new WebView(RuntimeEnvironment.getApplication());
        JsBridge.getInstance().setTransport(new WebViewTransport(webView));
        game = new Game();
        JsBridge.getInstance().registerObject("Game", game);
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static String call(String action, String... args) throws Exception {
        return new JSONObject().put("actionName", action).put("args", new JSONArray(Arrays.asList(args))).toString();
    }

    private void post(JSONObject message) throws Exception {
        WebViewTransport.Inbox inbox = (WebViewTransport.Inbox) shadowOf(webView).getJavascriptInterface("Game");
        inbox.postMessage(message.toString());
        ShadowLooper.idleMainLooper();
    }

    /** The message that the last script handed the page. */
    private JSONObject lastMessage() throws Exception {
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        if (script == null) {
            return null;
        }
        String args = script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
        JSONArray parts = new JSONArray("[" + args + "]");
        assertEquals("Game", parts.getString(0));
        return new JSONObject(parts.getString(1));
    }

    private static String data(JSONObject message) throws Exception {
        return new String(Base64.decode(message.getString("data"), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void pageCallIsAnsweredUnderItsCallbackId() throws Exception {
        post(new JSONObject().put("callbackId", "cb7").put("data", b64(call("add", "2", "3"))));

        JSONObject reply = lastMessage();
        assertEquals("cb7", reply.getString("responseId"));
        JSONObject response = new JSONObject(data(reply));
        assertEquals("add", response.getString("actionName"));
        assertEquals("5", response.getString("data"));
    }

    @Test
    public void nativeCallIsAnsweredOnceByItsId() throws Exception {
        List<String> results = new ArrayList<>();
        MethodEntity entity = new MethodEntity();
        entity.setActionName("onShow");
        JsBridge.getInstance().callJs("Game", entity, results::add);
        ShadowLooper.idleMainLooper();

        JSONObject sent = lastMessage();
        String id = sent.getString("callbackId");
        assertTrue(id.startsWith("native_cb_"));
        assertEquals("onShow", new JSONObject(data(sent)).getString("actionName"));

        JSONObject reply = new JSONObject().put("responseId", id).put("data", b64("shown"));
        post(reply);
        post(reply);
        assertEquals(Arrays.asList("shown"), results);
    }

    @Test
    public void voidAndUnmarkedMethodsSendNoReply() throws Exception {
        post(new JSONObject().put("callbackId", "cb1").put("data", b64(call("hide"))));
        post(new JSONObject().put("callbackId", "cb2").put("data", b64(call("secret"))));

        assertEquals(Arrays.asList("hide"), game.calls);
        assertNull(lastMessage());
    }

    @Test
    public void messageWithBadBase64IsDropped() throws Exception {
        post(new JSONObject().put("callbackId", "cb3").put("data", "%%" + call("hide")));

        assertTrue(game.calls.isEmpty());
        assertNull(lastMessage());
    }
}
