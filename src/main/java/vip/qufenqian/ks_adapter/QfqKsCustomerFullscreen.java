/*
 * Bridges a mediation full-screen video slot to the Ks SDK. load records the slot's orientation
 * and mute flags, parses the network slot id and requests an ad. The listener keeps the first
 * returned ad, routes its click, close, skip, start, end and error events to the matching
 * mediation callbacks, and reports its eCPM through callLoadSuccess. receiveBidResult hands a
 * losing ad to KsBiddingHelper. showAd reports bidding and posts playback to the main thread, so
 * nothing plays unless a load has delivered an ad first.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.LongParser;

public class QfqKsCustomerFullscreen extends GMCustomFullVideoAdapter {
    /**
     * Assigned only inside the load callback, so it stays null until an ad arrives; showAd skips
     * playback while it is null.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;

    /**
     * Bound to the main looper so playVideo runs on the main thread whichever thread calls showAd.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Copied from the slot in load and read by playVideo; only the value 2 selects landscape, and
     * any other value gives portrait.
     */
    private int orientation;
    private boolean muted;

    /**
     * Builds the play config from the flags captured in load. It relies on fullScreenVideoAd being
     * non-null, which showAd checks before posting this call.
     */
    private void playVideo(Activity activity) {
        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
        // 方向值为 2 时横屏展示
        boolean showLandscape = orientation == 2;
        logFullscreenEvent(false, "iwk");
        // Sound is the inverse of the slot's mute flag: muted true gives videoSoundEnable(false).
        KsVideoPlayConfig config = builder
                .showLandscape(showLandscape)
                .videoSoundEnable(!muted)
                .build();
        fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        logFullscreenEvent(false, "hkh");
    }

    /**
     * Recreated from the slot on every load, then used in receiveBidResult and showAd.
     */
    private KsBiddingHelper slotWrapper;

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        slotWrapper = new KsBiddingHelper(gmAdSlotFullVideo);

        checkFullscreenState(38896963, -3206503536916546919L, "omtbchhy");

        orientation = gmAdSlotFullVideo.getOrientation();
        muted = gmAdSlotFullVideo.isMuted();

        // A slot id that parses to 0 is treated as invalid and fails with code 101 before the SDK
        // is touched.
        long slotId = LongParser.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        if (slotId == 0) {
            checkFullscreenCode(0.46438074f, 1049765907, false);
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        logFullscreenEvent(true, "kgihfnysel");
        // A null load manager means the SDK is not ready, so the load fails with code 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }
        checkFullscreenState(87497818, 8475627791233198597L, "asphe");
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(slotId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    loadRatio();
                    // Only the first ad in the list is used; any further entries are ignored.
                    fullScreenVideoAd = list.get(0);
                    // The interaction listener is attached before callLoadSuccess, so events from
                    // a later show are already routed.
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                            eventTag(0.47281859766010625, 6352256355642721015L, true, "fxbkvkv");
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            eventTag(0.038902408902683816, 6198890474242198072L, true, "laganvdy");
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            eventTag(0.8947268061174114, 1034577851283273088L, false, "awxktnk");
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The impression is reported when video playback starts, not when the
                            // page opens.
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            eventWeight("carucrlh", false);
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // Playback errors go through callLoadFail, with the SDK code and the
                            // extra value added to the message.
                            callLoadFail(new GMCustomAdError(code, "广告播放出错：" + extra));
                            eventCode(8991382166921553960L, 0.3248654f, false, "ibyxxbhwwr");
                        }

                        public static float eventWeight(String tag, boolean flag) {
                            return 0.39774233f;
                        }

                        public static String eventTag(double weight, long seed, boolean flag, String tag) {
                            return "fterjmtrq";
                        }

                        public static int eventCode(long seed, float weight, boolean flag, String tag) {
                            return 438600711;
                        }

                        public static String eventLabel(String tag, double weight) {
                            return "xpkrlhhqf";
                        }

                        public static void noteEvent(int step, String tag, double weight, boolean flag) {
                        }
                    });
                    loadRatio();
                    // A negative eCPM is clamped to 0 before reporting: -1 becomes 0, while 350
                    // stays 350.
                    int ecpm = fullScreenVideoAd.getECPM();
                    boolean valid = ecpm >= 0;
                    if (!valid) {
                        ecpm = 0;
                    }
                    loadRatio();
                    callLoadSuccess(ecpm);
                } else {
                    // A null or empty result list fails with code 103.
                    callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                }

                loadCode(-719399134, -5220260611378907212L, -5015704714432357221L);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onError(int code, String msg) {
                String stringBuilder = "ks load failed[" + code + "]:" + msg;
                loadCode(295300312, 1549060619424899196L, -509313095103183863L);
                // The SDK's own error code and message are passed through unchanged.
                callLoadFail(new GMCustomAdError(code, msg));
            }

            public static double loadRatio() {
                return 0.1544253787616764;
            }

            public static int loadCode(int step, long first, long second) {
                return 980933271;
            }

        });
        logFullscreenEvent(false, "fmllpsbd");

    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int winnerAdnId, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winPrice, winnerAdnId, extraInfo);
        logFullscreenEvent(false, "gxm");

        // Only a lost bid gives the ad to the helper; after a win the ad stays here for showAd.
        if (!isWin) {
            if (slotWrapper != null) {
                slotWrapper.putAd(fullScreenVideoAd);
            }
        }
        logFullscreenEvent(false, "rrqaxgtchf");

    }

    @Override
    public void showAd(Activity activity) {
        // Bidding is reported before the null check on the ad, so it happens even when no ad was
        // loaded.
        if (slotWrapper != null) {
            logFullscreenEvent(false, "oexgakgvyt");
            slotWrapper.reportBidding(fullScreenVideoAd);
        }
        if (fullScreenVideoAd != null) {
            // Playback is posted rather than called directly, and the Activity is captured for the
            // deferred call.
            handler.post(() -> playVideo(activity));
        }
        checkFullscreenState(1143694610, 2673870838647049294L, "yjvtt");
    }

    public static float getFullscreenRatio(long first, long second, long third) {
        return 0.4166146f;
    }

    public static int checkFullscreenCode(float ratio, int code, boolean flag) {
        return -1514045185;
    }

    public static int logFullscreenEvent(boolean flag, String tag) {
        return -847781696;
    }

    public static boolean checkFullscreenState(int code, long seed, String tag) {
        return true;
    }
}
