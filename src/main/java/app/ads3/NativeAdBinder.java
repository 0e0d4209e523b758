/*
 * Binds a non-express native ad to a container view, picking a layout by the ad's image mode.
 * bindNativeAd first calls prepareContainer, which reuses a tagged view already in the container
 * or inflates a fallback layout, wraps it in a TTNativeAdView and returns the string-resource id
 * of the tag it ends up under. One of the video, group or picture binders then finds the child
 * views by string tags, hides the sections that belong to other formats and builds a GMViewBinder
 * from the found view ids. Each binder ends in bindData, which sets up dislike, registers click
 * views with the ad, and fills text and the action button; picture and group images are loaded
 * after that.
 */
package app.ads3;

import app.client.main.BaseApplication;
import app.main.core.R;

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

import app.home.ImageLoadUtil;
import app.util2.ScreenUtil;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

public class NativeAdBinder {

    /**
     * Public entry point. It does nothing when the ad is null or an express ad, or when the
     * container is null. For each handled mode, prepareContainer runs as an argument, so the
     * container is ready before the binder starts. The returned tag id, which may have been
     * switched to the shared "all" tag, is what the binder searches for.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup adContainer, GMNativeAd ad) {
        if (ad == null || ad.isExpressAd()) {
            return;
        }
        if (adContainer == null) {
            return;
        }

        // The same mode value drives the switch below. Modes not listed, for example 1, fall out
        // of the switch, so the container is left untouched.
        String TAG = "bindingNativeAd: " + ad.getAdImageMode();
        // 根据图片模式选择对应的布局
        switch (ad.getAdImageMode()) {
            // Modes 5 and 15 both take the video layout and binder.
            case 5:
            case 15:
                // 视频广告
                bindVideoAd(activity, layoutId, adContainer, prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad);
                break;
            // 三图广告
            case 4:
                bindGroupAd(activity, layoutId, adContainer, prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad);
                break;
                // 竖版图片广告
            case 16:
                // Modes 16, 3 and 2 share bindPicAd and differ only in the tag and fallback layout
                // passed to prepareContainer.
                bindPicAd(activity, layoutId, adContainer, prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad);
                break;
            case 3:
                bindPicAd(activity, layoutId, adContainer, prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad);
                break;
            case 2:
                bindPicAd(activity, layoutId, adContainer, prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad);
                break;

        }
    }

    /**
     * Ensures the container holds a TTNativeAdView carrying a known tag and returns that tag's
     * string-resource id. A view tagged with the shared "all" tag wins over the format-specific
     * tag res, and in that case res is replaced, so one layout can serve every format. If neither
     * tag is found, the container is emptied and adRes is inflated into it. If the tagged view is
     * already a TTNativeAdView, nothing changes, so repeated calls reuse the same wrapper.
     */
    private static int prepareContainer(Activity activity, ViewGroup adContainer, int res, int adRes) {
        View result = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (result != null) {
            res = R.string.qfq_tag_gm_native_type_all;
        } else {
            result = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(res));
        }
        if (result == null) {
            adContainer.removeAllViews();
            // Inflating with attachToRoot false and then calling addView lets the layout's own
            // parameters be resolved against the container without adding it twice.
            adContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(adRes, adContainer, false));
        } else if (!(result instanceof TTNativeAdView)) {
            // The tagged view must be detached before it can become a child of the new wrapper,
            // because a view can have only one parent.
            adContainer.removeView(result);
            result.setVisibility(View.VISIBLE);
            // Moving the tag from the inner view to the wrapper means only the wrapper answers to
            // it. The next call then finds a TTNativeAdView and skips this branch.
            result.setTag(null);
            FrameLayout nativeView = new TTNativeAdView(activity);
            nativeView.addView(result);
            nativeView.setTag(BaseApplication.instance.getResources().getString(res));
            adContainer.addView(nativeView);
        }
        return res;
    }

    /**
     * Binds a three-image ad. Views are found under the tagged wrapper. Sections used only by
     * single-image and video ads are hidden, and each found view id is handed to the GMViewBinder
     * builder. Missing views are skipped rather than registered.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adContainer, int res, @NonNull GMNativeAd ad) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View result = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(res));
        // The shared "all" layout holds every format's sections, so the group block has to be made
        // visible explicitly here. A format-specific group layout needs no such step.
        if (R.string.qfq_tag_gm_native_type_all == res) {
            result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        View view = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        viewHolder.title = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = result.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.groupImage1 != null) {//优先选择设置第一张
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null) {
            // Bringing the logo to the front keeps it drawn above sibling views in the same
            // parent.
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // The holder keeps the binder it was built with, alongside the views it maps.
        viewHolder.binder = viewBinder;
        // Registration and text binding happen before the three images are loaded, so image
        // loading never delays the click setup.
        bindData(activity, adContainer, res, viewHolder, ad, viewBinder);

        if (ad.getImageList() != null) {
            // Images load only when the list has at least three entries. With two URLs, for
            // example, none of the three image views is loaded. Any list entry that is null is
            // skipped on its own.
            if (ad.getImageList().size() >= 3) {
                String img1 = ad.getImageList().get(0);
                String img2 = ad.getImageList().get(1);
                String img3 = ad.getImageList().get(2);
                if (img1 != null) {
                    ImageLoadUtil.loadImageSimple(activity, img1, viewHolder.groupImage1);
                }
                if (img2 != null) {
                    ImageLoadUtil.loadImageSimple(activity, img2, viewHolder.groupImage2);
                }
                if (img3 != null) {
                    ImageLoadUtil.loadImageSimple(activity, img3, viewHolder.groupImage3);
                }
            }
        }
    }

    /**
     * Shared final step for all three binders. Here result is the outer ad container, not the
     * tagged wrapper: the wrapper is looked up again by res, made visible and registered with the
     * ad. clickViews always includes the container itself plus title, description and the format's
     * image or media views. creativeViews holds only the call-to-action view.
     */
    private static void bindData(Activity activity, View result, int res, AdViewHolder viewHolder, final GMNativeAd ad, GMViewBinder viewBinder) {
        String TAG = "bindData dislike: " + ad.hasDislike();
        //dislike设置
        if (ad.hasDislike()) {
            if (viewHolder.dislike != null) {
                // The dislike dialog is created once per bind and captured by the click listener,
                // so every tap on the dislike view reuses the same dialog.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s) {
                                // 用户选择不喜欢原因后，移除广告展示
                                if (result != null) {
                                    result.setVisibility(View.GONE);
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
                });

            }
        } else {
            // Without dislike support, the dislike view is hidden so the user never sees a control
            // that does nothing.
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        //可点击View的设置
        List<View> clickViews = new ArrayList<>();
        clickViews.add(result);
        //触发创意广告的view
        List<View> creativeViews = new ArrayList<>();
        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }
        // The holder subclass decides which format-specific views also count as clickable. A base
        // AdViewHolder would add none.
        if (viewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupHolder = (GroupViewHolder) viewHolder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }
        creativeViews.add(viewHolder.callToAction);

        View registerView = result.findViewWithTag(BaseApplication.instance.getResources().getString(res));
        // The wrapper is made visible before registration, because prepareContainer left it at its
        // inflated or previous visibility.
        registerView.setVisibility(View.VISIBLE);

        // The cast to ViewGroup holds because prepareContainer always leaves a TTNativeAdView,
        // which is a FrameLayout, under this tag.
        ad.registerView((ViewGroup) registerView, clickViews, creativeViews, viewBinder);

        // 展示广告标题
        if (viewHolder.title != null) {
            viewHolder.title.setText(ad.getTitle());
        }
        // 根据广告主体显示到相应的view控件
        if (viewHolder.description != null) {
            viewHolder.description.setText(ad.getDescription());
        }

        if (viewHolder.source != null) {
            // An empty or null source falls back to a fixed label, so the source view never shows
            // blank text.
            viewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        // Only a non-null icon URL is loaded. An empty string would still be passed on to the
        // loader.
        if (iconUrl != null) {
            ImageLoadUtil.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
        }
        // 根据交互类型设置按钮文字
        View creativeButton = viewHolder.callToAction;
        // The interaction type picks the button label. Types 4, 2 and 3 use the ad's action text
        // when it is not empty and otherwise a fixed fallback. Type 5 always shows a fixed label.
        // Any other type, for example 1, hides the button.
        switch (ad.getInteractionType()) {
            case 4:
                creativeButton.setVisibility(View.VISIBLE);
                // Button is a subclass of TextView, so the first branch takes buttons and the
                // second takes any other TextView. A call-to-action view that is neither only has
                // its visibility changed.
                if (creativeButton instanceof Button) {
                    ((Button) creativeButton).setText(TextUtils.isEmpty(ad.getActionText()) ?
                            "立即下载" : ad.getActionText());
                } else if (creativeButton instanceof TextView) {
                    ((TextView) creativeButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            case 5:
                creativeButton.setVisibility(View.VISIBLE);
                if (creativeButton instanceof Button) {
                    ((Button) creativeButton).setText("立即拨打");
                } else if (creativeButton instanceof TextView) {
                    ((TextView) creativeButton).setText("立即拨打");
                }
                break;
            case 2:
            case 3:
                creativeButton.setVisibility(View.VISIBLE);
                if (creativeButton instanceof Button) {
                    ((Button) creativeButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (creativeButton instanceof TextView) {
                    ((TextView) creativeButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            default:
                creativeButton.setVisibility(View.GONE);

        }

    }

    /**
     * Binds a video ad. Picture and group sections are hidden. In the shared layout a media view
     * is created when none exists yet. The media view id is then passed to the builder, so the SDK
     * can play video in that view.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adContainer, int res, @NonNull GMNativeAd ad) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View container = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(res));
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // Only the shared "all" layout may lack a media view. A format-specific video layout is
        // used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == res) {
            if (container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainContent = (ViewGroup) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width less 76dp. For example, with a width of
                // 1080 and dp2px returning 228 for 76dp, the height is (1080 - 228) / 2 = 426. The
                // width fills the parent.
                int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                mediaView.setLayoutParams(layoutParams);
                // The media view is appended to the main-content group, so it appears after that
                // group's existing children.
                mainContent.addView(mediaView);
            }
        }

        viewHolder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }

        if (viewHolder.mediaView != null) {
            // A media view may have been hidden by an earlier picture or group bind in the same
            // shared layout, so it is made visible again here.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null) {
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }

        // Unlike the other binders, no image load follows, because the media view is driven by the
        // SDK after registration.
        bindData(activity, adContainer, res, viewHolder, ad, builder.build());

    }

    /**
     * Binds single-image ads; modes 16, 3 and 2 all arrive here. It mirrors the group binder, but
     * registers one main image, which it makes visible after hiding the group and video sections.
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View adContainer, int res, @NonNull GMNativeAd ad) {
        PicViewHolder viewHolder = new PicViewHolder();
        View container = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(res));
        viewHolder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.mainImage != null) {
            // In the shared layout the main image may still be hidden from an earlier video or
            // group bind, so it is shown again before its id is registered.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null) {
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        GMViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;
        bindData(activity, adContainer, res, viewHolder, ad, viewBinder);

        // The main image is loaded only after bindData has registered the views. A null URL leaves
        // whatever image the view already holds.
        if (ad.getImageUrl() != null) {
            ImageLoadUtil.loadImageSimple(activity, ad.getImageUrl(), viewHolder.mainImage);
        }

    }

    /**
     * Holds the views one bind step found by tag; a field stays null when its tag is absent. The
     * constructors of this class and its subclasses are private, so only NativeAdBinder can create
     * holders.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Kept as a plain View so the layout may use a Button, a TextView or another view type;
         * bindData handles each case.
         */
        public View callToAction;
        /**
         * Typed as ViewGroup because its id is passed to the builder as the logo layout, a
         * container the logo is placed into.
         */
        public ViewGroup logo;
        public View dislike;
        public GMViewBinder binder;

        private AdViewHolder() {}
    }

    public static class PicViewHolder extends AdViewHolder {
        /**
         * Used by the single-image binder. It is both registered as the main image and filled from
         * the ad's image URL.
         */
        public ImageView mainImage;

        private PicViewHolder() {}
    }

    /**
     * The first group image doubles as the registered main image and is also registered as group
     * image one.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Holds the view found by the video tag; its id is passed to the builder as the media view
         * id.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {}
    }
}
