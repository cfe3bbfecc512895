/*
 * Exposes the AdManager2 contract by handing each create call straight to a static AdFactory
 * method, passing the request and activity through. A few calls first set fields on the request.
 * The factory method picked for each interface method follows the code, not the names: for
 * example, createFeedAd uses loadInterstitial and createRewardVideoAd uses loadFeed. Only
 * loadVideoAd has logic of its own. It builds a RewardParams, gets a reward-video contract from
 * AdManager3's manager, and maps that contract's callbacks onto a simple VideoCallback.
 */
package app.ads2;

import android.app.Activity;

import app.support.StringDecryptor;

import app.request.StringUtils2;

import ad.loader.AdEventHost;
import ad.loader.AdEvents;
import ad.loader.AdEvents2;
import ad.loader.AdManager2;
import ad.loader.AdManager3;
import ad.loader.AdapterContract;
import ad.loader.AdInstance;
import ad.loader.BannerAd;
import ad.loader.DrawAd;
import ad.loader.InterstitialAd;
import ad.loader.NativeAdAdapter;
import ad.loader.ExpressAd;
import ad.loader.VideoCallback;

import ads.AdFactory;


import app.ads.model.RewardParams;

public class AdLoaderAdapter implements AdManager2 {
    @Override
    public AdEventHost createSplashAd(RewardParams req, Activity a) {
        return AdFactory.fetchSplash(req, a);
    }

    @Override
    public AdEvents createFeedAd(RewardParams req, Activity a) {
        return AdFactory.loadInterstitial(req, a);
    }

    @Override
    public AdapterContract createRewardVideoAd(RewardParams req, Activity a) {
        return AdFactory.loadFeed(req, a);
    }

    @Override
    public void loadVideoAd(Activity activity, String adCode, VideoCallback callback) {
        // An empty or blank ad code is turned into null, so the builder never receives an empty
        // string.
        if (StringUtils2.isEmpty(adCode)) {
            adCode = null;
        }
        // The user id starts as a decoded constant and is replaced by the process name from
        // ads2.AdManager2 whenever that name is non-empty.
        String userId = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String p = ads2.AdManager2.getInstance().getProcessName();
        if (!StringUtils2.isEmpty(p)) {
            userId = p;
        }
        // The accepted view size is fixed at 1080x1920 for every video request made here.
        RewardParams adRequest = new RewardParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        AdapterContract contract = AdManager3.getManager().createRewardVideoAd(adRequest, activity);
        // Only show, close, skip and error reach the caller. Skip and close both map to
        // onVideoClose, so the caller sees one close event either way. Download, install,
        // bar-click and reward-verify events are dropped.
        contract.load(new AdapterContract.AdapterCallback() {
            @Override
            public void onDownloadError(int integer, String s) {
            }

            @Override
            public void onAdClose(String adId) {
                callback.onVideoClose();
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
            }

            @Override
            public void onError(int integer, String s, String s1, String s2) {
                callback.onVideoError();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    @Override
    public AdEvents createNativeAd(RewardParams req, Activity a) {
        return AdFactory.fetchInterstitial(req, a);
    }

    @Override
    public AdInstance createDrawAd(RewardParams req, String extra, Activity a) {
        // The request's param is set to 1 before delegating, so the caller's request object is
        // changed as a side effect.
        req.setParam(1);
        return AdFactory.fetchBanner(req, extra, a);
    }

    @Override
    public DrawAd createExpressAd(RewardParams req, Activity a) {
        return AdFactory.loadNative(req, a);
    }

    @Override
    public ExpressAd createNativeExpressAd(RewardParams req, Activity a) {
        return AdFactory.loadDrawAd(req, a);
    }

    @Override
    public NativeAdAdapter createBannerAd(RewardParams req, Activity a) {
        return AdFactory.createExpress(req, a);
    }

    @Override
    public BannerAd createInterstitialHandle(Activity a, String displayHint, String extra) {
        return AdFactory.createCustomAd(a, displayHint, extra);
    }

    @Override
    public AdapterContract createInterstitialAd(RewardParams req, String displayHint, String extra, Activity a) {
        // Both the param (1) and the error channel (displayHint) are written onto the caller's
        // request before the factory call.
        req.setParam(1);
        req.setErrChannel(displayHint);
        return AdFactory.fetchFeed(req, extra, a);
    }

    @Override
    public AdEventHost createSplashHandle(RewardParams req, Activity a) {
        return AdFactory.loadSplash(req, a);
    }

    @Override
    public AdInstance createNativeHandle(RewardParams req, Activity a) {
        return AdFactory.loadBanner(req, a);
    }

    @Override
    public InterstitialAd createDrawHandle(RewardParams req, Activity a) {
        return AdFactory.loadRewarded(req, a);
    }

    @Override
    public InterstitialAd createExpressHandle(RewardParams req, Activity a) {
        return AdFactory.fetchRewarded(req, a);
    }

    @Override
    public AdEvents2 createAdHandle(Activity a) {
        return AdFactory.createBannerHolder(a);
    }
}
