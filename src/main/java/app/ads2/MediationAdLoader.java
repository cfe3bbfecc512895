/*
 * Picks which of two ad sources to show by comparing their eCPM values, then loads the chosen one
 * and forwards its events to a single caller listener. loadAdWithOptions routes on which of the
 * two codes is empty. When both are set, loadBothSources gets a cached eCPM for each source from a
 * shared AdEvents2 (type 4 for adCode, type 5 for thisAdCode) and loads a source only when its
 * cache misses. Each outcome lands in its own result field, and chooseBestAd acts only once both
 * are set. A feed ad built from config record 4 is the fallback when both sources fail.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.loader.AdEvents2;
import ad.loader.AdManager3;
import ad.loader.AdapterContract;
import ad.loader.BannerAd;
import ad.loader.InterstitialAd;

import ad.manager.AdCompat;
import ad.manager.BridgeUtils;

import ads.AdFactory;

import app.ads.model.AdCacheInfo;
import app.ads.model.AdRecord;
import app.ads.model.EcpmResult;
import app.ads.model.RewardParams;

import app.ads5.AdConfigReader;

import app.support.StringDecryptor;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.session.AdSession;

/**
 * 广告加载统一入口 - 聚合开屏、插屏、激励视频策略
 * 统一维护 ECPM 策略，不关心具体加载的广告类型
 * 
 * 策略逻辑:
 * 1. 同时加载开屏广告和插屏广告
 * 2. 比较 ECPM：开屏更高 -> 返回开屏结果；插屏更高 -> 返回插屏结果；相等 -> 随机返回
 * 3. 一个加载错误，直接返回另一个；都错误，加载激励视频兜底
 */
public class MediationAdLoader implements BannerAd {
    /**
     * Created per instance in the constructor; beginShow is called when the comparison starts, and
     * dismiss is called once both results are in or when the 10-second timer fires.
     */
    private final AdSession.AdHandle adHandle;
    private final Activity activity;
    /**
     * Used for the type-4 eCPM lookup, the batch-phase loadInterstitial call, loadSplashAd and the
     * fallback feed parameters.
     */
    private final String adCode;
    /**
     * Used for the type-5 eCPM lookup, the batch-phase loadSplash call and loadInterstitialAd.
     */
    private final String thisAdCode;
    /**
     * Stays null until the adCode source settles; an error stores a failed EcpmResult instead of
     * leaving null, so chooseBestAd still counts that side as settled.
     */
    private EcpmResult splashEcpmResult;
    private EcpmResult interstitialEcpmResult;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * started the load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects one newline-ended line per failed source in the batch phase, plus fallback
     * failures; only the fallback path reports it to the listener.
     */
    private final StringBuilder errorMsg = new StringBuilder();

    /**
     * Either code may be empty; the session handle is made here, so each loader owns its own
     * handle.
     */
    public MediationAdLoader(Activity activity, String adCode, String thisAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.thisAdCode = thisAdCode;
        this.adHandle = AdSession.getInstance().createHandle(activity);
    }

    @Override // ad.loader.BannerAd
    public void loadAd(AdLoadListener listener) {
        // Plain loads are never treated as requisite.
        loadAdWithOptions(listener, false);
    }

    @Override // ad.loader.BannerAd
    public void loadAdWithOptions(AdLoadListener listener, boolean isRequisiteAd) {
        // Both codes empty ends at once with error -1 and no load. With only one code set, that
        // source loads directly, with no timer, no eCPM comparison and no fallback. For example,
        // adCode "" with thisAdCode "X" goes straight to loadInterstitialAd.
        if (TextUtils.isEmpty(this.adCode) && TextUtils.isEmpty(this.thisAdCode)) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.adCode)) {
            // Passes false because no second source was loaded, so the close report names no
            // cached ad.
            loadInterstitialAd(false, listener, isRequisiteAd);
        } else if (TextUtils.isEmpty(this.thisAdCode)) {
            loadSplashAd(false, listener, isRequisiteAd);
        } else {
            loadBothSources(listener, isRequisiteAd);
        }
    }

    /**
     * Both lookups run in turn within this call. A cache hit calls chooseBestAd at once, which
     * returns early while the other field is still null. If both caches hit, the second call
     * decides synchronously before this method returns.
     */
    private void loadBothSources(AdLoadListener listener, boolean isRequisiteAd) {
        // Started before any lookup, so the handle is shown even when both caches hit and it is
        // dismissed at once.
        startTimeout();
        AdEvents2 adEvents2 = AdManager3.getInstance().getEvents(this.activity);
        // A successful cached result skips the network load for this source.
        EcpmResult cache = adEvents2.getAdInfo(4, this.adCode);
        if (cache.isSuccess()) {
            this.splashEcpmResult = cache;
            chooseBestAd(listener, isRequisiteAd);
        } else {
            adEvents2.loadInterstitial(this.adCode, new AdEvents2.AdListener2() {
                @Override // ad.loader.AdEvents2.AdListener2
                public void onSuccess() {
                    // Re-reads the type-4 info after a successful load instead of using callback
                    // data; an unsuccessful read here makes chooseBestAd treat this side as
                    // failed.
                    MediationAdLoader.this.splashEcpmResult = adEvents2.getAdInfo(4, MediationAdLoader.this.adCode);
                    MediationAdLoader.this.chooseBestAd(listener, isRequisiteAd);
                }

                @Override // ad.loader.AdEvents2.AdListener2
                public void onError(int errorCode, String errorMsg) {
                    // Adds one line holding the code, the error code and the message, joined by
                    // decoded separators.
                    MediationAdLoader.this.errorMsg.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(MediationAdLoader.this.adCode).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    MediationAdLoader.this.splashEcpmResult = new EcpmResult(false, null);
                    MediationAdLoader.this.chooseBestAd(listener, isRequisiteAd);
                }
            });
        }
        // Same pattern for the second source, using type 5 and loadSplash on a miss.
        EcpmResult cache2 = adEvents2.getAdInfo(5, this.thisAdCode);
        if (cache2.isSuccess()) {
            this.interstitialEcpmResult = cache2;
            chooseBestAd(listener, isRequisiteAd);
        } else {
            adEvents2.loadSplash(this.thisAdCode, new AdEvents2.AdListener2() {
                @Override // ad.loader.AdEvents2.AdListener2
                public void onSuccess() {
                    MediationAdLoader.this.interstitialEcpmResult = adEvents2.getAdInfo(5, MediationAdLoader.this.thisAdCode);
                    MediationAdLoader.this.chooseBestAd(listener, isRequisiteAd);
                }

                @Override // ad.loader.AdEvents2.AdListener2
                public void onError(int errorCode, String errorMsg) {
                    MediationAdLoader.this.errorMsg.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(MediationAdLoader.this.thisAdCode).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    MediationAdLoader.this.interstitialEcpmResult = new EcpmResult(false, null);
                    MediationAdLoader.this.chooseBestAd(listener, isRequisiteAd);
                }
            });
        }
    }

    /**
     * The timeout only dismisses the handle; it does not force a decision, and loads still in
     * flight keep running.
     */
    private void startTimeout() {
        this.adHandle.beginShow();
        this.mainHandler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // The posted runnable is not removed when chooseBestAd dismisses early, so dismiss
                // is called again at the 10-second mark.
                MediationAdLoader.this.cancelTimer();
            }
        }, 10000L);
    }

    private void cancelTimer() {
        this.adHandle.dismiss();
    }

    /**
     * Called from each source's path; the null check makes it a join, so only the call that finds
     * both results set goes on.
     */
    private void chooseBestAd(AdLoadListener listener, boolean isRequisiteAd) {
        if (this.splashEcpmResult == null || this.interstitialEcpmResult == null) {
            return;
        }
        cancelTimer();
        // Holds two success flags and two eCPM values, with keys decoded at run time; a failed
        // side records 0 as its value.
        JSONObject result = new JSONObject();
        // Both sources failed: nothing can be shown from them, so the feed fallback runs.
        if (!this.splashEcpmResult.isSuccess() && !this.interstitialEcpmResult.isSuccess()) {
            try {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(listener);
        } else if (!this.splashEcpmResult.isSuccess()) {
            try {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.interstitialEcpmResult.getEcpm());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            loadInterstitialAd(false, listener, isRequisiteAd);
        } else if (!this.interstitialEcpmResult.isSuccess()) {
            try {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.splashEcpmResult.getEcpm());
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
            loadSplashAd(false, listener, isRequisiteAd);
        } else {
            double splashEcpm = this.splashEcpmResult.getEcpm();
            double interstitialEcpm = this.interstitialEcpmResult.getEcpm();
            try {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), splashEcpm);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), interstitialEcpm);
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
            // For example, 12.5 against 8.0 gives 1 and loads the adCode source; 10.0 against 10.0
            // gives 0 and falls to the coin flip.
            int compareResult = Double.compare(splashEcpm, interstitialEcpm);
            if (compareResult == 1) {
                // True tells the close callback that the losing source was also loaded and can be
                // reported as cached.
                loadSplashAd(true, listener, isRequisiteAd);
            } else if (compareResult == -1) {
                loadInterstitialAd(true, listener, isRequisiteAd);
            } else if (new Random().nextBoolean()) {
                loadSplashAd(true, listener, isRequisiteAd);
            } else {
                loadInterstitialAd(true, listener, isRequisiteAd);
            }
        }
        // Sent in every branch, after the chosen load has already started.
        AdCompat.counterEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
    }

    /**
     * Builds 1080x1920 parameters on adCode with the user id from BridgeUtils, gets an adapter
     * from AdManager3, and reports -1 if none is returned.
     */
    private void loadSplashAd(final boolean batchLoaded, final AdLoadListener listener, boolean isRequisiteAd) {
        RewardParams rewardParams = new RewardParams.Builder().adCode(this.adCode).adViewAcceptedSize(1080, 1920).userId(BridgeUtils.getUserAgent()).build();
        AdapterContract ad2 = AdManager3.getInstance().createAdapter(rewardParams, this.activity);
        if (ad2 == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            // Show, error, skip and click are forwarded; the download, reward and install
            // callbacks are ignored.
            ad2.load(new AdapterContract.AdapterCallback() {
                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onAdShow(String errorMsg) {
                    listener.onAdShow(errorMsg);
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onError(int errorCode, String errorMsg, String source, String adCode) {
                    listener.onError(errorCode, errorMsg);
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onAdClose(String codeId) {
                    // Reports type 4 with the code id actually shown; after a batch load it also
                    // names thisAdCode as a type-5 ad that was loaded but not shown.
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    adCacheInfo.setRealShowAdCodeId(codeId);
                    adCacheInfo.setShowAdType(4);
                    if (batchLoaded) {
                        adCacheInfo.setCacheAdCode(MediationAdLoader.this.thisAdCode);
                        adCacheInfo.setCacheAdType(5);
                    }
                    listener.onAdClose(adCacheInfo);
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onDownloadError(int errorCode, String errorMsg) {
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onRewardVerify() {
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onDownloadFinished() {
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onInstalled() {
                }
            }, isRequisiteAd);
        }
    }

    /**
     * Mirrors loadSplashAd for thisAdCode, but creates an InterstitialAd and loads it through
     * reloadAd.
     */
    private void loadInterstitialAd(final boolean hasInterstitialCacheAd, final AdLoadListener listener, boolean isRequisiteAd) {
        RewardParams params = new RewardParams.Builder().adCode(this.thisAdCode).adViewAcceptedSize(1080, 1920).userId(BridgeUtils.getUserAgent()).build();
        InterstitialAd mInterstitialAd = AdManager3.getInstance().createInterstitial(params, this.activity);
        if (mInterstitialAd == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            mInterstitialAd.reloadAd(new InterstitialAd.InterstitialLoadListener() {
                @Override // ad.loader.InterstitialAd.InterstitialLoadListener
                public void onAdShow(String errorMsg) {
                    listener.onAdShow(errorMsg);
                }

                @Override // ad.loader.InterstitialAd.InterstitialLoadListener
                public void onError(int errorCode, String errorMsg) {
                    // Errors pass the adapter's own code and message, not the collected errorMsg.
                    listener.onError(errorCode, errorMsg);
                }

                @Override // ad.loader.InterstitialAd.InterstitialLoadListener
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override // ad.loader.InterstitialAd.InterstitialLoadListener
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override // ad.loader.InterstitialAd.InterstitialLoadListener
                public void onAdClose(String errorMsg) {
                    // Reports type 5 with the shown code id; after a batch load it also names
                    // adCode as the type-4 ad left cached.
                    AdCacheInfo cacheInfo = new AdCacheInfo();
                    cacheInfo.setRealShowAdCodeId(errorMsg);
                    cacheInfo.setShowAdType(5);
                    if (hasInterstitialCacheAd) {
                        cacheInfo.setCacheAdCode(MediationAdLoader.this.adCode);
                        cacheInfo.setCacheAdType(4);
                    }
                    listener.onAdClose(cacheInfo);
                }
            }, isRequisiteAd);
        }
    }

    /**
     * The parameters reuse adCode, but the adapter comes from AdFactory.createFeed with config
     * record 4, whose source is overwritten with a decoded value first.
     */
    private void loadRewardAd(final AdLoadListener listener) {
        RewardParams rewardParams = new RewardParams.Builder().adCode(this.adCode).adViewAcceptedSize(1080, 1920).userId(BridgeUtils.getUserAgent()).build();
        AdRecord feedRecord = AdConfigReader.fetchRecord(4);
        // With no record, the reported message is the whole errorMsg, including the lines added by
        // both failed sources.
        if (feedRecord == null) {
            this.errorMsg.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorMsg.toString());
            return;
        }
        feedRecord.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        AdapterContract adapterContract = AdFactory.createFeed(feedRecord, rewardParams, null, this.activity);
        // A null adapter ends the same way as a missing record, after a different decoded line is
        // added.
        if (adapterContract == null) {
            this.errorMsg.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorMsg.toString());
        } else {
            adapterContract.load(new AdapterContract.AdapterCallback() {
                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onAdShow(String errorMsg) {
                    listener.onAdShow(errorMsg);
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onError(int errorCode, String errorMsg, String source, String adCode) {
                    // Appends this failure to the earlier lines and reports -1 instead of the
                    // adapter's error code.
                    MediationAdLoader.this.errorMsg.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                    listener.onError(-1, MediationAdLoader.this.errorMsg.toString());
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onAdClose(String codeId) {
                    // Always reports type 4 and no cached ad, because neither comparison source
                    // produced one.
                    AdCacheInfo cacheInfo = new AdCacheInfo();
                    cacheInfo.setRealShowAdCodeId(codeId);
                    cacheInfo.setShowAdType(4);
                    listener.onAdClose(cacheInfo);
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onDownloadError(int errorCode, String errorMsg) {
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onRewardVerify() {
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onDownloadFinished() {
                }

                @Override // ad.loader.AdapterContract.AdapterCallback
                public void onInstalled() {
                }
            });
        }
    }
}
