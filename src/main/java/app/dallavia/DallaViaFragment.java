/*
 * Connects a web page hosted in CommonWebFragment with native features. It runs JavaScript
 * snippets in the page's WebView, inserts or replaces a feed advert view inside the fragment's
 * root layout, and keeps a public back-press flag. A WeChat bind starts in startBind. If
 * LoginState says the user is logged in, success is reported at once; otherwise startBind observes
 * LoginState and sends each update to onWechatBindResult. That method reports the outcome to the
 * page through evaluateJs and then stops observing. rootView is captured in onCreateView, so
 * attachAdvert does nothing before the view exists.
 */
package app.dallavia;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.webview.CommonWebFragment;

import com.tencent.smtt.sdk.WebView;

import app.ads.AdItem;

import app.markers.KeepMarker;
import app.markers.NonNull2;

import ad.loader.AdEvents;

import adsdk.core.ui.widget.SplashAdView;

import app.ads4.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import share.LoginState;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DallaViaFragment extends CommonWebFragment {
    /**
     * Matches an identifier or a dotted chain of identifiers, such as "app.onBind" or "cb_1". A
     * callback name from the page is spliced into script only when it matches, so names containing
     * spaces, quotes or parentheses are never run.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    private View rootView;
    private SplashAdView advertView;
    /**
     * Set while a bind observation is active, so that startBind drops further calls until a result
     * arrives.
     */
    private boolean bindInProgress;
    /**
     * Makes onWechatBindResult skip exactly one callback, the first one after observe is
     * registered.
     */
    private boolean bindPending;
    /**
     * Set by blockBack and cleared by goBack just before it triggers the activity's back press.
     */
    public boolean backBlocked;
    /**
     * Monitor for attachAdvert, so that removing and adding advert views never interleaves between
     * threads.
     */
    public Object lock;

    public DallaViaFragment() {
        lock = new Object();
    }

    public static SplashAdView getAdvertView(DallaViaFragment fragment) {
        return fragment.advertView;
    }

    // The first callback after subscribing only clears the pending flag
    private void onWechatBindResult(String str, Boolean bln) {
        if (this.bindPending) {
            isReady();
            this.bindPending = false;
        } else {
            // The toast appears only for an explicit true. A null result counts as failure here
            // and in every result code sent to the page below.
            if (bln != null && bln) {
                ToastUtil.showShort(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }
            // An empty name or "bindWechatResult" goes to the fixed bindWechatResult(n) call, and
            // "afterBindAuthPlatform" gets two string arguments. Any other name is treated as a
            // page callback function.
            if (!TextUtils.isEmpty(str) && !"bindWechatResult".equals(str)) {
                if ("afterBindAuthPlatform".equals(str)) {
                    // For a true result this builds javascript:afterBindAuthPlatform("1",""), and
                    // for false or null the first argument is "0".
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            bln == null || !bln ? "0" : "1", ""));
                } else {
                    isReady();
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", bln == null || !bln ? "0" : "1");
                        isReady();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The result JSON is handed to the page callback as a string literal
                    if (CALLBACK_NAME.matcher(str).matches()) {
                        // For a true result and the name app.cb, the script is
                        // javascript:app.cb("{\"result\":\"1\"}"), because JSONObject.quote wraps
                        // the JSON text in quotes and escapes its inner quotes.
                        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", str,
                                JSONObject.quote(jsonObject.toString())));
                    }
                }
            } else {
                isReady();
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        bln == null || !bln ? 0 : 1));
            }
            // Runs for every result that is not skipped, including the direct call from startBind
            // when the user is already logged in, so the flag is reset and observing stops each
            // time.
            LoginState.getInstance().stopObserving(this);
            this.bindInProgress = false;
        }
        isReady();
    }

    /**
     * Only items with adType "feed" change the layout. Any current advert view is removed first,
     * then a new one is added unless closeAdvert is set, so a feed item with closeAdvert only
     * removes the advert. Other ad types are ignored, and item.adType must not be null.
     */
    public void attachAdvert(AdItem item) {
        synchronized (this.lock) {
            isReady();
            View view = this.rootView;
            ViewGroup group;
            // instanceof already rejects null, so group is null only when rootView is missing or
            // is not a ViewGroup.
            if (view != null && view instanceof ViewGroup) {
                group = (ViewGroup) view;
            } else {
                group = null;
            }
            if (group == null) {
                return;
            }
            if (item.adType.equals("feed")) {
                isReady();
                SplashAdView bannerView = this.advertView;
                if (bannerView != null) {
                    group.removeView(bannerView);
                    this.advertView = null;
                }
                isReady();
                if (!item.closeAdvert) {
                    (this.advertView = new SplashAdView(getActivity(), item)).setListen(new AdEvents.AdEventListener() {
                        // Stamps the advert view's current width and height onto the item, then
                        // passes item.toString() to the page as the argument of
                        // loadAdvertViewInPosOnBack.
                        private void loadAdInPos(AdItem adItem) {
                            adItem.setSize(DallaViaFragment.getAdvertView(DallaViaFragment.this).getWidth(),
                                    DallaViaFragment.getAdvertView(DallaViaFragment.this).getHeight());
                            debugLog("", 2418041609604443526L, 0.35080804459823156, 0.7870435F);
                            DallaViaFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            if (DallaViaFragment.getAdvertView(DallaViaFragment.this) != null) {
                                debugLog("xilolwl", -2106499554003875400L, 0.26637363161214567, 0.58888805F);
                                // Posting runs loadAdInPos after the work already queued on the
                                // view, giving layout a chance to assign the width and height that
                                // it reads.
                                DallaViaFragment.getAdvertView(DallaViaFragment.this).post(() -> loadAdInPos(item));
                            }
                            debugLog("", -1277707813192649983L, 0.6369594557089994, 0.99030775F);
                        }

                        public static void debugLog(String tag, long value, double ratio, float scale) {}

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onError(int code, String message) {}
                    });
                    isReady();
                    group.addView(this.advertView);
                }
            }
            isReady();
        }
    }

    /**
     * backBlocked is already false when the activity handles this back press.
     */
    public void goBack() {
        this.backBlocked = false;
        this.getActivity().onBackPressed();
        isReady();
    }

    /**
     * While a bind is in progress, further calls are dropped. Before observing, stopObserving
     * removes any earlier observer registered for this fragment.
     */
    public void startBind(String str) {
        if (!this.bindInProgress) {
            isReady();
            if (!LoginState.getInstance().isLoggedIn()) {
                this.bindInProgress = true;
                this.bindPending = true;
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, bln -> onWechatBindResult(str, bln));
            } else {
                onWechatBindResult(str, true);
            }
        }
        isReady();
    }

    public void blockBack() {
        this.backBlocked = true;
        isReady();
    }

    @Override
    public View onCreateView(@NonNull @KeepMarker LayoutInflater layoutInflater, @Nullable @NonNull2 ViewGroup viewGroup,
            @Nullable @NonNull2 Bundle bundle) {
        // Keeps the view built by the superclass so that attachAdvert can add advert views to it.
        return this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    /**
     * Only strings starting with "javascript:" are loaded. Posting to the WebView makes loadUrl
     * run on the view's thread even when the caller is the LoginState observer or another thread.
     */
    public void evaluateJs(String str) {
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            isReady();
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(str));
            }
            isReady();
        }
    }

    /**
     * Always returns true. Every call to it elsewhere discards the result, so it changes no state
     * or control flow.
     */
    public static boolean isReady() {
        return true;
    }
}
