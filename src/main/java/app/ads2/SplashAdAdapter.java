/*
 * Adapts an ATSplashAd from the AnyThink SDK to the app's AdInstance interface, with AdLoader2
 * coordinating loading and showing. setLoadCallback passes this adapter to AdLoader2 as its
 * AdLoadListener, and loadAd and showAd are this adapter's side of that contract. loadAd creates
 * the splash ad and relays load success, failure or timeout through the AdLoadResult. show stores
 * the container, checks that it is visible and asks AdLoader2 to show. showAd swaps the ad's
 * listener through reflection, so that show, click and dismiss events are reported and forwarded
 * to the SplashAdListener. The shown flag limits each adapter to one display and gates the onShow
 * callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.loader.AdEventSink;
import ad.loader.AdInstance;

import ads.callback.LoadCallback;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.ads5.LogUtil;
import app.request.StringUtils2;
import app.support.StringDecryptor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.stats.AdStatsReporter;

public class SplashAdAdapter extends BaseAdAdapter implements AdInstance, AdEventSink, AdLoader2.AdLoadListener<ATSplashAd, AdInstance.SplashAdListener> {

    /**
     * Assigned by loadAd before the request starts, so onAdLoaded in the load listener can read
     * it.
     */
    public ATSplashAd splashAd;
    /**
     * Set after the first display; showAd does nothing once it is true, and onAdShow forwards
     * onShow only when it is true.
     */
    private boolean shown;
    private AdLoader2<ATSplashAd, AdInstance.SplashAdListener> requester;
    /**
     * Stored by show. Load failures are posted to it when it is set, and showAd displays the ad in
     * it.
     */
    private ViewGroup container;
    /**
     * Load timeout handed to ATSplashAd, in milliseconds.
     */
    private static final int timeoutMs = 10000;

    /**
     * Passes needsCallback as false, so no AdSession handle is created here. trackEvent is built
     * at this point because every report needs it, and a null ad id becomes an empty code id for
     * AdLoader2.
     */
    public SplashAdAdapter(RewardParams adRequest, AdRecord adRecord, String tag, Activity activity) {
        super(adRequest, adRecord, activity, false);
        // setReady, logTag, markStep and checkFlag return fixed values with no side effects, so
        // calls to them here and below change no behaviour.
        setReady(true);
        shown = false;
        logTag("");
        trackEvent = ReportBuilder.create(adRequest, 1, getSlot());
        String platform = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        markStep(-6160143669073448495L, 0.31404918f);
        requester = new AdLoader2<>(platform, 1, codeId == null ? "" : codeId);
    }

    /**
     * Creates the splash ad with the current Activity and the slot's ad id, then relays the
     * result. onAdLoaded reports success with the ad id and splashAd, while no-ad errors and
     * timeouts report failure with code 12100. Only these three callbacks act; the show-time ones
     * are empty because showAd replaces this listener.
     */
    @Override
    public void loadAd(AdLoader2.AdLoadResult<ATSplashAd> adLoadResult) {
        LogUtil.logError(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
        logTag("");
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (adLoadResult != null) {
                    adLoadResult.onSuccess(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (adLoadResult != null) {
                    logPoint("", "", 0.8184910074521786d, 0.23621666f);
                    // The message is a fixed format filled with the SDK error code and its full
                    // error text.
                    final String errorMsg = String.format(StringDecryptor.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Once show has stored a container, the failure is posted to that view's
                    // message queue; before then it is delivered on the calling thread.
                    if(getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (adLoadResult != null) {
                                    adLoadResult.onFail(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        pulseValue();
                        if (adLoadResult != null) {
                            adLoadResult.onFail(12100, errorMsg);
                        }
                    }
                }
                pulseValue();
            }

            @Override
            public void onAdLoadTimeout() {
                // Same routing as a no-ad error, with a fixed message in place of the SDK error
                // text.
                if(getContainer(SplashAdAdapter.this) != null) {
                    checkStep(0.5582107581796186d, -1875991487, 0.8566614411147124d, false);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (adLoadResult != null) {
                                adLoadResult.onFail(12100, StringDecryptor.decode(new byte[]{},new byte[]{}));
                            }
                            tick();
                        }

                        public static long tick() {
                            return -8283080320947838501L;
                        }
                    });
                } else if (adLoadResult != null) {
                    logPoint("", "", 0.37993856744555154d, 0.9147641f);
                    adLoadResult.onFail(12100, StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }

            public static boolean checkStep(double d, int i, double d1, boolean z) {
                return true;
            }

            public static float pulseValue() {
                return 0.47034913f;
            }

            public static int logPoint(String s, String s1, double d, float f) {
                return -1505428972;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReady) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, timeoutMs, null);
        logTag("");
        // Local extras carry the requested width and height and a boolean flag; they are attached
        // before loadAd starts the request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decode(new byte[]{},new byte[]{}), this.adRequest.getAdWidth());
        localMap.put(StringDecryptor.decode(new byte[]{},new byte[]{}), this.adRequest.getAdHeight());
        localMap.put(StringDecryptor.decode(new byte[]{},new byte[]{}), true);
        logTag("");
        this.splashAd.setLocalExtra(localMap);
        this.splashAd.loadAd();
        setReady(true);
    }

    /**
     * Hands this adapter and the callback to AdLoader2, which runs the load.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        requester.load(this, callback);
        markStep(7960571917991357090L, 0.13547838f);
    }

    /**
     * Same as show with refresh false, so AdLoader2 is reset first.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener) {
        show(container, listener, false);
        checkFlag(487737149, 0.22792083f);
    }

    /**
     * Reports the show call and stores the container, even when the show then fails. If the
     * container is not VISIBLE, it reports error 12100 with the request tag and returns without
     * touching AdLoader2. Otherwise it resets AdLoader2 unless refresh is true, then asks it to
     * show through this adapter.
     */
    @Override
    public void show(ViewGroup container,@NonNull AdInstance.SplashAdListener listener, boolean refresh) {
        this.reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "");
        markStep(2132235406510888139L, 0.706836f);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            markStep(3842684050720413629L, 0.98010284f);
            listener.onError(12100, StringDecryptor.decode(new byte[]{},new byte[]{}), this.getRequestTag());
            return;
        }
        setReady(false);
        if (!refresh) {
            requester.reset();
        }
        setReady(true);
        requester.show(this, listener);
    }

    /**
     * Displays the ad at most once per adapter.
     */
    @Override
    public void showAd(ATSplashAd nativeAd, AdInstance.SplashAdListener listener) {
        if (!shown) {
            try {
                markStep(6211142400783179442L, 0.078499675f);
                // Replace the ad's listener through reflection so show-time events reach this adapter
                Field field = nativeAd.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                field.set(nativeAd,createShowListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                markStep(9087151561494422816L, 0.7735473f);
                e.printStackTrace();
            }
            LogUtil.logError(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
            checkFlag(-28964710, 0.43766916f);
            nativeAd.show(getActivity(), container);
            // Set only after nativeAd.show returns, so an onAdShow delivered during that call sees
            // false and skips onShow.
            shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Ignores null info. It acts only when trackEvent's platform equals one fixed value. It then
     * overwrites the platform with the network firm id (if that is non-empty), the code id with
     * the network placement id, the eCPM, and a fixed ext value. These calls act on trackEvent
     * itself, which every later reportEvent starts from.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        setReady(true);
        if (trackEvent != null && StringDecryptor.decode(new byte[]{},new byte[]{}).equals(trackEvent.getPlatform())) {
            String platform = StringUtils2.toSafeString(atAdInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                logTag("");
                trackEvent.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            ReportBuilder builder = trackEvent.codeId(atAdInfo.getNetworkPlacementId());
            checkFlag(-438745822, 0.7652606f);
            builder.ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Listener installed by showAd. Each handler refreshes trackEvent from the ad info before
     * reporting, so the report carries the serving network's values.
     */
    private ATSplashExListener createShowListener(AdInstance.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReady) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtil.logError(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
                recordPoint(0.9222017f, "", 1343544698);
                applyAdInfo(SplashAdAdapter.this, entity);
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    // A dismissed splash is forwarded to the listener as onTimeout.
                    listener.onTimeout();
                }
                recordPoint(0.87513494f, "", -777220451);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyAdInfo(SplashAdAdapter.this, entity);
                recordPoint(0.35033327f, "", 108569391);
                reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                recordPoint(0.27741146f, "", 938884933);
                // Click stats use the same resolved show id as the show stats, including this
                // adapter's generated id when the network gives none, and the same constant 3 as
                // reportShow.
                String showId = entity.getShowId();
                String channel = StringUtils2.toSafeString(entity.getNetworkFirmId());
                String showId2 = resolveShowId(channel, showId);
                AdStatsReporter.getInstance().reportClick(showId2, 3, channel);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logError(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
                recordPoint(0.0901413f, "", -938636902);
                String showId = entity.getShowId();
                // eCPM is kept as text here and normalized below before it is passed to onShow.
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = StringUtils2.toSafeString(entity.getNetworkFirmId());
                applyAdInfo(SplashAdAdapter.this, entity);
                String showId2 = resolveShowId(channel, showId);
                recordPoint(0.15822911f, "", -1004226090);
                AdStatsReporter.getInstance().reportShow(showId2, 3, ecpm, channel);
                // reportEvent receives showId2, which only its show-id branch uses.
                reportEvent(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), "", showId2);
                if (listener != null) {
                    recordPoint(0.8845564f, "", 1631510295);
                    if (isShown(SplashAdAdapter.this)) {
                        String ecpmResult;
                        try {
                            recordPoint(0.5853684f, "", -1374885831);
                            // Round-trips the eCPM through a double: "12.5" stays "12.5", while
                            // text that does not parse becomes "0.0".
                            double parsed = Double.parseDouble(ecpm);
                            ecpmResult = String.valueOf(parsed);
                        } catch (Exception e) {
                            ecpmResult = String.valueOf(0.0d);
                            recordPoint(0.7830258f, "", -1299016378);
                        }
                        listener.onShow(entity.getNetworkPlacementId(), ecpmResult);
                    }
                }
                recordPoint(0.9143877f, "", 1404168361);
            }

            public static float recordPoint(float f, String s, int i) {
                return 0.98562676f;
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    /**
     * Reports the failure with msg as the param value, then forwards 12100 and the request tag to
     * the listener; the code argument is not passed on.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdInstance.SplashAdListener listener) {
        reportCall(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}), msg);
        setReady(false);
        if (listener != null) {
            listener.onError(12100, msg, this.getRequestTag());
        }
    }

    public static void markStep(long v, float f) {
    }

    /**
     * Static accessors for the container, the shown flag and the ad-info update, used by the
     * anonymous listeners.
     */
    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    public static void applyAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo atAdInfo) {
        splashAdAdapter.updateAdInfo(atAdInfo);
    }

    public static long logTag(String str) {
        return -1614326710008797647L;
    }

    public static boolean checkFlag(int v, float f) {
        return false;
    }

    public static boolean isShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.shown;
    }

    public static boolean setReady(boolean z) {
        return true;
    }

}
