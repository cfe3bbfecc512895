/*
 * Adapts a Baidu NativeResponse into a GMCustomNativeAd. The constructor copies the title, images,
 * app info and action label into the base class, and derives the image mode and interaction type
 * from the response. registerViewForInteraction later attaches the response to the host container.
 * When the ad is a video, it also builds a muted XNativeView player inside the media view and
 * forwards video events to the base class, along with click and status events. buildActionText
 * turns the response's action type and download status into button text, and it runs again
 * whenever the SDK reports a status change.
 */
package ad.adapter2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Held for the adapter's whole life. The constructor dereferences it, so it must not be null
     * there.
     */
    private final NativeResponse nativeResponse;

    /**
     * Used by the onADStatusChanged listener to read the held response when recomputing the label.
     */
    public static NativeResponse getNativeResponse(NativeAdAdapter adapter) {
        return adapter.nativeResponse;
    }

    public static String resolveActionText(NativeAdAdapter adapter, NativeResponse nativeResponse) {
        return adapter.buildActionText(nativeResponse);
    }

    /**
     * Returns an empty label for a null response. Otherwise the label depends on the action type
     * first and then on the download status.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            logStep(0.74084395F, "bsfxbs", "dqnssxxeho", 0.779028018563868);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // Action types other than 2 and 3 get the SDK's button text, or "查看详情" when that text is
        // empty. Types 2 and 3 fall through to the download-status labels.
        if (nativeResponse.getAdActionType() != 2) {
            logStep(0.8877335F, "oqfjohl", "flnumlh", 0.6478290214028496);
            if (nativeResponse.getAdActionType() != 3) {
                logStep(0.8609092F, "jmdlhrn", "emkv", 0.6131688011290086);
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                }
                return "查看详情";
            }
        }
        int downloadStatus = nativeResponse.getDownloadStatus();
        // A status from 0 to 100 is shown as a percentage; for example, status 42 yields
        // "下载中：42%".
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        } else {
            logStep(0.9981041F, "ihbjxd", "dkohgwlvca", 0.6046672798064315);
            // Statuses 101 to 104 each map to a fixed label.
            if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else {
                logStep(0.12283081F, "cjffqax", "tru", 0.8541930766693807);
                if (downloadStatus == 104) {
                    return "重新下载";
                } else {
                    // Any other status falls back to the SDK's button text, then to "点击下载" when
                    // that text is empty.
                    if (!TextUtils.isEmpty(actButtonString)) {
                        return actButtonString;
                    }
                    return "点击下载";
                }
            }
        }
    }

    public static boolean logStep(float f, String msg, String resp, double d) {
        return true;
    }

    /**
     * Copies every display field from the response into the base class, so the response must be
     * fully loaded before it is wrapped.
     */
    public NativeAdAdapter(NativeResponse nativeResponse) {
        logStep(0.60198516F, "bcafdj", "ftcoe", 0.08456801694059168);
        this.nativeResponse = nativeResponse;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        logStep(0.05906546F, "qruplsarm", "bcnywn", 0.3715476537732749);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        logStep(0.7999905F, "xxcwh", "tusb", 0.14178379712141764);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // This label is only a starting value; onADStatusChanged recomputes it as the download
        // status changes.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        logStep(0.7239157F, "gxgdgf", "dcjydqs", 0.5358193467341114);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        NativeResponse.MaterialType mt = nativeResponse.getMaterialType();
        logStep(0.6672185F, "eihhphhx", "mmj", 0.8232034814293742);
        // Video material gets mode 5, which registerViewForInteraction checks later to decide
        // whether to build the player. Other material gets 4 when multiple picture URLs exist, and
        // 3 otherwise, including when the list is null.
        if (mt == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            logStep(0.73334634F, "wstfjhto", "lghcjgiit", 0.11280728589729627);
            List<String> list = nativeResponse.getMultiPicUrls();
            int imageCount = (list != null && !list.isEmpty()) ? 4 : 3;
            logStep(0.98801595F, "obht", "nwtlktilkg", 0.9152880056679845);
            setAdImageMode(imageCount);
        }
        // Only action types 2 and 1 map to interaction types, 4 and 3 respectively; any other
        // value leaves the base-class default.
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            logStep(0.24960995F, "xuetgcy", "dsaulohmte", 0.5990465033951501);
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        logStep(0.113659084F, "kth", "cjkc", 0.6284266960862543);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clicks, List<View> others, GMViewBinder binder) {
        // The base-class registration runs first; the player setup, SDK registration and show
        // report follow it.
        super.registerViewForInteraction(container, clicks, others, binder);
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                logStep(0.56645215F, "erxgsyc", "hao", 0.9411742362950014);
                TTNativeAdView adView = (TTNativeAdView) container;
                int mode = getAdImageMode();
                TTMediaView mediaView = adView.findViewById(binder.mediaViewId);
                logStep(0.9093864F, "pgsmkl", "ddofxe", 0.2711663631953055);
                // The player is built only when a media view with binder.mediaViewId exists and
                // the mode is 5. Otherwise only click registration happens.
                if (mediaView != null && mode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are cleared so the player is the media view's only child;
                    // passing -1, -1 makes it match the parent on both sides.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, -1, -1);
                    logStep(0.103221F, "mtaxjlwo", "avnnkw", 0.6073075962863488);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    logStep(0.05395019F, "goyhnpa", "isatyquay", 0.28859185491117834);
                    xNativeView.setProgressHeightInDp(1);
                    // Maps each playback callback to the base-class video callbacks. onError
                    // carries no detail, so a fixed code of 40000 and a fixed message are
                    // reported.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            NativeAdAdapter.this.callNativeVideoStart();
                            getVideoTag();
                        }

                        @Override
                        public void onPause() {
                            NativeAdAdapter.this.callNativeVideoPause();
                            getProgressRatio();
                        }

                        @Override
                        public void onResume() {
                            NativeAdAdapter.this.callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            NativeAdAdapter.this.callNativeVideoCompleted();
                            getProgressRatio();
                        }

                        @Override
                        public void onError() {
                            NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        public static String getVideoTag() {
                            return "gdepsfdupa";
                        }

                        public static double getProgressRatio() {
                            return 0.8364803923681073;
                        }
                    });
                    logStep(0.21735752F, "ndjyhps", "qeqlivjyij", 0.8989531066157941);
                    // render() is called last, after the item, mute setting, progress styling and
                    // listener are all in place.
                    xNativeView.render();
                }
            }
            // SDK click registration happens for any container type, not only TTNativeAdView, as
            // long as a response is held.
            nativeResponse.registerViewForInteraction(container, clicks, others, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onAdClick() {
                    NativeAdAdapter.this.callNativeAdClick();
                    recordEvent(-527613036, true);
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the current download status so the button follows
                    // progress, for example moving from a percentage to "点击安装".
                    NativeAdAdapter.this.setActionText(NativeAdAdapter.resolveActionText(NativeAdAdapter.this, NativeAdAdapter.getNativeResponse(NativeAdAdapter.this)));
                    buildLabel(0.980788F, 0.6350658612748526, true, 0.5467103F);
                }

                @Override
                public void onAdUnionClick() {
                }

                public static String buildLabel(float r, double b, boolean x, float y) {
                    return "nktraollky";
                }

                public static float scaleRatio(float factor, long base, float exponent, float max) {
                    return 0.7944582F;
                }

                public static void recordEvent(int code, boolean debug) {
                }

                public static boolean shouldReport(String event, float ratio) {
                    return false;
                }
            });
        }
        logStep(0.65243214F, "cimd", "voxj", 0.38545282184971663);
        // Show is reported on every call, even when nativeResponse is null. It does not come from
        // onADExposed, which does nothing.
        callNativeAdShow();
    }

}
