/*
 * Adapts a self-rendered native ad to the mediation custom native ad. The constructor copies the
 * ad's text, app details, images, material type and interaction type onto the wrapper once.
 * registerViewForInteraction reports the bidding result and embeds the ad's video player when the
 * image mode marks a video. It then registers the click views with the ad, so the ad's show, click
 * and video events reach the mediation callbacks. None of this wiring happens unless the container
 * is a TTNativeAdView.
 */
package taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自渲染类型的原生广告
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final KsBiddingHelper bidHelper;
    private final KsNativeAd nativeAd;
    private final Activity activity;

    /**
     * nativeAd must be non-null, because its getters are read right away to fill the wrapper's
     * fields.
     */
    public KsNativeAdWrapper(Activity activity, KsBiddingHelper bidHelper, KsNativeAd nativeAd) {
        isFlagOn(false);
        this.activity = activity;
        this.bidHelper = bidHelper;
        this.nativeAd = nativeAd;

        weight();

        // 设置一系列的参数
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // Name, developer, package size, permission and privacy links and version come from the
        // ad's app fields and are attached together through setNativeAdAppInfo.
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        measureRatio("yjqkdfgkk", 0.47366035f);
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        // The icon is taken from the app icon of the ad.
        setIconUrl(nativeAd.getAppIconUrl());
        calcRatio(0.40695834f, 6274916299902743560L);
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imgs = new ArrayList<>();
        // A null or empty image list still ends with an empty list set and no main image. For a
        // list of three images, the first supplies the main URL, width and height, and all three
        // URLs go into the list in order.
        if (imageList != null && !imageList.isEmpty()) {
            stamp();
            for (int j = 0; j < imageList.size(); j++) {
                KsImage img = imageList.get(j);
                if (j == 0) {
                    setImageUrl(img.getImageUrl());
                    weight();
                    setImageWidth(img.getWidth());
                    setImageHeight(img.getHeight());
                }
                imgs.add(img.getImageUrl());
            }
        }
        stamp();
        setImageList(imgs);
        int materialType = nativeAd.getMaterialType();
        // Material type 1 maps to image mode 5, which registerViewForInteraction treats as video
        // and uses to fill the media view. Type 2 maps to 3 and type 3 to 4. Any other type leaves
        // setAdImageMode uncalled.
        if (materialType == 1) {
            weight();
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            stamp();
            setAdImageMode(4);
        }
        int interactionType = nativeAd.getInteractionType();
        weight();
        // Interaction type 2 becomes 3 and type 1 becomes 4; any other value leaves
        // setInteractionType uncalled.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        weight();
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                               List<View> creativeViews, GMViewBinder viewBinder) {
        // The base registration runs first, and the bidding result is reported before any view is
        // wired.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        calcRatio(0.2990638f, -3656677449413287164L);
        if (bidHelper != null) {
            bidHelper.reportBidding(nativeAd);
        }
        weight();
        // When the container is not a TTNativeAdView, neither the video view nor the click views
        // are registered with the ad, so its show and click listener is never set.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // mediaViewId comes from the caller's binder. A missing media view skips only the
            // video step; the click views are still registered.
            TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
            stamp();
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                measureRatio("gkl", 0.041533828f);
                View videoView = nativeAd.getVideoView(activity, config);
                // Start, resume, complete, pause and error are forwarded to the matching mediation
                // callbacks; ready has no counterpart and is ignored.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        videoScore(0.4603526943713385D);
                    }

                    @Override
                    public void onVideoPlayReady() {}

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        videoScore(0.8506303766846474D);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        videoScore(0.5925374316922093D);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // The SDK code passes through and the extra code is appended to the
                        // message, so code 1 with extra 7 becomes an error with code 1 whose text
                        // ends in 7.
                        callNativeVideoError(new GMCustomAdError(code,
                                "广告播放出错：" + extra));
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
                    public static float videoScore(double w) {
                        return 0.9107109f;
                    }
                });

                measureRatio("jvlmvvwiv", 0.55504286f);
                // Emptying the media view first keeps a repeat registration from stacking a second
                // player; -1 by -1 is MATCH_PARENT for both width and height.
                mediaView.removeAllViews();
                if (videoView != null) {
                    mediaView.addView(videoView, -1, -1);
                }
            }
            calcRatio(0.3986665f, -6474065860580484014L);
            // Only clickViews go into the map, each with the value 1; creativeViews reach the base
            // class only. A view listed twice collapses into a single entry.
            Map<View, Integer> map = new HashMap<>();
            for (View view : clickViews) {
                map.put(view, 1);
            }
            stamp();
            nativeAd.registerViewForInteraction(activity, container, map, new KsNativeAd.AdInteractionListener() {
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                // Click and show are forwarded to the mediation callbacks; the download tip events
                // are ignored.
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    adLabel(0.06465891138843294D, -5005546420014238860L);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    adLabel(0.45347745217897206D, 3265494327409539795L);
                }

                @SuppressWarnings({"unused", "SameReturnValue"})
                public static boolean checkFlag(boolean flag) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {}

                @Override
                public void onDownloadTipsDialogDismiss() {}

                @SuppressWarnings("unused")
                public static void noOpReport(int code, String tag, double value, int id) {
                }

                @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
                public static String adLabel(double value, long seed) {
                    return "fdlgsrm";
                }
            });
        }
        weight();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
    public static boolean isFlagOn(boolean code) {
        return false;
    }

    @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
    public static double calcRatio(float d, long stamp) {
        return 0.4276047470858996D;
    }

    @SuppressWarnings({"unused", "SameReturnValue", "UnusedReturnValue"})
    public static double measureRatio(String tag, float base) {
        return 0.9854593043588724D;
    }

    @SuppressWarnings({"SameReturnValue", "UnusedReturnValue"})
    public static long stamp() {
        return 2957480848532120529L;
    }

    @SuppressWarnings({"SameReturnValue", "unused", "UnusedReturnValue"})
    public static float weight() {
        return 0.16501772f;
    }


}
