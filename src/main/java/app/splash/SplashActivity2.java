/*
 * Hosts a Cocos game screen and the Java side of the "JavaObserve" JS bridge. onCreate covers the
 * content view with a splash image and registers a callback that routes each JS request to one
 * activity method: back handling, platform binding, feed ads, splash fade-out, lifecycle tracking
 * or calendar appointments. Replies and events go back to JS through sendToJs as MethodEntity
 * actions such as "bindWechatResult", "onShow", "onHide", "onBack" and
 * "loadAdvertViewInPosOnBack". The flags bindInProgress, jsBackEnabled and lastBackTime carry
 * state between these calls, and the MethodEntity fields are created lazily and reused for later
 * sends.
 */
package app.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import ad.loader.AdEvents;

import app.ads.AdItem;

import appointment.AppointmentHelper;

import app.util2.CalendarHelper;

import com.kaixin.happy.R;
import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import app.payment.PaySdk;
import app.payment.SuccessCallback;

import adsdk.core.ui.widget.SplashAdView;

import java.util.ArrayList;
import java.util.List;

import jsbridge.JsBridge;
import jsbridge.ResponseCallback;

import callback.JsBridgeCallback;

import app.markers.KeepMarker;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.ProcessLifecycleOwner;

import share.LoginState;

import app.ads4.ToastUtil;

import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity2 extends BaseCocosActivity implements LifecycleOwner {
    private final String tag = SplashActivity2.class.getSimpleName();
    /**
     * Created on first use and reused, so each send overwrites the action name and args of the
     * previous one.
     */
    private MethodEntity showEntity, hideEntity;
    private MethodEntity backEntity, bindEntity;
    /**
     * Returned by getLifecycle as this activity's own lifecycle; onSaveInstanceState moves it back
     * to CREATED.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * True only when the manufacturer is "VIVO" (case ignored) and the VIVO_UNION_APPID meta-data
     * is non-empty; onKeyDown uses this to pick the second-press exit path.
     */
    private boolean isVivoUnionSupported(Context context) {
        if (!"VIVO".equalsIgnoreCase(Build.MANUFACTURER)) return false;
        String vivoAppId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
        return !TextUtils.isEmpty(vivoAppId);
    }

    /**
     * 绑定微信结果回调处理
     */
    private void onWechatBindResult(String method, Boolean result) {
        if (result) {
            // 成功
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }

        // The method name picks the reply format. Empty or "bindWechatResult" sends args ["1"] or
        // ["0"]; "afterBindAuthPlatform" sends two args, the flag and an empty string; any other
        // name becomes the action itself with one JSON arg. Example: method "foo" with result true
        // sends action "foo" with args ['{"result":"1"}'].
        if (TextUtils.isEmpty(method) || "bindWechatResult".equals(method)) {
            if (bindEntity == null) bindEntity = new MethodEntity();

            // 成功或失败
            bindEntity.setActionName("bindWechatResult");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            bindEntity.setArgs(args);

            sendToJs(bindEntity, value -> {

            });
        } else if ("afterBindAuthPlatform".equals(method)) {
            if (bindEntity == null) bindEntity = new MethodEntity();

            // 成功或失败
            bindEntity.setActionName("afterBindAuthPlatform");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            args.add("");
            bindEntity.setArgs(args);

            sendToJs(bindEntity, value -> {

            });
        } else {
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (bindEntity == null) bindEntity = new MethodEntity();

            // 成功或失败
            bindEntity.setActionName(method);
            List<String> args = new ArrayList<>();
            args.add(obj.toString());
            bindEntity.setArgs(args);

            sendToJs(bindEntity, value -> {

            });
        }

        // Every reply stops observing LoginState and clears bindInProgress, so
        // requestWechatBind ignores new requests until a reply has been sent.
        LoginState.getInstance().stopObserving(this);
        bindInProgress = false;
    }

    /**
     * Every Java-to-JS message goes to the bridge object "JavaObserve", the same name registered
     * in onCreate.
     */
    private void sendToJs(MethodEntity bindEntity, ResponseCallback value) {
        JsBridge.getInstance().callJs("JavaObserve", bindEntity, value);
        markStep(1066225454, "efpfsyyjco");
    }

    /**
     * Set by requestWechatBind and cleared only after onWechatBindResult has replied.
     */
    private boolean bindInProgress;

    /**
     * The feed ad currently attached to the content view; showAd removes it before adding a
     * replacement.
     */
    private SplashAdView adView;
    private ViewGroup contentView;
    private ImageView splashImage;

    /**
     * Fades the splash image from opaque to transparent over 500 ms, then hides it and detaches it
     * from the content view. The listener is attached on the same thread right after the start
     * calls, before any frame is drawn, so the end callback still arrives.
     */
    private void fadeOutSplash() {
        if(splashImage != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                    contentView.removeView(splashImage);

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        markStep(-224375507, "cwffa");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The splash image is added after super.onCreate has set up the game view, so it sits on
        // top until JS asks for closeSplash.
        contentView = findViewById(android.R.id.content);
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        contentView.addView(splashImage);

        markStep(740326957, "hdqhkocp");

        // Each callback forwards to exactly one activity method; loadJavascript is left empty, so
        // those messages are dropped.
        JsBridge.getInstance().registerObject(
                "JavaObserve",
                new dalranex.JsBridge(
                        this,
                        new JsBridgeCallback() {
                            @Override
                            public void onPageBack() {
                                exitOnBack();
                            }

                            @Override
                            public void onBindPlatform(String method) {
                                requestWechatBind(method);
                            }

                            @Override
                            public void onAdvertItem(AdItem splashAdvertBean) {
                                showAd(splashAdvertBean);
                            }

                            @Override
                            public void onBackPressedListen() {
                                enableJsBack();
                            }

                            @Override
                            public void closeSplash() {
                                fadeOutSplash();
                            }

                            @Override
                            public void observeLifecycle() {
                                registerLifecycleObserver();
                            }

                            @Override
                            public void makeAppointment() {
                                ensurePermissions();
                            }

                            @Override
                            public void loadJavascript(String msg) {

                            }
                        }
                ));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-554324348, "bxiqk");
        // The observer is registered on the process-wide ProcessLifecycleOwner, which outlives
        // this activity. It is removed here so it stops posting onShow and onHide through this
        // activity's surface view.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The registry is moved to CREATED before the superclass saves state, so observers of this
        // activity's lifecycle see it leave the resumed state.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        markStep(1380598359, "krtprrowr");
        super.onSaveInstanceState(outState);
    }

    private ViewGroup overlay;

    /**
     * Lazily adds one full-size FrameLayout to the content view. Later calls return the same
     * instance until removeOverlay clears it.
     */
    public ViewGroup getOrCreateOverlay() {
        if (overlay == null) {
            overlay = new FrameLayout(this);
            markStep(882832993, "qshwo");
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlay.setLayoutParams(layoutParams);
            ((ViewGroup) findViewById(android.R.id.content)).addView(overlay);
        }
        markStep(-353330579, "gntsgjk");
        return overlay;
    }

    public void removeOverlay() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        markStep(-750009298, "auhrtffjh");
        // Nulling the field makes the next getOrCreateOverlay build and attach a fresh layout
        // instead of returning a detached one.
        if (overlay != null) {
            viewGroup.removeView(overlay);
            overlay = null;
        }
        markStep(-2016956487, "villbcilg");
    }

    /**
     * With calendar permission the appointment starts at once. Otherwise permission is requested,
     * and onActivityResult starts the appointment when it sees request code 1 and the permission
     * has been granted.
     */
    public void ensurePermissions() {

        if (CalendarHelper.hasCalendarPermission(this)) {
            markStep(1860775892, "kafymfn");
            AppointmentHelper.start(this);
        } else {
            markStep(1538717461, "ugs");
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(-1839729744, "okgll");
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            AppointmentHelper.start(this);
        }
    }

    /**
     * Requests that arrive while a bind is pending are dropped, not queued. Without a login, the
     * stale observer is removed first so exactly one LoginState observer waits for the result. An
     * existing login is answered as a success right away.
     */
    public void requestWechatBind(String method) {
        if (!bindInProgress) {
            bindInProgress = true;

            markStep(620478587, "onqsndk");
            // 如果是登录过就不需要再次登录了
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, result -> onWechatBindResult(method, result));
            } else {
                onWechatBindResult(method, true);
            }
        }
        markStep(-2110320157, "qaqemarwq");
    }

    /**
     * Time of the back press that last showed the "press again" toast; later presses are measured
     * against it with a 1000 ms window.
     */
    private long lastBackTime;

    private LifecycleObserver lifecycleObserver;
    private boolean initialized = true;
    /**
     * Set when JS asks to handle back presses and cleared by exitOnBack; while true, back presses
     * become "onBack" messages to JS.
     */
    public boolean jsBackEnabled;

    /**
     * Any earlier observer is removed first, so repeated requests from JS never stack duplicate
     * onShow and onHide events. The events track the whole app going to foreground or background,
     * not just this activity. They are posted to the surface view so that the sends run on that
     * view's thread.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getSurfaceView().post(this::showOnStart);
            }

            private void showOnStart() {
                if (showEntity == null) {
                    showEntity = new MethodEntity();
                }

                showEntity.setActionName("onShow");

                sendToJs(showEntity, value -> {
                });
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSurfaceView().post(this::hideOnStop);
            }

            private void hideOnStop() {
                if (hideEntity == null) {
                    hideEntity = new MethodEntity();
                }
                hideEntity.setActionName("onHide");

                sendToJs(hideEntity, value -> {
                });
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        markStep(1810985344, "wpueul");
    }

    @Override
    @NonNull
    @KeepMarker
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * The flag is cleared before onBackPressed so that this call takes the default path instead of
     * being sent back to JS.
     */
    public void exitOnBack() {
        jsBackEnabled = false;
        markStep(-728405112, "dhjivbpvwf");
        onBackPressed();
    }

    public void enableJsBack() {
        this.jsBackEnabled = true;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isJsBackEnabled() {
        return jsBackEnabled;
    }

    private void notifyBackPressed() {
        if (backEntity == null) backEntity = new MethodEntity();
        backEntity.setActionName("onBack");
        markStep(-514321007, "mmng");
        sendToJs(backEntity, value -> {
        });
    }

    /**
     * With JS handling enabled, the "onBack" send is posted to the surface view rather than sent
     * inline; otherwise the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (isJsBackEnabled()) {
            markStep(-784166824, "iejrqjchv");
            getSurfaceView().post(this::notifyBackPressed);
        } else {
            markStep(-1457246236, "ercti");
            super.onBackPressed();
        }
    }

    /**
     * A back key press is always consumed here. With JS enabled, "onBack" is sent inline without
     * posting. Otherwise, a press more than 1000 ms after the last toasted press shows the toast
     * again. Example: lastBackTime 5000 and a press at 5600 gives 600 ms, within the window, so
     * the exit path runs. lastBackTime is not updated on that path, so further presses within the
     * same second also take it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(-884614849, "iwfpqjfoas");
            if (isJsBackEnabled()) {
                if (backEntity == null) backEntity = new MethodEntity();
                backEntity.setActionName("onBack");
                sendToJs(backEntity, value -> {
                });
                markStep(-1979719637, "anqjwbfp");
                return true;
            }
            if (isVivoUnionSupported(this)) {
                if (System.currentTimeMillis() - lastBackTime > 1000L) {
                    markStep(971334480, "wtrdnpbwbr");
                    ToastUtil.showShort(this, "再按一次退出");
                    lastBackTime = System.currentTimeMillis();
                } else {
                    // second press within a second: ask before exiting
                    PaySdk.attach(this, new SuccessCallback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFailure() {
                            // Only the failure callback ends the process; success leaves the app
                            // running.
                            System.exit(0);
                        }
                    });
                }
            } else {
                markStep(1825577729, "ctvnpahuy");
                if (System.currentTimeMillis() - lastBackTime > 1000L) {
                    ToastUtil.showShort(this, "再按一次退出");
                    lastBackTime = System.currentTimeMillis();
                } else {
                    markStep(-1256773240, "kxpcoysu");
                    // Outside the vivo branch, the second press only moves the task to the
                    // background and does not finish the activity.
                    moveTaskToBack(true);
                }
            }
            return true;
        }
        markStep(-2096740894, "asmmeovl");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Serialises showAd so that two ad requests cannot both add a view to the content view at
     * once.
     */
    public Object lock = new Object();

    /**
     * Only the "feed" type is handled and any other type is ignored. adType must be non-null,
     * since a switch on a null String throws NullPointerException. Each feed item removes the
     * previous ad view. A new one is added only when closeAdvert is false, so a closeAdvert item
     * just clears the current ad.
     */
    public void showAd(AdItem adEntity) {

        synchronized (lock) {
            markStep(-983901268, "fjceqemc");
            contentView = findViewById(android.R.id.content);
            if (!(contentView instanceof ViewGroup)) return;

            if (contentView == null) return;

            ViewGroup adParent = contentView;

            String adType = adEntity.adType;
            switch (adType) {
                case "feed":
                    if (adView != null) {
                        markStep(-851239532, "nqxj");
                        adParent.removeView(adView);
                        adView = null;
                    }

                    if (!adEntity.closeAdvert) {
                        markStep(906949725, "uar");
                        adView = new SplashAdView(this, adEntity);

                        adView.setListen(new AdEvents.AdEventListener() {

                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Posting waits for the ad view's layout, so getWidth and
                                    // getHeight return real sizes rather than zero before the
                                    // position is reported to JS.
                                    adView.post(() -> loadAdvertInPos(adEntity));
                                }
                            }

                            private void loadAdvertInPos(AdItem adEntity) {
                                if (adView != null) {
                                    // The measured size is stored in the item before it is
                                    // serialised with toString, so JS receives the on-screen
                                    // dimensions in the "loadAdvertViewInPosOnBack" arg.
                                    adEntity.setSize(adView.getWidth(), adView.getHeight());

                                    MethodEntity methodEntity = new MethodEntity();
                                    methodEntity.setActionName("loadAdvertViewInPosOnBack");
                                    List<String> args = new ArrayList<>();
                                    args.add(adEntity.toString());
                                    methodEntity.setArgs(args);

                                    sendToJs(methodEntity, value -> {

                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String errMsg) {

                            }
                        });
                        adParent.addView(adView);
                    }
                    break;

            }

        }
        markStep(-1127073839, "robjcmu");
    }

    public SplashActivity2() {
        markStep(-580137284, "wkoju");
    }

    public static void markStep(int callHash, String label) {
    }

}
