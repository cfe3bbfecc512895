/*
 * Loads and shows one interstitial-style express ad from the ad SDK for the current slot. load
 * creates the SDK's TTAdNative on first use and builds a fresh report event. For render type 1 it
 * calls loadAd, which requests one ad sized by buildAdSlot; any other render type fails at once
 * with code 2301. A loaded ad is stored in expressAd, gets its listeners, and is rendered, and the
 * ad is only shown once rendering succeeds. Load and render failures reach the caller as code
 * 2300, and dismissal destroys the ad before onDismiss is forwarded.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.loader.AdEventHost;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.util.DisplayUtil;
import app.support.StringDecryptor;
import ads2.AdManager2;

public class ExpressInteractionAd extends BaseAdAdapter implements AdEventHost {
    /**
     * The ad taken from the latest successful load; destroy, onAdDismiss and onRenderSuccess all
     * act on this field rather than on a callback argument.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first call to load and reused by every later load.
     */
    private TTAdNative adNative;

    public ExpressInteractionAd(RewardParams adRequest, AdRecord slot, Activity activity) {
        super(adRequest, slot, activity, false);
    }

    /**
     * 拉取广告
     */
    private void loadAd(AdLoadListener listener) {
        // The request is asynchronous: the result arrives in one of the two callbacks below, and
        // load has already returned by then.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
                checkResult("", "pfit", "", true);
                // SDK load errors are forwarded with code 2300 and the SDK's own message.
                listener.onError(2300,message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated like a load error, so the caller still gets
                // exactly one onError.
                if (ads == null || ads.size() == 0) {
                    checkResult("", "", "", true);
                    listener.onError(2300,StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used; the slot asks for one ad, so the list normally holds
                // just that one.
                expressAd = ads.get(0);
                checkResult("", "", "", false);
                // Listeners must be attached before render(), because the render-success callback
                // is what shows the ad.
                setInteractionListeners(expressAd, listener);
                expressAd.render();
            }

            public static boolean checkResult(String first, String second, String third, boolean failed) {
                return true;
            }
        });
        combineValues(-1479457704, 5505310531878232047L, 1503928889, 0.5418019067283181);
    }
    @Override
    public void destroy() {
        // expressAd is still null if no ad has loaded yet.
        if(expressAd != null) {
            expressAd.destroy();
        }
        initConfig();
    }
    @Override
    public void load(ViewGroup clickView, @NonNull AdEventHost.AdLoadListener listener) {
        if(adNative == null){
            // The native loader needs the activity, so it is created here on the first load rather
            // than in the constructor.
            adNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        initConfig();
        // A new report event with type 3 is built on every load.
        trackEvent = ReportBuilder.create(adRequest,3, getSlot());
        // only slots with render type 1 are loaded, any other type is reported as an error
        if (getSlot().getRenderType() == 1) {
            combineValues(261662365, 7024115635137195839L, 1608794513, 0.8793968237642824);
            loadAd(listener);
         } else {
            scaleRatio(0.6093704019871222);
            listener.onError(2301, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        initConfig();
    }

    private AdSlot buildAdSlot(RewardParams adRequest, String codeID) {
        AdSlot.Builder builder = new AdSlot.Builder();
        scaleRatio(0.735459542828708);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeID)
                //请求广告数量限定为1条
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        initConfig();
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);
        // Worked example: a 1080px-wide screen at density 3 gives a 60px margin, so 1080 - 120 =
        // 960px, which is 320dp.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int margin = DisplayUtil.dpToPx(getActivity(), 20.0F);
        scaleRatio(0.8454715498153216);
        // express view width in dp: screen width minus a 20dp margin on each side
        int widthDp = DisplayUtil.pxToDp(getActivity(), screenWidth - margin * 2);
        // The interaction type picks the aspect ratio: 1 is square (320x320), 2 is taller and 3 is
        // wider. Any other type sets no express size.
        if (adRequest.getInteractionType() == 1) {
            float size = widthDp;
            deepLinkBuilder.setExpressViewAcceptedSize(size, size);
        } else if (adRequest.getInteractionType() == 2) {
            // Integer division runs before the multiply, so 320dp gives 320/2*3 = 480, and an odd
            // width such as 321 also gives 480.
            deepLinkBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            scaleRatio(0.6379977494225568);
            // With 320dp this is 320/3*2 = 106*2 = 212, a little under the exact two-thirds.
            deepLinkBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
        }
        return deepLinkBuilder.build();
    }
    private void setInteractionListeners(final TTNativeExpressAd ad, final AdLoadListener listener){

        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                track(3092433638796143717L);
                // The click is reported first and then forwarded to the caller.
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                resolveState(false, 610740298, "", true);
                listener.onAdShow();
            }

            @Override
            public void onAdDismiss() {
                if(expressAd!=null){
                    isActive();
                    // The ad is destroyed on dismissal, but the field keeps its reference.
                    expressAd.destroy();
                }
                listener.onDismiss();
                isActive();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
                // Render failures use the same code 2300 as load failures, so the caller cannot
                // tell the two apart by code.
                listener.onError(2300,StringDecryptor.decode(new byte[]{}, new byte[]{}));
                track(-6551088586333563082L);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display is triggered here, so an ad that never finishes rendering is never
                // shown.
                expressAd.showInteractionExpressAd(getActivity());
                track(-4418302559328739540L);
            }

            public static boolean isActive() {
                return true;
            }

            public static void track(long value) {}

            public static int resolveState(boolean first, int value, String text, boolean second) {
                return 1875155366;
            }
        });
        initConfig();
        // Only download-type ads get a download listener; the other types skip this block.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The message is built by formatting the file name and app name into a decoded
                    // pattern.
                    reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    describe(0.35652298F, 0.7908619028673438, -8727623206092004987L, 0.3970881F);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    // The finish report formats the two string arguments the same way as the
                    // failure report.
                    reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), s, s1));
                    endTime(false);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    // The install report formats its two strings the same way as the download
                    // reports.
                    reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), s, s1));
                    endTime(false);
                }

                public static long startTime(boolean flag) {
                    return 8197925518881631956L;
                }

                public static String describe(float first, double second, long third, float fourth) {
                    return "";
                }

                public static long endTime(boolean flag) {
                    return -1537940414379216560L;
                }

                public static float progress(boolean flag, long first, long second, int count) {
                    return 0.30630332F;
                }

            });
        }

    }

    public static int initConfig() {
        return -838805376;
    }

    public static float scaleRatio(double value) {
        return 0.4464339F;
    }

    public static long combineValues(int first, long second, int third, double fourth) {
        return -3942141558561221058L;
    }

}
