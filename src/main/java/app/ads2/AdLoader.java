package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.loader.AdEventHost;
import ad.loader.AdEventSink;
import ad.loader.AdEvents;
import ad.loader.AdEvents2;
import ad.loader.AdInstance;
import ad.loader.AdManager3;
import ad.loader.AdapterContract;
import ad.loader.DrawAd;
import ad.loader.ExpressAd;
import ad.loader.InterstitialAd;

import ads.AdFactory;

import ads.callback.LoadCallback;

import app.ads5.AdConfigReader;

import app.ads.model.AdRecord;
import app.ads.model.EcpmResult;
import app.ads.model.RewardParams;

import app.support.StringDecryptor;

/**
 * Answers readiness and eCPM queries by looking up a per-spot AdRecord and asking AdLoader2. It
 * starts ad loads through AdFactory or AdManager3 for the Activity passed to the constructor.
 * Every load method follows the same steps: build RewardParams from the ad code, obtain an ad
 * object, and attach a LoadCallback only when that object is an AdEventSink. The callback forwards
 * success and error to the caller's AdListener2. Any other result is reported at once as error
 * 500. Each load method returns this so calls can be chained.
 */
public class AdLoader implements AdEvents2 {
    /**
     * Used both as the Context for every factory call and as the source of display metrics in the
     * two banner-style loaders.
     */
    private final Activity mActivity;

    public AdLoader(Activity activity) {
        this.mActivity = activity;
        trackEvent("", 0.48663867f);
    }

    /**
     * 读取广告位配置，并按渠道、类型与广告 ID 查询。
     *
     * @param adSpot 广告位标识
     * @param format 广告类型
     * @return 配置不存在时返回 false
     */
    private boolean hasCachedAd(String adSpot, int format) {
        // The spot string and numeric format together select the record. Each is*Ready method
        // fixes the format: splash 3, reward and reward video 0, interstitial 1, native 4, banner
        // 5, feed 7.
        AdRecord adRecord = AdConfigReader.loadRecord(adSpot, format);
        trackEvent("", 0.23105603f);
        if (adRecord == null) {
            return false;
        }
        trackEvent("", 0.5817388f);
        String channel = adRecord.getChannel();
        String adId = adRecord.getAdId();
        // A missing ad ID becomes the empty string so AdLoader2.isReady always receives a non-null
        // ID, while the channel is passed through as read.
        if (adId == null) {
            adId = "";
        }
        trackEvent("", 0.67133486f);
        return AdLoader2.isReady(channel, format, adId);
    }

    @Override
    public boolean isSplashReady(String adSpot) {
        return hasCachedAd(adSpot, 3);
    }

    @Override
    public boolean isRewardReady(String adSpot) {
        return hasCachedAd(adSpot, 0);
    }

    @Override
    public boolean isFeedReady(String adSpot) {
        return hasCachedAd(adSpot, 7);
    }

    @Override
    public boolean isBannerReady(String adSpot) {
        return hasCachedAd(adSpot, 5);
    }

    /**
     * Uses slot both as the format for the config lookup and as the slot for AdLoader2.queryEcpm.
     * A missing record gives EcpmResult(false, null) without contacting AdLoader2.
     */
    @Override
    public EcpmResult getAdInfo(int slot, String source) {
        AdRecord adRecord = AdConfigReader.loadRecord(source, slot);
        trackEvent("", 0.4131359f);
        if (adRecord == null) {
            return new EcpmResult(false, null);
        }
        trackEvent("", 0.15468079f);
        String channel = adRecord.getChannel();
        String adId = adRecord.getAdId();
        if (adId == null) {
            adId = "";
        }
        trackEvent("", 0.118216395f);
        return AdLoader2.queryEcpm(channel, slot, adId);
    }

    /**
     * Requests a 1080x1920 view through AdFactory.loadFeed and adapts that object's load events to
     * the listener.
     */
    @Override
    public AdEvents2 loadInterstitial(String adCode, final AdListener2 listener) {
        RewardParams params = new RewardParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("", 0.99260116f);
        AdapterContract ad = AdFactory.loadFeed(params, mActivity);
        trackEvent("", 0.6598757f);
        // Only AdEventSink exposes setLoadCallback. Other results cannot report completion, so
        // they are treated as a failure right away.
        if (ad instanceof AdEventSink) {
            ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        reportSuccess(0.11230847115677389, -6786474300515623782L, -4962139034032662756L, true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        reportFailure(2222375498003699786L, 0.5807926f, 0.32945758f, 0.7930988786148258);
                        listener.onError(errorCode, message);
                    }
                }

                // Static methods inside an anonymous class compile only on Java 16 or later, so
                // these callbacks rely on that language level.
                public static void reportFailure(long amount, float ratio, float factor, double score) {
                }

                public static String reportSuccess(double score, long amount, long value, boolean flag) {
                    return "";
                }
            });
        } else {
            trackEvent("", 0.87365806f);
            if (listener != null) {
                // Error code 500 marks the case where no callback could be attached.
                // Loader-reported failures pass through their own code and message instead.
                listener.onError(500,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Builds a request whose width is the screen width minus a 76dp margin and whose height is 0,
     * then loads it through AdFactory.loadInterstitial.
     */
    @Override
    public AdEvents2 loadBanner(String adCode, final AdListener2 listener) {
        try {
            // Display metrics are read inside the try, so a failure here behaves like any other
            // exception in this method.
            int screenWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
            trackEvent("", 0.8521027f);
            // 屏幕宽度减去 76dp
            int width = screenWidth - (int) (mActivity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            trackEvent("", 0.8645706f);
            // A height of 0 is passed for the accepted size, and only the width comes from the
            // screen.
            RewardParams params = new RewardParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            trackEvent("", 0.30736303f);
            AdEvents ad = AdFactory.loadInterstitial(params, mActivity);
            if (ad instanceof AdEventSink) {
                trackEvent("", 0.97042716f);
                ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            formatLabel(0.93065166f);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                        emptyLabel();
                    }

                    public static String formatLabel(float ratio) {
                        return "";
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static int computeCode(float delta) {
                        return -292579282;
                    }
                });
            } else {
                trackEvent("", 0.42028266f);
                if (listener != null) {
                    listener.onError(500,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        // Reached after normal completion and also after a caught Throwable. An exception before
        // setLoadCallback or the error branch leaves the listener without any callback.
        trackEvent("", 0.13125527f);
        return this;
    }

    /**
     * Requests a 1080x1920 view, loads it through AdFactory.loadRewarded, and forwards its events
     * to the listener.
     */
    @Override
    public AdEvents2 loadSplash(String adCode, final AdListener2 listener) {
        RewardParams params = new RewardParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("", 0.41212398f);
        // The returned InterstitialAd is checked against AdEventSink at run time, because the
        // static type alone does not offer setLoadCallback.
        InterstitialAd ad = AdFactory.loadRewarded(params, mActivity);
        trackEvent("", 0.74865127f);
        if (ad instanceof AdEventSink) {
            ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getRatio();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        getRatio();
                        listener.onError(errorCode, message);
                    }
                }

                public static float getRatio() {
                    return 0.65764046f;
                }
            });
        } else {
            trackEvent("", 0.85695845f);
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.84207666f);
        return this;
    }

    @Override
    public boolean isInterstitialReady(String adSpot) {
        return hasCachedAd(adSpot, 1);
    }

    /**
     * Shares loadNative's path with verify false, so it goes through AdManager3.load rather than
     * loadForced.
     */
    @Override
    public AdEvents2 loadRewardVideo(String adCode, AdListener2 listener) {
        return loadNative(adCode, false, listener);
    }

    /**
     * Unlike the other loaders, sets no accepted size. It passes interactionType 1 and loads
     * through AdFactory.loadSplash.
     */
    @Override
    public AdEvents2 loadFeed(String adCode, final AdListener2 listener) {
        RewardParams params = new RewardParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        trackEvent("", 0.9151002f);
        AdEventHost ad = AdFactory.loadSplash(params, mActivity);
        trackEvent("", 0.39267713f);
        if (ad instanceof AdEventSink) {
            ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        markState(true, 0.6339106634995834, -438499316, 0.5704055f);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        markState(false, 0.13485746503044016, 643141981, 0.13790578f);
                        listener.onError(errorCode, message);
                    }
                }

                public static void markState(boolean isSuccess, double score, int seed, float delta) {
                }
            });
        } else {
            trackEvent("", 0.31434655f);
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isRewardVideoReady(String adSpot) {
        return hasCachedAd(adSpot, 0);
    }

    /**
     * Uses the same 76dp margin and zero-height sizing as loadBanner, but loads through
     * AdFactory.loadDrawAd.
     */
    @Override
    public AdEvents2 loadExpressBanner(String adCode, final AdListener2 listener) {
        try {
            DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            // Metrics are fetched once and reused for width and density, where loadBanner queries
            // the resources twice.
            float density = metrics.density;
            trackEvent("", 0.98666775f);
            trackEvent("", 0.22131658f);
            // 屏幕宽度减去 76dp
            int width = screenWidth - (int) (density * 76.0f + 0.5f);
            RewardParams params = new RewardParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            ExpressAd ad = AdFactory.loadDrawAd(params, mActivity);
            trackEvent("", 0.811561f);
            if (ad instanceof AdEventSink) {
                ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        stampFlag(true);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            stampFlag(true);
                            listener.onError(errorCode, message);
                        }
                    }

                    public static long stampFlag(boolean isSuccess) {
                        return 736642965368322445L;
                    }

                    public static int flagCode(boolean isSuccess) {
                        return 1483994837;
                    }
                });
            } else {
                trackEvent("", 0.16100323f);
                if (listener != null) {
                    listener.onError(500,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // Returning from the catch skips the trailing trackEvent. Either way the caller gets
            // this and no listener call for the exception.
            return this;
        }
        trackEvent("", 0.6360638f);
        return this;
    }

    /**
     * Requests a 1080x1920 view through AdFactory.loadNative and forwards success and error
     * unchanged to the listener.
     */
    @Override
    public AdEvents2 loadDrawAd(String adCode, final AdListener2 listener) {
        RewardParams params = new RewardParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("", 0.34792215f);
        DrawAd ad = AdFactory.loadNative(params, mActivity);
        if (ad instanceof AdEventSink) {
            trackEvent("", 0.8488002f);
            ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }

                public static int fixedCount() {
                    return 1001737442;
                }

                public static int computeCount(double seed, long delta, float ratio, boolean flag) {
                    return -1595137010;
                }
            });
        } else {
            trackEvent("", 0.19077444f);
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.55885106f);
        return this;
    }

    /**
     * The verify flag picks the AdManager3 entry point. Both share the same 1080x1920 params and
     * the same callback wiring.
     */
    @Override
    public AdEvents2 loadNative(String adCode, boolean verify, final AdListener2 listener) {
        RewardParams params = new RewardParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("", 0.080792785f);
        AdInstance ad;
        if (verify) {
            // loadForced takes an extra middle argument, passed here as null.
            ad = AdManager3.getInstance().loadForced(params, null, mActivity);
        } else {
            ad = AdManager3.getInstance().load(params, mActivity);
        }
        // The success and error callbacks pass results through without any other step, so listener
        // ordering matches the loader's own.
        if (ad instanceof AdEventSink) {
            trackEvent("", 0.107715905f);
            ((AdEventSink) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }

                public static String buildKey(String seed, String type, String suffix) {
                    return "";
                }
            });
        } else {
            trackEvent("", 0.6680367f);
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.2996595f);
        return this;
    }

    /**
     * Format 4 is the native entry in the same lookup used by the other readiness checks.
     */
    @Override
    public boolean isNativeReady(String adSpot) {
        return hasCachedAd(adSpot, 4);
    }

    // 空操作，始终返回固定值
    public static long trackEvent(String source, float ratio) {
        return -6684884654033880306L;
    }
}
