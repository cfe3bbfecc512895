package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MethodEntity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsbridge.JsBridge;
import jsbridge.ResponseCallback;
import jsbridge.Transport;

/** Objects registered by name answer the page's calls, and native calls back by id. */
@RunWith(RobolectricTestRunner.class)
public class NativeJsBridgeTest {

    /** The page's end of the channel: what it was sent, and its way to post to a name. */
    static class Page implements Transport {
        final Map<String, ResponseCallback> listeners = new HashMap<>();
        final List<String> sent = new ArrayList<>();

        @Override
        public void setListener(String name, ResponseCallback callback) {
            listeners.put(name, callback);
        }

        @Override
        public void send(String name, String message) {
            sent.add(message);
        }

        @Override
        public void disconnect() {
            listeners.clear();
        }
    }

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

    private Page page;
    private Game game;

    @Before
    public void setUp() {
        page = new Page();
        JsBridge.getInstance().setTransport(page);
        game = new Game();
        JsBridge.getInstance().registerObject("Game", game);
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static String call(String action, String... args) throws Exception {
        return new JSONObject().put("actionName", action).put("args", new JSONArray(Arrays.asList(args))).toString();
    }

    private void post(JSONObject message) {
        page.listeners.get("Game").onResult(message.toString());
    }

    private JSONObject lastSent() throws Exception {
        return page.sent.isEmpty() ? null : new JSONObject(page.sent.get(page.sent.size() - 1));
    }

    private static String data(JSONObject message) throws Exception {
        return new String(Base64.decode(message.getString("data"), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void pageCallIsAnsweredUnderItsCallbackId() throws Exception {
        post(new JSONObject().put("callbackId", "cb7").put("data", b64(call("add", "2", "3"))));

        JSONObject reply = lastSent();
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

        JSONObject sent = lastSent();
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
        assertNull(lastSent());
    }

    @Test
    public void messageWithBadBase64IsDropped() throws Exception {
        post(new JSONObject().put("callbackId", "cb3").put("data", "%%" + call("hide")));

        assertTrue(game.calls.isEmpty());
        assertNull(lastSent());
    }
}
