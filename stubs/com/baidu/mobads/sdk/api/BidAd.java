/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

/** Base of the stand-in's ads: the eCPM level (in fen, as text) and what the app said of the bid. */
public abstract class BidAd {
    public static final String ECPM_LEVEL = "100";
    public static final int ERROR_NO_CODE = 107000;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String biddingResult;

    public String getECPMLevel() {
        return ECPM_LEVEL;
    }

    public void biddingSuccess(String winPrice) {
        biddingResult = "win:" + winPrice;
    }

    public void biddingFail(String reason) {
        biddingResult = "loss:" + reason;
    }

    /** "win:price" or "loss:reason", or null before the app tells. */
    public String getBiddingResult() {
        return biddingResult;
    }
}
