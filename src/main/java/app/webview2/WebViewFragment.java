/*
 * Hosts a web page in the base fragment, lays a splash image over it and connects page JavaScript
 * to native actions. newInstance packs the module config into arguments. onCreateView keeps the
 * root view, and onViewCreated reads the tag, may add the splash image and installs a
 * WebViewClient that shows the splash when a page starts and hides it when the page finishes. The
 * bridge object exposed as "DRQFQ" sends page calls to back navigation, binding, feed ads, splash
 * dismissal, appointments and script evaluation. Native results go back to the page through
 * evaluateJs calls that name page functions.
 */
package app.webview2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kaixin.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.markers.NonNull2;
import app.markers.NullableParam;

import app.dallavia.DallaViaFragment;

import ad.loader.AdEvents;

import java.util.Locale;

import app.ads4.ToastUtil;

import adsdk.core.ui.widget.SplashAdView;

import org.json.JSONException;
import org.json.JSONObject;

import appointment.AppointmentHelper;

import dalranex.JsBridge;

import callback.JsBridgeCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.util2.CalendarHelper;

import share.LoginState;

import ad.manager.AdRegistry;

import app.ads.AdItem;

public class WebViewFragment extends DallaViaFragment {
    private boolean splashShown;
    private final String TAG2 = WebViewFragment.class.getSimpleName();
    private FrameLayout splashContainer;
    private ImageView splashImage;
    private SplashAdView adView;
    /**
     * Holds the view from the base onCreateView, and attachAdvert uses it as the parent for ad
     * views. Until onCreateView runs it is null, so no ad can be attached before then.
     */
    private View rootView2;
    /**
     * Statistics string from the arguments. onPageFinished checks it to decide whether the splash
     * stays visible.
     */
    private String tag;
    private RelativeLayout overlayLayout;

    /**
     * Fades the splash from opaque to transparent over 500 ms, then sets it GONE in onAnimationEnd
     * so it no longer covers the page. It does nothing when no splash was created or the splash is
     * already hidden.
     */
    private void hideSplashImage() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new AlphaAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

    }

    /**
     * The ext object is serialized to JSON, and the page-config key is stored only when that JSON
     * is non-empty, so readers of the arguments must allow for it being absent.
     */
    public static WebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        final Bundle args = new Bundle();
        args.putString("tag", moduleConfig.getStatistics());
        args.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        final WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        // addJavascriptInterface exposes the JsBridge to page script under the name "DRQFQ". Each
        // callback forwards a page request to the matching method of this fragment.
        getWebView().addJavascriptInterface(new JsBridge(WebViewFragment.this , new JsBridgeCallback() {

            @Override
            public void onPageBack() {
                goBack();
            }

            @Override
            public void onBindPlatform(String callBy) {
                startBind(callBy);
            }

            @Override
            public void onAdvertItem(AdItem adItem) {
                attachAdvert(adItem);
            }

            @Override
            public void onBackPressedListen() {
                blockBack();
            }

            @Override
            public void closeSplash() {
                hideSplashImage();
            }

            @Override
            public void observeLifecycle() {

            }

            @Override
            public void makeAppointment() {
                ensureStoragePermission();
            }

            @Override
            public void loadJavascript(String code) {
                // Guards against the web view being gone before the page-supplied code is
                // evaluated.
                if (getWebView() != null) {
                    evaluateJs(code);
                }
            }
        }), "DRQFQ");
    }


    @Override
    public void attachAdvert(final AdItem ads) {
        // Holds the shared lock so that concurrent requests to add or remove ads take turns.
        synchronized (lock){
            ViewGroup rootView = null;
            // An ad can be added only when the root view is a ViewGroup; any other root, or a null
            // one, makes the method return.
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                rootView = (ViewGroup) rootView2;
            }
            if (rootView == null) return;
            // Only the "feed" type is handled; requests with any other type change nothing.
            switch (ads.adType) {
                case "feed":
                    // Removes the previous feed ad first, so at most one feed ad view is ever
                    // attached.
                    if(adView != null) {
                        rootView.removeView(adView);
                        adView = null;
                    }
                    // When closeAdvert is set, the old ad is removed and no replacement is
                    // created.
                    if(!ads.closeAdvert) {
                        adView = new  SplashAdView(getActivity(), ads);
                        adView.setListen(new AdEvents.AdEventListener() {
                            @Override
                            public void onError(int errCode, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                if(adView !=  null) {
                                    // Posting to the view runs reportPosition after layout, so
                                    // getWidth and getHeight return measured sizes rather than
                                    // zero.
                                    adView.post(() -> reportPosition(ads));
                                }
                            }

                            private void reportPosition(AdItem ads){
                                if(adView !=  null) {
                                    ads.setSize(adView.getWidth(), adView.getHeight());
                                    // Sends the ad, with its measured size, to the page function
                                    // loadAdvertViewInPosOnBack as the text from AdItem.toString.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ads.toString()));
                                }
                            }
                        });
                        rootView.addView(adView);
                    }
                    break;
            }
        }
    }


    private boolean bindingInProgress; // 绑定中 避免app重复设置监听

    @Override
    public void startBind(final String callBy) {
        // While a bind is pending, further requests are ignored until onWechatBindResult clears
        // the flag.
        if (bindingInProgress) return;
        if (!LoginState.getInstance().isLoggedIn()) {
            bindingInProgress = true;
            // Removes any earlier observer before adding one, so a single result callback is
            // registered.
            LoginState.getInstance().stopObserving(this);
            LoginState.getInstance().observe(this, success -> onWechatBindResult(callBy, success));
        } else {
            // An account that is already logged in reports success at once without observing.
            onWechatBindResult(callBy, true);
        }
    }

    /**
     * Reports the bind result to the page, chosen by callBy. Empty or "bindWechatResult" calls
     * bindWechatResult(1 or 0). "afterBindAuthPlatform" calls it with "1" or "0" and an empty
     * string. Any other dotted identifier gets a quoted JSON string: callBy "app.onBind" with
     * success gives javascript:app.onBind("{\"result\":\"1\"}"). A callBy that fits none of these
     * sends nothing.
     */
    private void onWechatBindResult(String callBy, Boolean success) {
        if (success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callBy) || "bindWechatResult".equals(callBy)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callBy)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", ""));
        } else if (isFunctionName(callBy)) {
            JSONObject object = new JSONObject();
            try {
                object.put("result", success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callBy, JSONObject.quote(object.toString())));
        }
        // Clears the observer and the flag on every path, so a later startBind can run again.
        LoginState.getInstance().stopObserving(this);
        bindingInProgress = false;
    }

    /**
     * Accepts only dot-separated Java-style identifiers. "window.cb" passes, while "cb()", "1a"
     * and "a." fail. The -1 limit keeps trailing empty segments, so a trailing or doubled dot is
     * rejected.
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


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 1 an appointment is added only if calendar permission is granted by
        // now.
        if (requestCode == 1
                && CalendarHelper.hasCalendarPermission(getActivity())) {
            AppointmentHelper.addAppointment(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rootView2 = view;
        return view;
    }

    @Override
    public void onViewCreated(@NonNull @NonNull2 View view, @Nullable @NullableParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes arguments exist, which holds for fragments built through newInstance.
        tag = this.getArguments().getString("tag");
        // The splash is added only when the root is a FrameLayout, so it stacks above the web
        // content, and only when the ad provider allows it.
        if (view instanceof FrameLayout) {
            boolean isShow = AdRegistry.getProvider().shouldShowSplash();
            if(isShow) {
                splashContainer = (FrameLayout) view;
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                splashContainer.addView(splashImage);
                String message = this.TAG2 + "   showImage: ";
            }
        }
        getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                String message = TAG2 + "   onPageStarted: ";
                // Shows the splash again at the start of each page load, but only while the
                // provider still allows it and the image was created.
                if(AdRegistry.getProvider().shouldShowSplash()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                if (splashImage != null) {
                    String tag2 = tag;
                    // Pages for these games keep the splash image visible
                    if(tag2 != null && (tag2.contains("消消乐") || tag2.contains("答题"))) return;
                    String message = TAG2 + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Checks calendar permission. With it, the appointment is added at once; without it,
     * permission is requested, and onActivityResult adds the appointment for request code 1 once
     * permission holds.
     */
    public void ensureStoragePermission() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AppointmentHelper.addAppointment(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

}
