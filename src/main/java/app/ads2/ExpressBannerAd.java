/*
 * Loads one express banner ad through the ad SDK and shows it inside a ViewGroup supplied by the
 * caller, passing ad events to a NativeAdAdapter.AdCallback. load checks that the shared SDK
 * manager from AdManager2 exists, creates adNative on first use and starts a fresh report tracker.
 * It calls loadBanner only for render type 1. loadBanner requests an ad using the AdSlot from
 * buildAdSlot; on success it stores the first ad in expressAd, attaches its interaction, dislike
 * and download listeners through setupExpressAd, and then calls render. The rendered view replaces
 * the container's contents in onRenderSuccess, and destroy releases expressAd when the host is
 * finished with it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.loader.NativeAdAdapter;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.util.DisplayUtil;
import app.support.StringDecryptor;
import ads2.AdManager2;

import java.util.List;

public class ExpressBannerAd extends BaseAdAdapter implements NativeAdAdapter {
   /**
    * Created from the shared SDK manager on the first load that gets past the manager check, then
    * reused by every later load on this instance.
    */
   private TTAdNative adNative;
   /**
    * Holds the most recently loaded ad. It is null until the first successful load and is
    * overwritten by each later one; destroy releases whatever it holds.
    */
   private TTNativeExpressAd expressAd;

   public ExpressBannerAd(RewardParams adRequest, AdRecord slot, Activity activity) {
      super(adRequest, slot, activity, false);
   }

   /**
    * The static accessors below let the anonymous load listener in loadBanner read and write
    * expressAd and reach setupExpressAd on the enclosing instance.
    */
   public static TTNativeExpressAd getExpressAd(ExpressBannerAd x0) {
      return x0.expressAd;
   }

   public static TTNativeExpressAd setExpressAd(ExpressBannerAd x0, TTNativeExpressAd x1) {
      return x0.expressAd = x1;
   }

   public static void bindExpressAd(ExpressBannerAd x0, TTNativeExpressAd x1, ViewGroup x2, NativeAdAdapter.AdCallback x3) {
      x0.setupExpressAd(x1, x2, x3);
   }

   /**
    * When the user picks a dislike reason, the container is emptied and onAdClose fires. With a
    * null activity no dislike callback is registered, so dislike selections never close the ad.
    */
   private void attachDislike(Activity activity, TTNativeExpressAd adContainer, ViewGroup container, NativeAdAdapter.AdCallback callback) {
      if (activity == null) {
         shouldSkip(false, -929670909, true, 0.8633948233743701);
      } else {
         adContainer.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
               // The views are removed before onAdClose, so the host already sees an empty slot
               // when it is notified.
               container.removeAllViews();
               describe(0.48856962F, 0.48264236525154747);
               // Only this path checks callback for null. Every other listener calls it directly,
               // relying on the @NonNull contract of load.
               if (callback != null) {
                  callback.onAdClose();
               }

               traceDismiss(0.2487235F);
            }

            @Override
            public void onShow() {
            }

            public static boolean isFiltered(String value, int position) {
               return false;
            }

            public static String describe(float weight, double ratio) {
               return "";
            }

            public static int traceDismiss(float weight) {
               return -1476765320;
            }
         });
         shouldSkip(true, -1253249680, false, 0.6202541518341534);
      }

   }

   /**
    * The request is asynchronous: load returns at once, and the outcome reaches the caller later
    * through the listener below.
    */
   private void loadBanner(ViewGroup container, NativeAdAdapter.AdCallback callback) {
      this.adNative.loadBannerExpressAd(this.buildAdSlot(super.adRequest, this.getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
         @Override
         public void onError(int code, String message) {
            ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                  StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
            traceError();
            // Load errors are reported as 2200, the same code used for a missing SDK manager, an
            // empty result and a render failure. Only an unsupported render type uses 2201.
            callback.onError(2200, message);
         }

         @Override
         public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // A null or empty list counts as a failure. Otherwise only the first ad is used, which
            // matches the count of 1 set in buildAdSlot.
            if (ads != null && ads.size() != 0) {
               traceLoad(true);
               ExpressBannerAd.setExpressAd(ExpressBannerAd.this, ads.get(0));
               // Listeners are attached before render is called, so the render success or failure
               // events and the later show and click events all reach setupExpressAd's listener.
               ExpressBannerAd.bindExpressAd(ExpressBannerAd.this, ExpressBannerAd.getExpressAd(ExpressBannerAd.this), container, callback);
               traceLoad(false);
               ExpressBannerAd.getExpressAd(ExpressBannerAd.this).render();
            } else {
               traceLoad(true);
               callback.onError(2200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

         }

         public static void traceError() {
         }

         public static String traceLoad(boolean loaded) {
            return "";
         }

         public static void traceRender(boolean rendered) {
         }
      });
      checkpoint(412949226);
   }

   /**
    * Connects the ad's click, show and render events to the callback and to reportCall, then adds
    * dislike handling and, for download ads, a download listener.
    */
   private void setupExpressAd(TTNativeExpressAd ad, ViewGroup adContainer, NativeAdAdapter.AdCallback callback) {
      ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
         @Override
         public void onAdClicked(View view, int type) {
            ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                  StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            traceRatio(0.8432480237838422);
            callback.onAdClicked();
         }

         @Override
         public void onAdShow(View view, int type) {
            ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                  StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            traceShow(1157104904, 1606248741, "");
            callback.onAdShow();
            // After each show, calls the base class's handleError with the slot's channel and the
            // value 2.
            ExpressBannerAd.this.handleError(ExpressBannerAd.this.getSlot().getChannel(), 2);
         }

         @Override
         public void onRenderFail(View view, String msg, int code) {
            ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                  StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
            traceFailure(-8245953597929037690L);
            // On render failure no view is added, and the caller gets code 2200.
            callback.onError(2200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
         }

         @Override
         public void onRenderSuccess(View view, float width, float height) {
            // Clearing first keeps exactly one ad view in the container, even if the same
            // container held an earlier ad.
            adContainer.removeAllViews();
            traceRatio(0.26208831655223486);
            adContainer.addView(view);
         }

         public static void traceShow(int first, int second, String tag) {
         }

         public static long traceFailure(long value) {
            return 4162465056909937857L;
         }

         public static double traceRatio(double ratio) {
            return 0.34926292870894526;
         }
      });
      checkpoint(-1758104031);
      // The dislike callback uses the adapter's own activity, so it depends on getActivity being
      // non-null at bind time.
      this.attachDislike(this.getActivity(), ad, adContainer, callback);
      // Only ads whose interaction type is 4 get a download listener. It reports download failure,
      // completion and install together with the file and app names; active, paused and idle
      // events do nothing.
      if (ad.getInteractionType() == 4) {
         shouldSkip(false, -1731219321, true, 0.49608766258088133);
         ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
               ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                     StringDecryptor.decode(new byte[]{}, new byte[]{}),
                     String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
               ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                     StringDecryptor.decode(new byte[]{}, new byte[]{}),
                     String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
               traceDownload(0.710487982625089, "", 1402112078);
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
               ExpressBannerAd.this.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                     StringDecryptor.decode(new byte[]{}, new byte[]{}),
                     String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
               traceDownload(0.8751494632969959, "", -794570632);
            }

            public static long traceDownload(double ratio, String tag, int value) {
               return 379111039104882368L;
            }
         });
      }

      checkpoint(1857556374);
   }

   /**
    * Requests one ad for the given code id, with deep links enabled. For render type 1 it also
    * sets the accepted express size: the width from the request is converted from px to dp through
    * DisplayUtil, and the height is passed on as it is.
    */
   private AdSlot buildAdSlot(RewardParams adRequest, String adId) {
      AdSlot.Builder builder = new AdSlot.Builder();
      shouldSkip(false, 1788336460, true, 0.3545160029975297);
      builder = builder.setCodeId(adId).setAdCount(1);
      checkpoint(437160035);
      builder = builder.setSupportDeepLink(true);
      // In the shown call chain, load reaches loadBanner only for render type 1, so this branch
      // always runs when called from there.
      if (this.getSlot().getRenderType() == 1) {
         shouldSkip(true, -797079337, false, 0.9699214481918782);
         builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(this.getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
      }

      return builder.build();
   }

   @Override
   public void destroy() {
      // Before any successful load expressAd is null, so calling destroy then does nothing.
      if (this.expressAd != null) {
         checkpoint(1055527443);
         this.expressAd.destroy();
      }

   }

   @Override
   public void load(ViewGroup container, @NonNull NativeAdAdapter.AdCallback callback) {
      // Without an initialized SDK manager, the load fails at once with 2200, and no adNative or
      // report tracker is created.
      if (AdManager2.getInstance().getTtAdManager() == null) {
         checkpoint(-1459664575);
         callback.onError(2200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
      } else {
         checkpoint(1736198214);
         if (this.adNative == null) {
            this.adNative = AdManager2.getInstance().getTtAdManager().createAdNative(this.getActivity());
         }

         checkpoint(573868953);
         // trackEvent is replaced on every load attempt that gets past the manager check, built
         // from the request, the value 2 and the slot.
         this.trackEvent = ReportBuilder.create(super.adRequest, 2, this.getSlot());
         // Only the express render type is supported
         if (this.getSlot().getRenderType() == 1) {
            shouldSkip(false, 403965094, true, 0.9252781308118001);
            this.loadBanner(container, callback);
         } else {
            // For any other render type no ad request is made, and the caller gets code 2201.
            callback.onError(2201, StringDecryptor.decode(new byte[]{}, new byte[]{}));
         }

         shouldSkip(false, 2051744224, false, 0.9618092032377893);
      }
   }

   public static boolean shouldSkip(boolean first, int value, boolean second, double ratio) {
      return false;
   }

   public static boolean checkpoint(int value) {
      return true;
   }
}
