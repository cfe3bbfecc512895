/*
 * Bridges a Sigmob interstitial ad into the mediation layer's full-screen video slot. load builds
 * a WindInterstitialAd for the network slot id, registers this object as its listener and starts
 * loading. Sigmob then drives the listener callbacks, most of which forward to the matching
 * mediation call. receiveBidResult reports the auction outcome back to Sigmob, and showAd plays
 * the ad once it is ready. Both use the interstitialAd field that load sets.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

public class QfqSgCustomerFullVideo extends GMCustomFullVideoAdapter implements
        WindInterstitialAdListener {

    /**
     * Created by load; receiveBidResult uses it without a null check, so load has to have run
     * first.
     */
    private WindInterstitialAd interstitialAd;

    private String slotId;


    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig serviceConfig) {
        // The user id goes into the request directly and into the options map through
        // String.valueOf, so a null id becomes the text "null" in the map.
        slotId = serviceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(gmAdSlotFullVideo.getUserID()));
        interstitialAd = new WindInterstitialAd(new WindInterstitialAdRequest(slotId,
                gmAdSlotFullVideo.getUserID(), options));
        // The listener is registered before loadAd so that the load result callbacks reach this
        // object.
        interstitialAd.setWindInterstitialAdListener(this);
        interstitialAd.loadAd();
    }


    @Override
    public void onInterstitialAdClicked(String s) {
        //插屏点击
        callFullVideoAdClick();
    }


    @Override
    public void onInterstitialAdClosed(String s) {
        //插屏关闭
        callFullVideoAdClosed();
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
        //插屏请求失败
        if (windAdError != null) {
            // Sigmob's own code and message are passed through unchanged.
            callLoadFail(new GMCustomAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        } else {
            // With no error object, a generic no-ad error with code 50000 is reported instead.
            callLoadFail(new GMCustomAdError(50000, "sigmob no ad"));
        }
    }


    @Override
    public void onInterstitialAdLoadSuccess(String s) {
        //插屏请求成功
        try {
            // getEcpm returns text; "12.5" parses and the load is reported with price 12.5. Null
            // or non-numeric text throws, and the catch reports success without a price. The price
            // is passed whether or not bidding mode is on.
            double price = Double.parseDouble(interstitialAd.getEcpm());
            callLoadSuccess(price);
        } catch (Exception e) {
            callLoadSuccess();
        }

    }

    @Override
    public void onInterstitialAdPlayEnd(String s) {
        //插屏播放结束
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String s) {
        //插屏播放错误
        callFullVideoError();
    }

    /**
     * The mediation show event fires on playback start.
     */
    @Override
    public void onInterstitialAdPlayStart(String s) {
        //插屏播放开始
        callFullVideoAdShow();
    }

    @Override
    public void onInterstitialAdPreLoadFail(String s) {
        //插屏预下载失败
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String s) {
        //插屏预下载成功
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Both branches send the winner price in CNY. A loss always reports the low-price reason,
        // whatever loseReason the mediation layer passed.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        Map<String, Object> info = new HashMap<>();
        if (isWin) {
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(info);
        }
    }


    @Override
    public void showAd(Activity activity) {
        // When load never ran or the ad is not ready, nothing is shown and no callback is raised;
        // the empty map passes no extra show options.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> map = new HashMap<>();
            interstitialAd.show(map);
        }
    }

}
