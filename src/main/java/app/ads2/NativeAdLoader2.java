/*
 * Loads one ad from the ad SDK into a caller's container. The slot's render type picks one of two
 * paths: with 0, this class builds a feed view itself from the ad's title, description, logo and
 * images; with 1, it requests an express ad that the SDK renders and the listener classes in this
 * package place. load and show both go through show, which needs AdManager2's ad manager, creates
 * the TTAdNative once, and resets trackEvent before each request. The static accessors let the
 * package listeners read and write the private express ad, feed ad and scheduler.
 */
package app.ads2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.DelayedTask;
import ads2.AdManager2;
import app.util.DisplayUtil;
import app.ads5.ImageLoader;
import app.support.StringDecryptor;
import ad.loader.AdEvents;
import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.core.main.R;

/**
 * 穿山甲原生广告加载器
 * 支持信息流大图、组图、视频等类型
 */
public class NativeAdLoader2 extends BaseAdAdapter implements AdEvents {
    /**
     * Created on the first show that finds an ad manager, then reused for later requests; stays
     * null if show returns early.
     */
    private TTAdNative adNative;
    /**
     * Written by ExpressAdLoadListener through setExpressAd and read by the listeners through
     * getExpressAd; destroy releases whatever this holds.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Assigned inside onFeedAdLoad before its view is built, so each successful feed load replaces
     * the previous value.
     */
    private TTFeedAd feedAd;
    /**
     * Created once per loader in the constructor, so getScheduler is non-null by the time a render
     * success arrives.
     */
    private DelayedTask scheduler;

    // 图片展示类型常量
    private static final int IMAGE_MODE_TWO = 2;
    /**
     * Mode 4 inflates the three-image group layout and loads images only when at least three are
     * present.
     */
    private static final int IMAGE_MODE_GROUP = 4;    // 组图模式
    private static final int IMAGE_MODE_VIDEO = 5;    // 视频模式
    /**
     * Handled together with IMAGE_MODE_TWO; both inflate the large-picture layout. Modes other
     * than 2, 3, 4 and 5 build no view.
     */
    private static final int IMAGE_MODE_THREE = 3;

    /**
     * 构造函数
     *
     * @param requestParams 请求参数
     * @param eventRecorder 事件记录器
     * @param activity      上下文
     */
    public NativeAdLoader2(RewardParams requestParams, AdRecord eventRecorder, Activity activity) {
        super(requestParams, eventRecorder, activity, false);
        markEventLongFlag(7032573887596335589L, true, false);
        // The scheduler is per loader, so delayed shows from this loader run on this DelayedTask.
        this.scheduler = new DelayedTask();

                markEventLong(0.27808905F, 2362141240301619416L, 176792822);
            }

    public static TTNativeExpressAd getExpressAd(NativeAdLoader2 loader) {
        return loader.expressAd;
    }

    /**
     * Returns the value it stores, so a caller can assign and use it in one expression.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdLoader2 loader, TTNativeExpressAd expressAd) {
        loader.expressAd = expressAd;
        return expressAd;
    }

    public static DelayedTask getScheduler(NativeAdLoader2 loader) {
        return loader.scheduler;
    }

    public static TTFeedAd getFeedAd(NativeAdLoader2 loader) {
        return loader.feedAd;
    }

    public static TTFeedAd setFeedAd(NativeAdLoader2 loader, TTFeedAd feedAd) {
        loader.feedAd = feedAd;
        return feedAd;
    }

    /**
     * Static entry to setViewAspectHeight; the feed callback calls it with NativeAdLoader2.this.
     */
    public static void applyAspectHeight(NativeAdLoader2 loader, View view) {
        loader.setViewAspectHeight(view);
    }

    /**
     * Static entry to registerInteraction, used once each feed view has been built and bound.
     */
    public static void bindInteraction(NativeAdLoader2 loader, View view, TTNativeAd ad, AdEvents.AdEventListener listener) {
        loader.registerInteraction(view, ad, listener);
    }

    /**
     * 注册广告视图的点击与展示回调
     */
    private void registerInteraction(View view, TTNativeAd ad, AdEvents.AdEventListener listener) {
        // One list holding only the root view is passed as both the click views and the creative
        // views, so the whole ad view is the tap target for both callbacks.
        List<View> clickViews = new ArrayList<>();
        markEvent(-2027994518, 0.101161F);
        clickViews.add(view);
        // The view is cast to ViewGroup, so the root of each inflated layout must be a ViewGroup
        // or this throws ClassCastException.
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, TTNativeAd clickedAd) {
                // A click is reported and forwarded to the caller only when the SDK supplies a
                // non-null ad; creative clicks below are reported but not forwarded.
                if (clickedAd != null) {
                    interactionText(-709340640722925168L, 1929989287);
                    reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View clickedView, TTNativeAd clickedAd) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                interactionNoop(0.9455534F);
            }

            @Override
            public void onAdShow(TTNativeAd shownAd) {
                // A show is reported, then the caller gets onAdShow, then handleError runs with
                // the slot's channel and 0, the same order as the express paths.
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                listener.onAdShow();
                interactionFlag(true, 0.40980834F);
                handleError(getSlot().getChannel(), 0);
            }

            public static boolean interactionFlag(boolean flag, float value) {
                return false;
            }

            public static int interactionCode(int code, float value) {
                return 399348121;
            }

            public static String interactionText(long id, int code) {
                return "";
            }

            public static void interactionNoop(float value) {}

            public static String interactionLabel(boolean flag, float value) {
                return "lkurom";
            }
        });
        markEvent(126886529, 0.049454987F);
        // Only ads with interaction type 4 are given the loader's activity for app downloads,
        // matching the check in ExpressAdLoadListener.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        markEventLong(0.9499344F, -4270458946540458610L, 1659686718);
    }

    /**
     * 创建广告位请求
     *
     * @param requestParams
     * @param adCodeId
     */
    private AdSlot buildAdSlot(RewardParams requestParams, String adCodeId) {
        // Each request asks for exactly one ad, accepts images of 640 by 320, and enables deep
        // links; the express path also sets a view size.
        AdSlot.Builder s = new AdSlot.Builder();
        markEventLong(0.19586414F, 7220469593954991276L, -355790786);
        s=s.setCodeId(adCodeId).setAdCount(1).setImageAcceptedSize(640,320);
        markEventLongFlag(-3740072619036777846L, true, true);
        s=s.setSupportDeepLink(true);
        // The render type comes from getSlot(), while the width comes from the requestParams
        // argument; only express requests (type 1) get a view size.
        if(getSlot().getRenderType() == 1){
            markEventFloats(1147562674, 0.21821022F, 0.74873805F);
            // The width is converted from pixels to dp with DisplayUtil.pxToDp and sent with a
            // height of 0.
            s=s.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(),requestParams.getAdWidth()),0);
        }
        markEventLongFlag(6175646044364678666L, true, true);
        return s.build();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdEvents.AdEventListener adEventListener, boolean autoShow) {
        // autoShow is not used: load always goes straight to show, which puts the result into the
        // container.
        show(adContainer, adEventListener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdEvents.AdEventListener adEventListener) {
        // 检查广告管理器
        if (AdManager2.getInstance().getTtAdManager() == null) {
            // Without an ad manager, the caller gets error 2000 at once, no request is made and
            // adNative stays null.
            markEventLong(0.0006401539F, -3658231008179066521L, 1752253181);
            adEventListener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markEventLong(0.03398305F, -8855225751767291000L, -313703124);

        // 创建原生广告实例
        if (adNative == null) {
            // Created with the loader's activity and cached, so later shows reuse it.
            adNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        markEventLong(0.39682865F, 6318914911117300802L, -935980981);

        // 记录调用信息
        trackEvent = ReportBuilder.create(adRequest, 0, getSlot());
        // Render types other than 0 and 1 match neither branch, so nothing is requested.
        if(getSlot().getRenderType() == 0){
            markEventLongFlag(1381334189936926115L, false, false);
            // The feed path builds and binds the views inside this class.
            loadFeedAd(adContainer, adEventListener);
        }else if(getSlot().getRenderType() == 1){
            markEventFloats(1929394995, 0.38680148F, 0.9989168F);
            // The express path hands the results to ExpressAdLoadListener, which renders, and
            // ExpressInteractionListener places the view.
            loadExpressAd(adContainer, adEventListener);
        }
    }

    /**
     * 加载原生广告
     *
     * @param container
     * @param listener
     */
    private void loadExpressAd(ViewGroup container, AdEvents.AdEventListener listener) {
        // 加载广告
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSlot().getAdId()), new ExpressAdLoadListener(this, listener, container));

        markEvent(610308309, 0.00020313263F);
    }

    /**
     * 获取数据流广告
     *
     * @param container
     * @param listener
     */
    private void loadFeedAd(ViewGroup container, final AdEvents.AdEventListener listener) {
        // 加载广告
        adNative.loadFeedAd(buildAdSlot(adRequest,getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            // Unlike the express path, the SDK's own code and message are passed straight on to
            // the caller.
            @Override
            public void onError(int code, String message) {
                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),message);

                feedText(1387293677, 8778333653611254529L);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is only reported through reportCall; no view is built.
                if(list!=null && list.size()>0){
                    feedNoop();
                    // Only the first ad is used and stored in the field, replacing any earlier
                    // feed ad.
                    feedAd = list.get(0);

                    // 获取广告信息
                    int mode = feedAd.getImageMode();

                    // Modes 2 and 3 share the large-picture layout, with a single main image.
                    if (mode == IMAGE_MODE_TWO || mode == IMAGE_MODE_THREE) {
                        // 大图模式
                        feedValue(false,true,0.1262740849312164, -8870775427258322981L);
                        // Inflated without a parent, so the root's layout_ attributes are dropped
                        // and addView gives it the container's default layout params; child views
                        // keep theirs.
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView ctitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView cdesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView cimg = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                        feedValue(true,true,0.56972642530615, -5121907280901384753L);
                        ImageView logo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        // Sizes the image before the view is added: its width becomes the
                        // requested ad width and its height is that width divided by 1.78.
                        applyAspectHeight(NativeAdLoader2.this, cimg);

                        container.addView(adView);

                        feedValue(false,false,0.13165814179008084, -5618266960096838828L);
                        // 绑定数据
                        ctitle.setText(feedAd.getTitle());
                        cdesc.setText(feedAd.getDescription());
                        Bitmap adLogo = feedAd.getAdLogo();
                        logo.setImageBitmap(adLogo);



                        // 绑定大图
                        if(feedAd.getImageList()!=null && !feedAd.getImageList().isEmpty()){
                            feedNoop();
                            TTImage ttImage = feedAd.getImageList().get(0);

                            if(ttImage!=null && ttImage.isValid()){
                                ImageLoader.loadImage(getActivity(), cimg,ttImage.getImageUrl());
                            }
                        }
                        // Interaction is bound last, after the view is in the container with its
                        // text and image set.
                        bindInteraction(NativeAdLoader2.this,adView,feedAd,listener);
                        feedValue(true,false,0.5048907541658697, 3158089489114451617L);
                    }else if (mode == IMAGE_MODE_GROUP) {
                        // 组图模式
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                        // In group mode the view is added before its children are looked up and
                        // filled; the order does not affect the lookups.
                        container.addView(adView);
                        TextView ctitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView cdesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);

                        feedNoop();

                        ImageView cimg1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                        ImageView cimg2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                        ImageView cimg3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                        ImageView logo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        feedText(340763323, -7400032009603934735L);
                        LinearLayout groupLayout = (LinearLayout) adView.findViewById(R.id.layout_image_group);

                        // 绑定数据
                        ctitle.setText(feedAd.getTitle());
                        cdesc.setText(feedAd.getDescription());

                        Bitmap adLogo = feedAd.getAdLogo();
                        logo.setImageBitmap(adLogo);
                        List<TTImage> imageList = feedAd.getImageList();
                        feedValue(false,false,0.47963540943842775, -13863816210503896L);

                        // All three images are loaded only when the list has at least three; with
                        // fewer, none are loaded, and each null or invalid image among the three
                        // is skipped on its own.
                        if(imageList!=null && imageList.size()>=3){
                            TTImage i1 = imageList.get(0);
                            TTImage i2 = imageList.get(1);
                            TTImage i3 = imageList.get(2);
                            feedText(184659109, 4719901263160173200L);

                            if(i1!=null && i1.isValid()){
                                ImageLoader.loadImage(getActivity(), cimg1,i1.getImageUrl());
                            }
                            feedText(505871322, -8151510125918949332L);
                            if(i2!=null && i2.isValid()){
                                ImageLoader.loadImage(getActivity(), cimg2,i2.getImageUrl());
                            }

                            if(i3!=null && i3.isValid()){
                                ImageLoader.loadImage(getActivity(), cimg3,i3.getImageUrl());
                            }
                        }

                        feedNoop();
                        // 设置图片容器高度适配
                        applyAspectHeight(NativeAdLoader2.this, groupLayout);
                        bindInteraction(NativeAdLoader2.this,adView,feedAd,listener);

                    }else if (mode == IMAGE_MODE_VIDEO) {
                        // 大图视频模式
                        feedNoop();
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView ctitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView cdesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        feedValue(true,true,0.7683327152994368, 6966625667821403449L);
                        ImageView logo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        FrameLayout flContainer = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
                        // 设置图片容器高度适配
                        applyAspectHeight(NativeAdLoader2.this, flContainer);

                        container.addView(adView);

                        feedNoop();
                        // 绑定数据
                        ctitle.setText(feedAd.getTitle());
                        cdesc.setText(feedAd.getDescription());

                        Bitmap adLogo = feedAd.getAdLogo();
                        logo.setImageBitmap(adLogo);

                        feedText(1593844145, -6266838764434328166L);
                        // Video events are only reported through reportCall; none of them is
                        // forwarded to the caller's listener, and progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                                videoValue(-8789169792103419564L, -727043958, 0.62524635F, 0.21010363167811485);
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                // The two error codes from the SDK are not included; the report
                                // uses fixed strings.
                                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                videoValue(6108740815791364838L, -1843764787, 0.45465505F, 0.2223596512796454);
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                                videoValue(-7953549430699640072L, 743969102, 0.28301275F, 0.02532457469622973);
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                                videoValue(-2516620398839646673L, 478220248, 0.8969462F, 0.07610760741191591);
                            }

                            public static double videoValue(long id, int code, float value, double ratio) {
                                return 0.13074230109457297;
                            }
                        });

                        // The SDK supplies the video view; when it returns null the frame stays
                        // empty, but interaction is still bound below.
                        View videoView = feedAd.getAdView();

                        if(videoView!=null){
                            // 确保视频视图未被添加到其他父布局
                            if(videoView.getParent() == null){
                                flContainer.removeAllViews();
                                feedValue(false,false,0.9813452256199577, -7758824314120217294L);
                                flContainer.addView(videoView);
                            }
                        }

                        // The root layout is bound, so taps anywhere on the card, video included,
                        // go to the listeners in registerInteraction.
                        bindInteraction(NativeAdLoader2.this,adView,feedAd,listener);
                    }
                    feedValue(false,true,0.4835270191576462, -647180510316473909L);
                }else {
                    reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                feedValue(false,false,0.6969731029868848, 1077006188141055654L);
            }

            public static double feedValue(boolean first, boolean second, double value, long id) {
                return 0.65202397823856;
            }

            public static void feedNoop() {}

            public static String feedText(int code, long id) {
                return "";
            }
        });

    }



    /**
     * 应用长宽比例
     *
     * @param view
     */
    private void setViewAspectHeight(View view) {
        //动态设置广告容器的高度
        ViewGroup.LayoutParams lp=view.getLayoutParams();
        markEventLongFlag(2495731943212005268L, true, false);
        // The view must already have layout params, as inflated children do; a view without them
        // makes this line throw NullPointerException.
        lp.width = adRequest.getAdWidth();
        // The height comes from the width at a ratio of 1.78 and is truncated by the int cast: a
        // width of 1080 gives 1080 / 1.78 = 606.74, so a height of 606.
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    @Override
    public void destroy() {
        // Only the express ad is destroyed here; feed views already added stay in the container.
        if (expressAd != null) {
            markEvent(-1330630510, 0.54983115F);
            expressAd.destroy();
        }
    }

    /**
     * markEvent and the three methods below do no work; each returns a fixed value whatever its
     * arguments, and the calls in this class don't use the results.
     */
    public static void markEvent(int code, float value) {}

    public static long markEventLong(float value, long id, int code) {
        return 3126748185390752668L;
    }

    public static int markEventFloats(int code, float first, float second) {
        return -1838882313;
    }

    public static long markEventLongFlag(long id, boolean first, boolean second) {
        return -7483372422227732796L;
    }
}
