/*
 * Fills a native, non-express feed ad into a caller's container by finding child views through
 * string tags read from resources. bindNativeAd picks a layout from the ad's image mode.
 * prepareContainer then reuses a tagged view already in the container, or inflates a fresh layout,
 * and returns the tag resource id to search by. One of three binders collects the tagged views
 * into a holder, builds a GMViewBinder from their ids and hands off to bindData. bindData wires
 * dislike, click areas, text and the call-to-action, after which the image binders load pictures.
 */
package ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads5.ImageLoader;

import app.home.R;
import app.home.BaseApplication;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper whose only public entry is the static bindNativeAd; every tag string comes from
 * BaseApplication.instance resources, so that instance must exist before any call.
 */
public class NativeAdBinder {
    /**
     * templateId goes unchanged into each GMViewBinder.Builder; callback may be null and is only
     * consulted when the user picks a dislike reason.
     */
    public static void bindNativeAd(Activity activity, int templateId, ViewGroup adContainer, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads, a null ad or a null container return at once and leave the container
        // untouched.
        if (ad == null || ad.isExpressAd() || adContainer == null) {
            return;
        }

        String message = "bindingNativeAd: " + ad.getAdImageMode();
        // Each branch first lets prepareContainer settle which tagged view hosts the ad, then
        // binds into it; image modes not listed here bind nothing and the container keeps its
        // current children.
        switch (ad.getAdImageMode()) {
            case 2: // small image
                // The returned int is a tag string resource id, not a view type: either the
                // small-image tag or the shared all-purpose tag, as prepareContainer decides.
                int containerType1 = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, templateId, adContainer, containerType1, ad, callback);
                break;
            case 4: // group of images
                int containerType2 = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, templateId, adContainer, containerType2, ad, callback);
                break;
            case 3: // large image
                int containerType3 = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, templateId, adContainer, containerType3, ad, callback);
                break;
            case 5: // video
            // Mode 15 falls through and shares the video layout and binder with mode 5.
            case 15:
                bindVideoAd(activity, templateId, adContainer, prepareContainer(activity,
                        adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, callback);
                break;
            case 16: // vertical image
                int containerType4 = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, templateId, adContainer, containerType4, ad, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Makes sure adContainer holds a view carrying a tag for this ad and returns the string
     * resource id of the tag to search by later. Example: for a large-image ad in a container that
     * already holds an all-tagged view, the result is the all tag id rather than the large tag id,
     * and the binders branch on that.
     */
    private static int prepareContainer(Activity activity, ViewGroup adContainer, int tag, int layoutId) {
        int fallbackTag = tag;
        // The all-purpose tag is checked first, so a container holding both kinds of tagged view
        // uses the all-purpose one.
        View nativeView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (nativeView != null) {
            fallbackTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            nativeView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }
        // With no tagged view present the container is emptied and layoutId inflated with
        // attachToRoot false, so the parent supplies layout params and addView attaches it; the
        // binders then expect to find the returned tag inside the inflated layout.
        if (nativeView == null) {
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, adContainer, false));
        } else if (!(nativeView instanceof TTNativeAdView)) {
            adContainer.removeView(nativeView);
            nativeView.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view carrying it.
            nativeView.setTag(null);
            FrameLayout wrapper = new TTNativeAdView(activity);
            wrapper.addView(nativeView);
            wrapper.setTag(BaseApplication.instance.getResources().getString(fallbackTag));
            adContainer.addView(wrapper);
        }
        return fallbackTag;
    }

    /**
     * Holds the views found by tag for one bind; any field stays null when the layout has no view
     * with that tag. Private constructors keep creation inside NativeAdBinder.
     */
    public static class AdViewHolder {
        public View callToActionView;
        /**
         * Set by the group and single-image binders to the binder they build; the video binder
         * passes its binder straight to bindData instead.
         */
        public GMViewBinder binder;
        public ImageView iconView;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ViewGroup logoContainer;
        public View dislikeView;

        private AdViewHolder() {}
    }

    /**
     * Adds the single main image used by the small, large and vertical modes.
     */
    public static class SingleImageAdViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private SingleImageAdViewHolder() {}
    }

    /**
     * Three slots filled from the first three URLs of the ad's image list.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;

        private GroupAdViewHolder() {}
    }

    /**
     * Slot for the video, registered through mediaViewIdId.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {}
    }

    /**
     * Shared last step of every binder: hooks up dislike, registers click and creative views with
     * the ad, then fills title, description, source, icon and call-to-action. type is the tag
     * resource id from prepareContainer and must resolve under originView to a ViewGroup, since it
     * is cast for registerView.
     */
    private static void bindData(Activity activity, View originView, int type,
                                 AdViewHolder viewHolder, GMNativeAd ad,
                                 GMViewBinder binder, QfqAdLoader.QfqFeedCallback feedCallback) {
        String dislikeText = "bindData dislike: " + ad.hasDislike();
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once per bind and reused on every tap; a null dialog makes
                // taps do nothing while the dislike view stays visible.
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached after the dialog is shown, and each tap
                            // replaces it with a new one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole ad container; the feed
                                    // callback is told only when it is the native-feed subtype, so
                                    // a plain feed callback or null just sees the view vanish.
                                    if (originView != null) {
                                        originView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike hide the dislike view, so a reused layout does not keep showing
            // it.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }
        // Click areas are the container, the text views, the icon and whatever media the holder
        // subtype carries; the group subtype adds all three image slots.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(originView);
        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }
        if (viewHolder instanceof SingleImageAdViewHolder) {
            clickViews.add(((SingleImageAdViewHolder) viewHolder).mainImageView);
        } else if (viewHolder instanceof VideoAdViewHolder) {
            clickViews.add(((VideoAdViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            clickViews.add(((GroupAdViewHolder) viewHolder).image1View);
            clickViews.add(((GroupAdViewHolder) viewHolder).image2View);
            clickViews.add(((GroupAdViewHolder) viewHolder).image3View);
        }
        // The call-to-action is passed in its own creative list, apart from the plain click views.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToActionView);
        // The same tagged view the binder searched is made visible and becomes the ad's root for
        // registration.
        View adView = originView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        adView.setVisibility(View.VISIBLE);
        // The binder's ids tell registerView which child plays which role; the calling binder
        // gathered them from the same tags.
        ad.registerView((ViewGroup) adView, clickViews, creativeViewList, binder);
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon loads only for a non-null URL; the icon view is passed as found and may be null
        // when the layout lacks one.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, viewHolder.iconView, iconUrl);
        }
        if (viewHolder.callToActionView != null) {
            // Interaction type decides the button label. Download and details types prefer the
            // ad's own action text and fall back to a fixed label, the phone type always uses a
            // fixed label, and any other type hides the button. Button is checked first, but since
            // Button extends TextView both branches set the same text.
            switch (ad.getInteractionType()) {
                case 4: // download
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                !TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                !TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    }
                    break;
                case 5: // phone call
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2: // open details page
                case 3:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                !TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                !TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds a three-image ad into the view tagged with type under originView.
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View originView, int type, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder currentViewHolder = new GroupAdViewHolder();
        View nativeView = originView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // In the shared all-purpose layout the group section is revealed while the single-image
        // and video sections are hidden below, so one layout serves every mode; that layout must
        // contain the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View contentView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentView.setVisibility(View.VISIBLE);
        }
        View mainImageView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        currentViewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        currentViewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        currentViewHolder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        currentViewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        currentViewHolder.callToActionView = (nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction)));
        currentViewHolder.logoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        currentViewHolder.image1View = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        currentViewHolder.image2View = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        currentViewHolder.image3View = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        currentViewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Only views that were found are given to the builder; a missing tag leaves that role
        // unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (currentViewHolder.titleView != null) {
            builder.titleId(currentViewHolder.titleView.getId());
        }
        if (currentViewHolder.sourceView != null) {
            builder.sourceId(currentViewHolder.sourceView.getId());
        }
        if (currentViewHolder.descriptionView != null) {
            builder.descriptionTextId(currentViewHolder.descriptionView.getId());
        }
        // The first group image is also registered as the main image.
        if (currentViewHolder.image1View != null) {
            builder.mainImageId(currentViewHolder.image1View.getId());
        }
        if (currentViewHolder.callToActionView != null) {
            builder.callToActionId(currentViewHolder.callToActionView.getId());
        }
        if (currentViewHolder.iconView != null) {
            builder.iconImageId(currentViewHolder.iconView.getId());
        }
        // The logo slot is emptied and raised above its siblings before its id is handed over.
        if (currentViewHolder.logoContainer != null) {
            currentViewHolder.logoContainer.removeAllViews();
            currentViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(currentViewHolder.logoContainer.getId());
        }
        if (currentViewHolder.image1View != null) {
            builder.groupImage1Id(currentViewHolder.image1View.getId());
        }
        if (currentViewHolder.image2View != null) {
            builder.groupImage2Id(currentViewHolder.image2View.getId());
        }
        if (currentViewHolder.image3View != null) {
            builder.groupImage3Id(currentViewHolder.image3View.getId());
        }
        GMViewBinder binder = builder.build();
        currentViewHolder.binder = binder;
        // Images load only after bindData has registered the views.
        bindData(activity, originView, type, currentViewHolder, ad, binder, callback);
        // Fewer than three URLs loads no images at all; with more than three only the first three
        // are used. Example: a list of two leaves every slot untouched, a list of five fills the
        // slots from indexes 0, 1 and 2. A null entry just skips its slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ad.getImageList().get(0);
            String image2Url = ad.getImageList().get(1);
            String image3Url = ad.getImageList().get(2);
            if (image1Url != null) {
                ImageLoader.loadImage(activity, currentViewHolder.image1View, image1Url);
            }
            if (image2Url != null) {
                ImageLoader.loadImage(activity, currentViewHolder.image2View, image2Url);
            }
            if (image3Url != null) {
                ImageLoader.loadImage(activity, currentViewHolder.image3View, image3Url);
            }
        }
    }

    /**
     * Shared by the small, large and vertical modes, which differ only in layout and tag; it hides
     * the group and video sections, shows the main image and registers it.
     */
    private static void bindSingleImageAd(Activity activity, int templateId, @NonNull View originView, int containerType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageAdViewHolder currentViewHolder = new SingleImageAdViewHolder();
        View nativeView = originView.findViewWithTag(BaseApplication.instance.getResources().getString(containerType));
        currentViewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        currentViewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        currentViewHolder.descriptionView = (nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText)));
        currentViewHolder.mainImageView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        currentViewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        currentViewHolder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        currentViewHolder.logoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        currentViewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        final View adGroupContentView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adGroupContentView != null) {
            adGroupContentView.setVisibility(View.GONE);
        }
        View videoView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (currentViewHolder.titleView != null) {
            builder.titleId(currentViewHolder.titleView.getId());
        }
        if (currentViewHolder.sourceView != null) {
            builder.sourceId(currentViewHolder.sourceView.getId());
        }
        if (currentViewHolder.descriptionView != null) {
            builder.descriptionTextId(currentViewHolder.descriptionView.getId());
        }
        // Making the main image visible here undoes the hiding done by the group and video binders
        // in a reused layout.
        if (currentViewHolder.mainImageView != null) {
            currentViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(currentViewHolder.mainImageView.getId());
        }
        if (currentViewHolder.callToActionView != null) {
            builder.callToActionId(currentViewHolder.callToActionView.getId());
        }
        if (currentViewHolder.iconView != null) {
            builder.iconImageId(currentViewHolder.iconView.getId());
        }
        if (currentViewHolder.logoContainer != null) {
            currentViewHolder.logoContainer.removeAllViews();
            currentViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(currentViewHolder.logoContainer.getId());
        }
        currentViewHolder.binder = builder.build();
        bindData(activity, originView, containerType, currentViewHolder, ad, currentViewHolder.binder, callback);
        // The main image loads after bindData and only for a non-null URL.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, currentViewHolder.mainImageView, ad.getImageUrl());
        }
    }

    /**
     * Hides the picture sections and binds the video slot; unlike the other binders it loads no
     * images itself and leaves holder.binder unset.
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View originView, int containerType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder currentViewHolder = new VideoAdViewHolder();
        View nativeView = originView.findViewWithTag(BaseApplication.instance.getResources().getString(containerType));
        View mainImageView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        final View adGroupContentView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adGroupContentView != null) {
            adGroupContentView.setVisibility(View.GONE);
        }
        // Only in the shared all-purpose layout is a missing video slot filled in; one is inflated
        // into the main-content group, whose tag must exist in that layout.
        if (R.string.qfq_tag_gm_native_type_all == containerType) {
            View videoView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup adMainContentViewGroup = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated layout must have a TTMediaView at its root, or the cast fails.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, adMainContentViewGroup, false);
                // Height is half of the screen width less the 76 value converted by ScreenUtil,
                // with integer division. Example: a 1080 px screen where that offset comes to 228
                // px gives (1080 - 228) / 2 = 426 px.
                int cardWidth = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                if (layoutParams != null) {
                    // -1 is MATCH_PARENT, so the video spans the group's width at the computed
                    // height; params change only when the inflated view has them.
                    layoutParams.width = -1;
                    layoutParams.height = cardWidth;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                adMainContentViewGroup.addView(ttMediaView);
            }
        }
        currentViewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        currentViewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        currentViewHolder.descriptionView = (nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText)));
        currentViewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        currentViewHolder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        currentViewHolder.logoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the possible insertion above, so a slot added there can be found.
        currentViewHolder.mediaView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        currentViewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (currentViewHolder.titleView != null) {
            builder.titleId(currentViewHolder.titleView.getId());
        }
        if (currentViewHolder.sourceView != null) {
            builder.sourceId(currentViewHolder.sourceView.getId());
        }
        if (currentViewHolder.descriptionView != null) {
            builder.descriptionTextId(currentViewHolder.descriptionView.getId());
        }
        // The media slot is shown again because the single-image and group binders hide it in a
        // reused layout.
        if (currentViewHolder.mediaView != null) {
            currentViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(currentViewHolder.mediaView.getId());
        }
        if (currentViewHolder.callToActionView != null) {
            builder.callToActionId(currentViewHolder.callToActionView.getId());
        }
        if (currentViewHolder.iconView != null) {
            builder.iconImageId(currentViewHolder.iconView.getId());
        }
        if (currentViewHolder.logoContainer != null) {
            currentViewHolder.logoContainer.removeAllViews();
            currentViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(currentViewHolder.logoContainer.getId());
        }

        // bindData does the remaining wiring; no image URLs are loaded for video ads here.
        bindData(activity, originView, containerType, currentViewHolder, ad, builder.build(), feedCallback);
    }
}
