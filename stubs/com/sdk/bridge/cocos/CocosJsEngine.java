/*
 * Stand-in for the Cocos engine's script side of the native<->JS bridge (the game's JavaScript and
 * the engine's evalString channel): the game itself is not here. Native messages to the game are
 * kept in order; a game script's call into native is made with callNative, in the bridge's message
 * format (a JSON message whose data is the Base64 of the method call's JSON).
 */
package com.sdk.bridge.cocos;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsbridge.ResponseCallback;
import jsbridge.Transport;

public final class CocosJsEngine implements Transport {

    private static final CocosJsEngine INSTANCE = new CocosJsEngine();

    private final Map<String, ResponseCallback> natives = new HashMap<>();
    private final List<String> toGame = new ArrayList<>();

    public static CocosJsEngine getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void setListener(String name, ResponseCallback callback) {
        natives.put(name, callback);
    }

    @Override
    public synchronized void send(String name, String message) {
        toGame.add(message);
    }

    @Override
    public synchronized void disconnect() {
        natives.clear();
    }

    /** What a game script calls: actionName(args...) on the native object registered as name. */
    public void callNative(String name, String actionName, String... args) {
        ResponseCallback callback;
        synchronized (this) {
            callback = natives.get(name);
        }
        if (callback == null) {
            return;
        }
        try {
            JSONObject call = new JSONObject().put("actionName", actionName).put("args", new JSONArray(args));
            String data = Base64.encodeToString(call.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            callback.onResult(new JSONObject().put("data", data).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The method calls native sent to the game so far, oldest first, each as its JSON. */
    public synchronized List<JSONObject> callsToGame() {
        List<JSONObject> calls = new ArrayList<>();
        for (String message : toGame) {
            try {
                String data = new JSONObject(message).getString("data");
                calls.add(new JSONObject(new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8)));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return calls;
    }
}
