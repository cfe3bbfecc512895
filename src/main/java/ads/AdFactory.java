/*
 * Builds ad adapter objects for the interstitial, rewarded, splash, native, banner, feed and
 * express flows, picking one concrete class per request from the channel stored in an AdRecord.
 * Public fetch methods obtain the record from AdConfigReader.fetchRecord by a slot number, load
 * methods from loadRecord with the request's ad code, and both hand it to the matching create
 * method. Most create methods require a non-null Activity, then isSdkReady, then an idle
 * AdManager3 state, and return null when a guard fails or the channel matches no case. No caller
 * reads the results of the trackFlag and trackCall calls, so they never change control flow.
 */
package ads;

import android.app.Activity;

import app.support.StringDecryptor;

import ad.loader.AdEventHost;
import ad.loader.AdEvents;
import ad.loader.AdEvents2;
import ad.loader.AdInstance;
import ad.loader.AdManager3;
import ad.loader.AdapterContract;
import ad.loader.BannerAd;
import ad.loader.DrawAd;
import ad.loader.ExpressAd;
import ad.loader.NativeAdAdapter;
import ad.loader.InterstitialAd;

import app.ads2.AdLoader;
import app.ads2.BannerAd2;
import app.ads2.ExpressBannerAd;
import app.ads2.ExpressInteractionAd;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.FullVideoAdapter;
import app.ads2.GmSplashAdapter;
import app.ads2.GromoreInterstitialAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialAdapter2;
import app.ads2.MediationAdLoader;
import app.ads2.NativeAdAdapter2;
import app.ads2.NativeAdLoader;
import app.ads2.NativeAdLoader2;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAd2;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.SplashVideoAdapter;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;

import app.ads5.AdConfigReader;
import app.ads5.NativeBridge;
import app.request.StringUtils2;

import ads2.AdManager2;

public class AdFactory {

    /**
     * Returns null when the activity is null, the SDK config is off, AdManager3 reports busy,
     * pending or locked, or the channel matches no case. Otherwise match index 0 yields
     * NativeAdLoader, 1 yields NativeAdAdapter2 and 2 yields NativeAdLoader2.
     */
    public static AdEvents createInterstitial(RewardParams params, AdRecord adRecord, Activity activity) {
        if(activity==null){
            trackFlag(true,true);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackCall(-1850264095, "", 0.62338984F);

        // Besides busy and pending, this method also refuses while the state is locked;
        // createRewarded, createSplash and createFeed skip that third check.
        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()||AdManager3.state().isLocked()) {
            return null;
        }


        trackFlag(false, false);

        if (StringUtils2.isValid(adRecord)) {
            // The channel is matched by its hash first, then confirmed with equals
            String channel = adRecord.getChannel();
            // The equals test after each hash case is needed because different strings can share a
            // hashCode. For example, a channel whose hashCode is 98810 but which fails that equals
            // test keeps index -1, matches nothing in the second switch and reaches the final
            // return null.
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }

            // The index-to-class mapping belongs to this method alone: the same index builds a
            // different class in each create method, so changing a channel's case means editing
            // every hash switch and index switch pair.
            switch (index) {
                case 0:
                    return new NativeAdLoader(params, adRecord, activity);
                case 1:
                    trackFlag(false, true);
                    return new NativeAdAdapter2(params, adRecord, activity);
                case 2:
                    return new NativeAdLoader2(params, adRecord, activity);
            }
        }
        trackCall(1096345405, "", 0.121394336F);
        return null;
    }




    /**
     * Private, reached only through fetchRewarded and loadRewarded. It uses the same guard order
     * as createInterstitial but does not check the locked state. Index 0 builds
     * FullScreenVideoAdapter, 1 builds FullVideoAdapter and 2 builds InterstitialAdapter2; the
     * last two receive null as their third constructor argument.
     */
    private static InterstitialAd createRewarded(AdRecord adRecord, RewardParams adRequestParam, Activity activity) {
        if(activity==null){
            trackCall(769061708, "", 0.90775555F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackCall(1458985573, "", 0.12713808F);
        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()) {
            return null;
        }
        trackFlag(false, true);
        if (StringUtils2.isValid(adRecord)) {
            String channel = adRecord.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    return new FullScreenVideoAdapter(adRequestParam, adRecord, activity);
                case 1:
                    trackFlag(true, true);
                    return new FullVideoAdapter(adRequestParam, adRecord, null, activity);
                case 2:
                    return new InterstitialAdapter2(adRequestParam, adRecord, null,activity);
            }
        }
        trackFlag(true, false);
        return null;
    }

    /**
     * Uses the same guards as createRewarded. Index 0 builds ExpressInteractionAd, 1 builds
     * InterstitialAdAdapter and 2 builds InterstitialAdapter; an unmatched channel returns null.
     */
    public static AdEventHost createSplash(AdRecord record, RewardParams adRequestParam, final Activity activity) {
        if(activity==null){
            trackCall(-77023628, "", 0.54206F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackFlag(true, false);
        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()) {
            return null;
        }
        trackCall(1765119861, "", 0.24204576F);
        if (StringUtils2.isValid(record)) {
            String channel = record.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    return new ExpressInteractionAd(adRequestParam, record, activity);
                case 1:
                    trackFlag(false, false);
                    return new InterstitialAdAdapter(adRequestParam, record, activity);

                case 2:
                    return new InterstitialAdapter(adRequestParam, record, activity);
            }
        }
        trackFlag(false, true);
        return null;
    }


    /**
     * Skips the AdManager3 state check and accepts a single channel through one direct equals
     * instead of a hash switch. isValid is evaluated first, so getChannel is reached only for a
     * record it accepts. placementId can be null: fetchNative always passes null, and loadNative
     * passes null while NativeBridge is enabled.
     */
    public static DrawAd createNative(AdRecord adRecord, RewardParams adRequestParam, String placementId, Activity activity) {
        if(activity==null){
            trackFlag(true, false);

            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackFlag(true, false);
        if (StringUtils2.isValid(adRecord)
                && adRecord.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new GromoreInterstitialAdapter(adRequestParam, adRecord, placementId, activity);
        }
        trackFlag(false, false);
        return null;
    }





    /**
     * Private, reached through fetchBanner and loadBanner. It refuses while the state is paused
     * rather than locked. It has five channel cases, and their label order differs from index
     * order: hash 3343 sets index 4 (SplashVideoAdapter) and 3620012 sets index 3 (BannerAd2).
     * Indexes 0 to 2 build SplashAdLoader, SplashAdAdapter and GmSplashAdapter.
     */
    private static AdInstance createBanner(AdRecord adRecord, RewardParams adRequestParam, String placementId, Activity activity) {

        if(activity==null){
            trackFlag(false, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackCall(338091991, "", 0.5909705F);
        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()||AdManager3.state().isPaused()) {
            return null;
        }
        trackCall(-967761314, "", 0.66923225F);
        if (StringUtils2.isValid(adRecord)) {
            String channel = adRecord.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    return new SplashAdLoader(adRequestParam, adRecord, placementId, activity);
                case 1:
                    return new SplashAdAdapter(adRequestParam, adRecord, placementId, activity);
                case 2:
                    trackFlag(false, true);
                    return new GmSplashAdapter(adRequestParam, adRecord, placementId, activity);
                case 3:
                    return new BannerAd2(adRequestParam, adRecord, placementId, activity);
                case 4:
                    trackFlag(false, false);
                    return new SplashVideoAdapter(adRequestParam, adRecord, placementId, activity);

            }
        }
        trackFlag(false, true);
        return null;
    }

    /**
     * Unlike the other create methods, it collects the result in adData and returns it once at the
     * end. adData is still null on the busy or pending path and for an unmatched channel, so both
     * cases return null. Indexes 0 to 3 build RewardVideoAd, RewardVideoAdapter,
     * RewardVideoAdapter2 and RewardVideoAd2.
     */
    public static AdapterContract createFeed(AdRecord record, RewardParams adRequestParam, String placementId, Activity activity) {
        AdapterContract adData = null;
        if(activity==null){
            trackCall(428108353, "", 0.59475F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackFlag(false, true);
        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()) {
            return adData;
        }
        trackFlag(true, true);
        if (StringUtils2.isValid(record)) {
            String channel = record.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    adData = new RewardVideoAd(adRequestParam, record, placementId, activity);
                    break;
                case 1:
                    trackCall(433476287, "", 0.97267723F);
                    adData = new RewardVideoAdapter(adRequestParam, record, placementId, activity);
                    break;
                case 2:
                    adData = new RewardVideoAdapter2(adRequestParam, record,placementId, activity);
                    break;
                case 3:
                    trackFlag(false, true);
                    adData = new RewardVideoAd2(adRequestParam, record,placementId, activity);
                    break;
            }
        }
        return adData;
    }

    /**
     * Has no activity, SDK or state guard and returns a new AdLoader on every call, even for a
     * null activity.
     */
    public static AdEvents2 createBannerHolder(Activity activity) {

        return new AdLoader(activity);
    }



    /**
     * Reads slot 0, the same slot loadInterstitial uses. The record is passed on unchanged, even
     * when it is null, and createInterstitial's own checks decide what happens to it.
     */
    public static AdEvents fetchInterstitial(RewardParams params, Activity activity) {
        AdRecord ad = AdConfigReader.fetchRecord(0);
        trackCall(1560262278, "", 0.7548823F);
        return createInterstitial(params, ad, activity);
    }


    /**
     * Reads slot 5, the same slot loadRewarded uses. The argument order is swapped here because
     * createRewarded takes the record first.
     */
    public static InterstitialAd fetchRewarded(RewardParams adRequestParam, Activity activity) {
        AdRecord record = AdConfigReader.fetchRecord(5);
        trackCall(1240928594, "", 0.12920856F);
        return createRewarded(record, adRequestParam, activity);
    }


    /**
     * Reads slot 3, the same slot loadSplash uses, and passes the record straight to createSplash.
     */
    public static AdEventHost fetchSplash(RewardParams adRequestParam, final Activity activity) {
        AdRecord record = AdConfigReader.fetchRecord(3);
        return createSplash(record, adRequestParam, activity);
    }

    /**
     * Unlike the other fetch methods, it builds its record with createRecord from the ad code,
     * childPlacement and slot 7, and returns null for a blank childPlacement. The activity and SDK
     * guards run here and again inside createNative. Once they pass, params must be non-null
     * because getAdCode is called on it. childPlacement only shapes the record; createNative
     * receives a null placement.
     */
    public static DrawAd fetchNative(RewardParams params, String childPlacement, Activity activity) {
        DrawAd drawAd = null;
        if(activity==null){
            return null;
        }
        if (!isSdkReady()) {
            trackFlag(true, false);
            return null;
        }
        if (StringUtils2.isBlank(childPlacement)) {
            return null;
        }
        AdRecord singleAd = null;

        trackCall(374009833, "", 0.03257811F);

        singleAd = AdConfigReader.createRecord(params.getAdCode(), childPlacement, 7);
        trackFlag(false, true);
        if (StringUtils2.isValid(singleAd)) {
            drawAd = createNative(singleAd, params, null, activity);
        }


        trackCall(1359524602, "", 0.56934077F);
        return drawAd;
    }

    /**
     * When fetchRecord(1) yields null, it builds a fallback record from the ad code and
     * placementId and sets that record's source. placementId is not checked for blank here, and
     * createBanner receives null as its placement either way.
     */
    public static AdInstance fetchBanner(RewardParams params, String placementId, Activity activity) {
        AdRecord ad = AdConfigReader.fetchRecord(1);

        if (ad == null) {
            trackFlag(false, false);
            ad = AdConfigReader.createRecord(params.getAdCode(), placementId, 1);
            if (ad != null) {
                ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

        }
        trackFlag(true, true);
        return createBanner(ad, params, null, activity);
    }



    /**
     * Uses the same fallback pattern with slot 4, but a blank placementId with no configured
     * record returns null before createRecord is called.
     */
    public static AdapterContract fetchFeed(RewardParams adRequestParam, String placementId, Activity activity) {
        AdRecord ad = AdConfigReader.fetchRecord(4);
        if (ad == null) {
            if(StringUtils2.isBlank(placementId)){
                trackFlag(false, false);
                return null;
            }
            ad = AdConfigReader.createRecord(adRequestParam.getAdCode(), placementId, 4);
            if (ad != null) {
                trackFlag(true, true);
                ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createFeed(ad, adRequestParam, null, activity);
    }


    /**
     * Takes its record from loadRecord with slot 2 and tests two channels in order. The first
     * match returns ExpressBannerAd at once, the second assigns a banner, and any other channel
     * returns null.
     */
    public static NativeAdAdapter createExpress(RewardParams adRequestParam, Activity activity) {
        // The fully qualified name is needed because the import of ad.loader.BannerAd makes the
        // simple name BannerAd refer to that other type.
        app.ads2.BannerAd bannerAd = null;
        if(activity==null){
            trackCall(1321208460, "", 0.3847925F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()) {
            trackFlag(false, true);
            return null;
        }
        AdRecord record = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 2);
        if (StringUtils2.isValid(record)) {
            if (record.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(adRequestParam, record, activity);
            }
            trackCall(597116581, "", 0.5890387F);
            if (record.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                bannerAd = new app.ads2.BannerAd(adRequestParam, record, activity);
            }
        }
        return bannerAd;
    }


    /**
     * Uses slot 0 through loadRecord, so it reads the same slot as fetchInterstitial but is keyed
     * by the request's ad code.
     */
    public static AdEvents loadInterstitial(RewardParams params, Activity activity) {
        AdRecord ad = AdConfigReader.loadRecord(params.getAdCode(), 0);
        trackFlag(false, true);
        return createInterstitial(params, ad, activity);
    }






    /**
     * Uses slot 5 through loadRecord and passes the record first, matching createRewarded's
     * parameter order.
     */
    public static InterstitialAd loadRewarded(RewardParams adRequestParam, Activity activity) {
        AdRecord loadRecord = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 5);
        trackCall(1145293872, "", 0.92475826F);
        return createRewarded(loadRecord, adRequestParam, activity);
    }



    /**
     * Uses slot 3 through loadRecord; any null or invalid record is left to createSplash's checks.
     */
    public static AdEventHost loadSplash(RewardParams adRequestParam, Activity activity) {
        AdRecord loadRecord = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 3);
        return createSplash(loadRecord, adRequestParam, activity);
    }

    /**
     * Reads slot 7 and resolves a placement from the record's channel only while NativeBridge
     * reports disabled. For example, with NativeBridge enabled, placement stays null and
     * createNative builds its adapter with a null placement.
     */
    public static DrawAd loadNative(RewardParams adRequestParam, Activity activity) {
        if(activity==null){
            trackFlag(false, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackFlag(false, false);
        String placement = null;
        DrawAd drawAd = null;
        AdRecord loadRecord = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 7);
        trackCall(767028132, "", 0.26964676F);
        if (StringUtils2.isValid(loadRecord)) {
            if(!NativeBridge.isEnabled()){
                trackCall(1200110230, "", 0.20421809F);
                placement = AdConfigReader.resolveSlot(loadRecord.getChannel());
            }


            drawAd = createNative(loadRecord, adRequestParam, placement, activity);

        }
        trackCall(-1123866433, "", 0.2441603F);
        return drawAd;
    }


    /**
     * Has no guards and forwards both ad codes unchanged to a new MediationAdLoader.
     */
    public static BannerAd createCustomAd(Activity activity, String cfgAdCode, String defAdCode) {

        return new MediationAdLoader(activity, cfgAdCode, defAdCode);
    }

    /**
     * Uses the same guards as createInterstitial, including the locked check, and reads slot 0
     * like the interstitial loaders. Any record that passes isValid gets app.ads2.NativeAdAdapter
     * whatever its channel. The qualified name avoids the imported ad.loader.NativeAdAdapter.
     */
    public static ExpressAd loadDrawAd(RewardParams adRequestParam, Activity activity) {
        if (activity == null) {
            trackCall(679722593, "", 0.89147145F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackFlag(true, true);
        if (AdManager3.state().isBusy(true)||AdManager3.state().isPending()||AdManager3.state().isLocked()) {
            return null;
        }

        trackFlag(true, true);
        AdRecord record = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 0);
        ExpressAd ad = null;
        if (StringUtils2.isValid(record) ) {
            ad = new app.ads2.NativeAdAdapter(adRequestParam, record, activity);
        }
        trackFlag(false, false);

        return ad;
    }


    /**
     * Unlike fetchBanner, which passes null, this passes a decoded constant to createBanner as the
     * placement.
     */
    public static AdInstance loadBanner(RewardParams adRequestParam, Activity activity) {
        AdRecord loadRecord = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 1);
        trackCall(740146742, "", 0.68248427F);
        return createBanner(loadRecord, adRequestParam, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }




    /**
     * Like loadBanner, it gives createFeed a decoded constant as the placement instead of the null
     * that fetchFeed passes.
     */
    public static AdapterContract loadFeed(RewardParams adRequestParam, Activity activity) {
        AdRecord ad = AdConfigReader.loadRecord(adRequestParam.getAdCode(), 4);
        trackCall(1579318997, "", 0.5517736F);
        return createFeed(ad, adRequestParam, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }


    /**
     * Ready means AdManager2 holds a config and its ad turn is non-zero. The && short-circuits, so
     * getAdTurn is never called on a null config.
     */
    private static boolean isSdkReady() {
        boolean ready = AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getAdTurn() != 0;
        trackFlag(true, true);
        return ready;
    }

    // Returns a fixed value; has no side effects
    public static float trackFlag(boolean param1, boolean param2) {
        return 0.959684F;
    }

    // Returns a fixed value; has no side effects
    public static boolean trackCall(int param1, String param2, float param3) {
        return true;
    }

}
