/*
 * Wraps a rewarded-video SDK ad behind the app's adapter contract: it loads the ad, shows it, and
 * turns its playback events into callbacks and stats reports. The constructor builds a report
 * event and an AdLoader2 for the slot. load and setLoadCallback hand this adapter to that loader
 * as its AdLoadListener, which is how loadAd and showAd are reached. loadAd attaches a listener
 * that handles only load success and failure, and showAd swaps in a second listener from
 * createRewardListener for playback, reward, click and close. The fields trackEvent,
 * splashCallback and tipsDialog are shared by both phases.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.loader.AdEventSink;
import ad.loader.AdapterContract;

import ads.callback.LoadCallback;

import app.ads.model.RewardParams;
import app.ads.model.AdRecord;
import app.ads.model.AppConfig;
import app.ads.model.ReportBuilder;
import app.ads.model.AdConfigResponse;

import app.support.StringDecryptor;

import app.ads5.AdConfigReader;
import app.ads5.LogUtil;
import app.ads5.OverlayLifecycleCallbacks;
import app.request.StringUtils2;

import ads2.AdManager2;

import ad.stats.AdStatsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter implements
        AdapterContract,
        AdEventSink,
        AdLoader2.AdLoadListener<ATRewardVideoAd, AdapterContract.AdapterCallback> {

    private static final String TAG = "";

    /**
     * 广告提示覆盖层
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * Created once in the constructor. It is reset before each non-initial load, and this adapter
     * is passed to it as the listener for both loading and showing.
     */
    private AdLoader2 loader;

    public RewardVideoAdapter(RewardParams params, AdRecord slot, String replyTag, Activity activity) {
        super(params, slot, replyTag, activity, true);

        // The literal 4 used here is also passed to AdLoader2 and to AdConfigReader.applyLevel.
        this.trackEvent = ReportBuilder.create(params, 4, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so AdLoader2 is never given null.
        this.loader = new AdLoader2(channel, 4, adId != null ? adId : "");
    }

    // =========================================================================
    //  内部工具方法
    // =========================================================================

    private void reportEcpm(ATAdInfo info) {
        // Adds the serving network's data to trackEvent. A null info or a null trackEvent leaves
        // it untouched, and fields are filled only when trackEvent's current platform equals the
        // decoded constant.
        if (info == null) return;

        // 补充上报的平台与 eCPM 信息
        if (trackEvent != null && StringDecryptor.decode(new byte[]{  }, new byte[]{  }).equals(trackEvent.getPlatform())) {
            String platform = StringUtils2.toPlatform(info.getNetworkFirmId());
            // A blank mapped platform keeps the existing platform instead of overwriting it with a
            // blank.
            if (!StringUtils2.isBlank(platform)) {
                trackEvent.platform(platform);
            }
            // The SDK's double eCPM is rendered with String.valueOf, so 2.5 becomes "2.5".
            String ecpm = String.valueOf(info.getEcpm());
            trackEvent.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    // =========================================================================
    //  AdLoadListener 实现
    // =========================================================================

    @Override
    public void loadAd(final AdLoader2.AdLoadResult result) {
        // A new SDK ad object is made on every loadAd call for the slot's ad id. Its listener
        // covers only loading, because showAd replaces it before playback.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (result != null) {
                    // Hands the loaded ad object back through the loader's result, keyed by the
                    // slot's ad id.
                    result.onSuccess(getSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Any current splash is dismissed even when result is null.
                dismissCurrent();
                if (result != null) {
                    String msg = String.format(
                            StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                            error.getCode(), error.getFullErrorInfo());
                    // The SDK error code and details go only into the message. The code passed on
                    // is always 12400.
                    result.onFail(12400, msg);
                    LogUtil.logError(StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                            StringDecryptor.decode(new byte[]{  }, new byte[]{  }) + msg);
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                } else {
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                }
            }

            // Playback events are ignored here because showAd installs its own listener before the
            // ad is shown.
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}
            @Override public void onReward(ATAdInfo info) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSucess) {}
        });

        // 设置本地扩展参数
        Map<String, Object> serverExtra = new HashMap<>();
        // The extras map carries the process name and is set on the ad before load() is called.
        serverExtra.put(StringDecryptor.decode(new byte[]{  }, new byte[]{  }), AdManager2.getInstance().getProcessName());
        rewardVideoAd.setLocalExtra(serverExtra);
        rewardVideoAd.load();
    }

    /**
     * Starts the timeout first. Unless isInit is true, it then resets the loader before asking it
     * to show. The one-argument overload always passes false, so only callers passing true skip
     * the reset.
     */
    @Override
    public void load(@NonNull final AdapterCallback callback, boolean isInit) {
        startTimeout();
        if (!isInit) loader.reset();
        loader.show(this, callback);
    }

    /**
     * Registering a load callback starts a load through the loader, with this adapter as the
     * listener.
     */
    @Override public void setLoadCallback(@NonNull LoadCallback loadCallback) { loader.load(this, loadCallback); }
    @Override public void load(@NonNull AdapterCallback callback) { load(callback, false); }

    /**
     * 显示激励视频
     */
    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, final AdapterCallback callback) {
        // The tips overlay is created and attached only when the config template's flag equals the
        // decoded constant. With no config or template, no overlay is made and tipsDialog keeps
        // any earlier instance.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // 按配置显示激励视频提示
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null
                    && StringDecryptor.decode(new byte[]{  }, new byte[]{  }).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.onAttach(getActivity());
            }
        }

        // A null ad, or one whose status is not ready, skips showing and reports code 12400
        // through onLoadFailed.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // 先释放当前广告
            dismissCurrent();
            // 设置播放监听器
            rewardVideoAd.setAdListener(createRewardListener(callback));
            // The playback listener is swapped in before show(), so every event from this showing
            // reaches createRewardListener's handlers.
            rewardVideoAd.show(getActivity());
        } else {
            onLoadFailed(12400, StringDecryptor.decode(new byte[]{  }, new byte[]{  }), callback);
        }
    }

    // =========================================================================
    //  激励视频播放回调监听
    // =========================================================================

    private ATRewardVideoExListener createRewardListener(final AdapterCallback callback) {
        // A new listener is built for each showing and bound to that showing's callback. It
        // reports stats, forwards events, and drives the tips overlay: resume at play start,
        // release on play failure, detach on close.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmValue = String.valueOf(info.getEcpm());
                String platform = StringUtils2.toPlatform(info.getNetworkFirmId());
                reportEcpm(info);

                // 上报播放展示
                String reportShowId = resolveShowId(platform, showId);
                // resolveShowId takes the mapped platform and the SDK show id. The click handler
                // resolves its id the same way before reporting.
                AdStatsReporter.getInstance().reportShow(reportShowId, 0, ecpmValue, platform);
                RewardVideoAdapter.this.reportEvent(StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                        StringDecryptor.decode(new byte[]{  }, new byte[]{  }), "", reportShowId);
                AdConfigReader.applyLevel(4);

                if (callback != null) {
                    // The callback gets eCPM scaled by 100. For example, getEcpm 1.5 gives "1.5",
                    // which parses to 1.5 and is sent as "150.0". If parsing throws, 0 is used and
                    // "0.0" is sent.
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(ecpmValue);
                    } catch (Exception ignored) {}
                    callback.onAdShow(String.valueOf(ecpmVal * 100));
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                } else {
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                }

                // 播放开始后释放当前广告
                dismissCurrent();
                // The overlay is resumed only after the show has been reported and any splash
                // dismissed.
                if (tipsDialog != null) tipsDialog.onResumeOverlay();

            }

            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                String msg = String.format(StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                        error.getCode(), error.getFullErrorInfo());
                // Playback failure goes through onLoadFailed, so it reports, dismisses and calls
                // onError with 12400 just as a load failure does. The overlay is released
                // afterwards.
                RewardVideoAdapter.this.onLoadFailed(12400, msg, callback);
                if (tipsDialog != null) tipsDialog.release();
            }

            @Override
            public void onReward(ATAdInfo info) {
                if (callback != null) {
                    // Reward verification is only forwarded to the callback. No report is sent
                    // from this handler.
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }

            @Override public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close, the handler dismisses, reports the close and passes the network
                // placement id to the callback. The overlay is detached last.
                dismissCurrent();
                // 上报广告关闭
                RewardVideoAdapter.this.reportCall(StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                        StringDecryptor.decode(new byte[]{  }, new byte[]{  }), "");
                if (callback != null) {
                    callback.onAdClose(info.getNetworkPlacementId());
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                } else {
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                }
                if (tipsDialog != null) tipsDialog.onDetach();
            }

            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Refreshes trackEvent with this info before the click call is reported.
                reportEcpm(info);
                // 上报广告点击
                RewardVideoAdapter.this.reportCall(StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                        StringDecryptor.decode(new byte[]{  }, new byte[]{  }), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                } else {
                    LogUtil.logError(TAG, StringDecryptor.decode(new byte[]{  }, new byte[]{  }));
                }
                // 上报点击
                String showId = info.getShowId();
                String platform = StringUtils2.toPlatform(info.getNetworkFirmId());
                String reportShowId = resolveShowId(platform, showId);
                AdStatsReporter.getInstance().reportClick(reportShowId, 0, platform);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            // 再次播放相关事件（不处理）
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}

            // Load events are ignored because this listener is set only after the ad has loaded.
            @Override public void onRewardedVideoAdLoaded() {}
            @Override public void onRewardedVideoAdFailed(AdError error) {}
        };
    }

    // =========================================================================
    //  内部工具方法
    // =========================================================================

    /**
     * 释放当前广告
     */
    private void dismissCurrent() {
        // splashCallback is inherited state and may be null, in which case this does nothing. It
        // is called from several paths, including twice per successful show (before show and again
        // at play start).
        if (this.splashCallback != null) {
            this.splashCallback.dismiss();
        }
    }

    /**
     * 上报失败并通知回调
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMsg, AdapterCallback callback) {
        // Reports the failure with the given message, dismisses any splash, then notifies the
        // callback with code 12400, the slot's channel and the request tag.
        reportCall(StringDecryptor.decode(new byte[]{  }, new byte[]{  }),
                StringDecryptor.decode(new byte[]{  }, new byte[]{  }), errorMsg);
        dismissCurrent();
        if (callback != null) {
            callback.onError(12400, errorMsg, getSlot().getChannel(), getRequestTag());
        }
    }
}
