/*
 * Adds ad display and account-binding hooks to a web-page activity. It talks to the page by
 * loading javascript: URLs through evaluateJs. showAd places a feed ad view in the layout and,
 * once the ad reports it is shown, sends the view's size back to the page. bindWechat waits on
 * LoginState, and onBindResult turns the outcome into a call on a page function chosen by the key
 * the page supplied. requesting and awaitingBind carry state from the bind request to its
 * callbacks.
 */
package com.client.main.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads.AdItem;

import ad.loader.AdEvents;

import java.util.Locale;

import com.client.main.R;
import adsdk.core.ui.widget.SplashAdView;

import app.ads4.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.webview.WebActivity;

import share.LoginState;

public abstract class AdWebActivity extends WebActivity {

    private Object lock = new Object();
    private SplashAdView adView;
    /**
     * Set by bindWechat when it starts observing. It makes onBindResult swallow the first
     * callback.
     */
    private boolean awaitingBind;
    public boolean backEnabled;
    private boolean requesting;

    public AdWebActivity() {
        traceCall("riux", "eaefwwxk", 160654392);
    }

    /**
     * While awaitingBind is set, the first callback only clears it and returns, leaving the
     * observer and requesting in place, so the page is answered on the next callback. After that
     * comes a success toast and a page call chosen by pageKey. An empty key or "bindWechatResult"
     * gets bindWechatResult(1 or 0), and "afterBindAuthPlatform" gets two strings. Any other key
     * receives quoted JSON text such as {"result":"1"}.
     */
    private void onBindResult(String pageKey, Boolean success) {
        if (this.awaitingBind) {
            flush();
            awaitingBind = false;
            return;
        }
        if (success) {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }
        if (!TextUtils.isEmpty(pageKey) && !"bindWechatResult".equals(pageKey)) {
            if ("afterBindAuthPlatform".equals(pageKey)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success.booleanValue() ? "1" : "0", ""));
            } else {
                traceLong(-8100574426241944598L, 0.5258888934427076);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", success != null && success.booleanValue() ? "1" : "0");
                    traceLong(-2963591739286301771L, 0.9374040671033084);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                // pageKey goes into the script unquoted, so only keys shaped like a dotted
                // function path are used.
                if (isFunctionName(pageKey)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", pageKey, JSONObject.quote(jsonObject.toString())));
                }
            }
        } else {
            traceLong(-1177439923756320848L, 0.6682218570645201);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Integer.valueOf(success != null && success.booleanValue() ? 1 : 0)));
        }
        // Only this path ends observation and clears requesting, which lets bindWechat start a new
        // request.
        LoginState.getInstance().stopObserving(this);
        traceEvent(false, false, 0.3380158094784006, 8706491803671221881L);
        requesting = false;
    }

    /**
     * Splits on dots with limit -1 so trailing empty parts are kept. "app.onBind" passes. "app.",
     * ".x" and "a..b" fail on an empty part, "1x" on its first character and "f()" on a later one.
     */
    private static boolean isFunctionName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static SplashAdView getAdView(AdWebActivity activity) {
        return activity.adView;
    }

    private void reportAdPosition(AdItem adItem) {
        // Copies the ad view's current width and height into the item before its toString text is
        // passed to loadAdvertViewInPosOnBack.
        adItem.setSize(getAdView(this).getWidth(), getAdView(this).getHeight());
        traceInt(0.17758429f, "mqhbiy", 0.9378924937185821);
        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
    }

    public static boolean traceShown() {
        return false;
    }

    public void showAd(final AdItem item) {
        // Under lock, finds the container: R.id.root first, else the first child of the content
        // frame if it is a ViewGroup. With neither, nothing is shown.
        synchronized (lock) {
            ViewGroup rootLayout = findViewById(R.id.root);
            flush();
            if (rootLayout == null) {
                ViewGroup contentGroup = (ViewGroup) findViewById(android.R.id.content);
                if (contentGroup.getChildCount() > 0) {
                    View firstChild = contentGroup.getChildAt(0);
                    traceEvent(true, true, 0.47012068912122296d, -8009054876134920982L);
                    if (firstChild instanceof ViewGroup) {
                        rootLayout = (ViewGroup) firstChild;
                    }
                }
            }
            traceFlag(true, 0.33159274f);
            if (rootLayout == null) {
                return;
            }
            // c acts as a selector. It stays 65535 unless adType equals "feed", so every other
            // type reaches the end without touching any view.
            char c = 65535;
            if (item.adType.hashCode() == 3138974 && item.adType.equals("feed")) {
                c = 0;
            }
            if (c == 0) {
                // The old ad is removed before anything else, so an item with closeAdvert set
                // clears the current ad and adds none.
                if (adView != null) {
                    rootLayout.removeView(adView);
                    adView = null;
                }
                traceCall("chglhnsfl", "pbkxqobmvo", -797482843);
                if (!item.closeAdvert) {
                    adView = new SplashAdView(this, item);
                    adView.setListen(new AdEvents.AdEventListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // Posted to the view instead of run inline, so the size is read in a
                            // later pass of the UI queue, after this callback returns.
                            adView.post(() -> reportAdPosition(item));
                            traceShown();
                        }

                        @Override
                        public void onError(int i, String str) {
                        }
                    });
                    flush();
                    rootLayout.addView(adView);
                }
            }
            traceEvent(false, false, 0.8887713176585188, -7074880295711614114L);
        }
    }

    public void forceBack() {
        // Clears backEnabled before calling onBackPressed, so any back handling that reads the
        // flag sees false.
        backEnabled = false;
        onBackPressed();
        traceCall("aghyto", "nbk", 304111724);
    }

    public static int traceId() {
        return 1604413029;
    }

    public static int traceInt(float f, String str, double d) {
        return -479365117;
    }

    public static double traceRatio(boolean z, double d, int i) {
        return 0.8583873134815023;
    }

    /**
     * str is the page key that onBindResult later uses to pick which page function to call.
     */
    public void bindWechat(String str) {
        // requesting blocks overlapping bind calls until onBindResult clears it. The observer is
        // removed before being re-added, so only one callback is registered. A bind while logged in
        // is answered at once.
        if (!requesting) {
            traceFlag(false, 0.3935749f);
            if (!LoginState.getInstance().isLoggedIn()) {
                requesting = true;
                awaitingBind = true;
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, success -> onBindResult(str, success));
            } else {
                onBindResult(str, true);
            }
        }
        traceFlag(false, 0.20597565f);
    }

    public void enableBack() {
        backEnabled = true;
    }

    /**
     * Empty text or text without the javascript: prefix is dropped. Valid scripts are posted to
     * the WebView so loadUrl runs on its thread, and they are dropped if there is no WebView.
     */
    public void evaluateJs(final String str) {
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            WebView webView = getWebView();
            traceEvent(false, true, 0.5385199530830149d, -8343521459733758885L);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(str));
            }
        } else {
            traceFlag(false, 0.83023894f);
        }
    }

    public static void flush() {}

    public static double traceEvent(boolean z, boolean z2, double d, long j) {
        return 0.19367489111314173d;
    }

    public static long traceLong(long j, double d) {
        return 2077159198810147687L;
    }

    public static boolean traceFlag(boolean z, float f) {
        return true;
    }

    public static double traceCall(String str, String str2, int i) {
        return 0.886031776941055d;
    }
}
