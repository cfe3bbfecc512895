/*
 * Base class for ad pages. A subclass supplies the view, load-finished, after-show and release
 * hooks. This class creates the interstitial loader, records whether the ad was shown or clicked,
 * and forwards result strings through the shared CallbackDispatcher. requestAd registers a close
 * handler under a key made from a decoded prefix plus codeId, and closeAd removes that same key,
 * so codeId must be set before requestAd and must not change until closeAd. showAd drives the load
 * and ends by calling afterShowAd whether or not a loader was created.
 */
package ad.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.CallbackDispatcher;

import com.adsdk.core.R;
import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import ads.reward.model.AdInfo;

import app.support.StringDecryptor;

import ad.loader.AdEvents;

import ads.AdFactory;
import app.util2.JsonUtils;

/**
 * 广告 Activity 基类（由具体页面继承）
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    // 广告请求参数
    public RewardParams adRequest;
    public AdRecord adPlacement;
    public AdInfo adConfig;
    public AdEvents adLoader;

    // 通用 UI 组件
    public ImageView closeView;
    public ImageView iconView;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public ImageView soundView;
    public ImageView backgroundView;
    public TextView countdownText;

    // 回调标识
    public String codeId;
    public String slotName;
    /**
     * Both flags are set only by the listener in showAd. Nothing in this class reads them, so they
     * exist for subclasses.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public int adType;
    public boolean loaded;

    /**
     * 准备广告 UI 视图
     */
    public abstract void prepareView();

    /**
     * 广告展示、出错或无可用广告时回调
     */
    public abstract void onAdLoadFinished();

    /**
     * 发起广告展示后调用
     */
    public abstract void afterShowAd();

    /**
     * 注册关闭广告页面的回调
     */
    public void requestAd() {
        // The key joins a decoded prefix with codeId, so a null codeId becomes the text "null" in
        // the key. Any dispatch to this key closes the page through closeAd.
        CallbackDispatcher.getInstance().register(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ) + codeId, result -> {
            closeAd();
        });
    }

    /**
     * 回调广告结果
     */
    public void routeResult(String callbackValue) {
        // A blank value or a blank codeId is dropped without delivering anything.
        if (JsonUtils.isBlank(callbackValue) || JsonUtils.isBlank(codeId)) {
            return;
        }

        // Three specific decoded values are terminal: they are delivered and the page also closes.
        // Any other value is only delivered, and the page stays open.
        if (callbackValue.equals(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ))
                || callbackValue.equals(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ))
                || callbackValue.equals(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ))) {
            CallbackDispatcher.getInstance().deliver(codeId, callbackValue);
            closeAd();
        } else {
            CallbackDispatcher.getInstance().deliver(codeId, callbackValue);
        }
    }

    /**
     * 加载广告
     */
    public void showAd(RelativeLayout adContainer) {
        // A null loader means no ad could be built, so onAdLoadFinished runs directly instead of
        // through the listener.
        adLoader = AdFactory.createInterstitial(adRequest, adPlacement, this);
        if (adLoader != null) {
            prepareView();

            // The cache is used unless a config exists with a nonzero noCache. For example, a null
            // config gives true and noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            adLoader.load(adContainer, new AdEvents.AdEventListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before the hook so that onAdLoadFinished can read it.
                    adShown = true;
                    onAdLoadFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // This is the method parameter, which shadows the field, so a click clears the
                    // container passed to showAd.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // An error reaches the same hook as a successful show, and subclasses can tell
                    // them apart only through adShown.
                    onAdLoadFinished();
                }
            }, useCache);
        } else {
            onAdLoadFinished();
        }
        // Runs as soon as load returns, whichever listener callback, if any, has already fired.
        afterShowAd();
    }

    /**
     * 关闭广告页面
     */
    public void closeAd() {
        // Subclass cleanup runs before the close handler is unregistered and the activity
        // finishes.
        releaseResources();
        CallbackDispatcher.getInstance().removeEntry(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ) + codeId);
        finish();
        // The fade pair is applied right after finish so it replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 释放资源
     */
    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and loader are also released here, which covers exits that skip closeAd. Both
        // are null-checked because either may never have been created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
