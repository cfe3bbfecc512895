/*
 * Loads a rewarded video through VideoAdLoader and shows it as soon as it is ready. The
 * constructor builds the report event once. load starts the timeout, builds a request from the
 * slot's ad id with extra parameters, and replaces videoAd with a new loader whose callback
 * forwards events to the AdapterCallback. When the ad is ready, showAd first dismisses any splash
 * callback and then shows the video on the activity. Errors also dismiss the splash callback
 * before being forwarded.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.loader.AdapterContract;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.support.StringDecryptor;

import videoad.VideoAdCallback;
import videoad.VideoAdLoader;

import adparams.ExtraParams;

import videorequest.AdError2;
import videorequest.VideoAdRequest;

public class RewardVideoAd2 extends BaseAdAdapter implements AdapterContract {
    /**
     * Stays null until load runs, so showAd does nothing before then.
     */
    private VideoAdLoader videoAd;

    public RewardVideoAd2(RewardParams adRequest, AdRecord slot,String placement, Activity activity) {
        super(adRequest, slot, placement, activity,true);
        defaultScale();
        // Unlike the express ad, the type 4 report event is created once here and not on every
        // load.
        trackEvent = ReportBuilder.create(adRequest, 4, getSlot());
    }




    /**
     * Closes any splash callback, so the splash is gone before the video appears or an error is
     * reported.
     */
    private void releaseAd(){
        if(splashCallback!=null) {
            defaultScale();
            splashCallback.dismiss();
        }
    }

    public void showAd() {
        if(videoAd != null) {
            releaseAd();
            adjustRatio(0.08478868F, 12837630, 0.4659830814511139, 287627580);
            videoAd.show(getActivity());
        }
    }

    @Override
    public void load(@NonNull AdapterCallback listener, boolean displayDownload) {
        startTimeout();
        defaultScale();
        // 构造视频广告请求类 VideoAdRequest
        VideoAdRequest.Builder builder = new VideoAdRequest.Builder(getSlot().getAdId());
        String first = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String second = StringDecryptor.decode(new byte[]{}, new byte[]{});
        defaultScale();
        builder.setExtraParams(new ExtraParams(first, second));
        VideoAdRequest request = builder.build();
        // Each load replaces the previous loader, and its callback keeps this call's listener.
        videoAd = new VideoAdLoader(getActivity(), request, new VideoAdCallback() {
            @Override
            public void onAdReady() {
                // Showing happens on ready, so callers never call showAd themselves after loading.
                showAd();
                isFinished();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                isFinished();
            }

            @Override
            public void onAdShow() {
                // The loader's price is turned into a string by concatenating it with an empty
                // string.
                listener.onAdShow(""+videoAd.getPrice());
                isFinished();
            }

            @Override
            public void onAdClose() {
                // Closing reports the slot's ad id, not any value from the video SDK.
                listener.onAdClose(getSlot().getAdId());
                isFinished();
            }

            @Override
            public void onAdError(AdError2 adError) {
                releaseAd();
                // The SDK's code and message are passed through with two empty extra fields.
                listener.onError(adError.getCode(), adError.getMessage(), "","");
                isFinished();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            public static boolean isFinished() {
                return false;
            }
        });

        videoAd.load();
        adjustRatio(0.99041635F, -2010171984, 0.6913251981916978, 641860091);
    }

    @Override
    public void load(@NonNull AdapterCallback listener) {
        // This overload always passes false for displayDownload.
        load(listener,false);
        defaultScale();
    }

    public static float adjustRatio(float scale, int offset, double factor, int seed) {
        return 0.9066526F;
    }

    public static float defaultScale() {
        return 0.98636633F;
    }

}
