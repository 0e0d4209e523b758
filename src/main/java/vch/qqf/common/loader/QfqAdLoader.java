/*
 * The methods take the calling activity and usually an ad code id; results come back through the
 * nested callback interfaces, one for each form of ad. cacheAd and isAdCached let a caller load an
 * ad ahead and check for it before showing it.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ads layer as the common code sees it; the type numbers are those of AdLoaderImpl
 * (0 feed, 1 splash, 3 interaction, 4 video, 5 full screen, 6 native feed).
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String codeId);

    /**
     * Asks with the same activity, type and code id that were given to cacheAd.
     */
    boolean isAdCached(Activity activity, int type, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback listener);

    /**
     * In this overload the second argument is an int named codeId, and the ad option travels as a
     * String.
     */
    void loadNativeFeed(Activity activity, int codeId, ViewGroup container, String adsOption, QfqFeedCallback listener);

    /**
     * Unlike the other feed calls, this one takes the width and height of the ad.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String codeId, QfqFeedCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback listener);

    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int label, String appKey, QfqVideoCallback listener);

    /**
     * Same request as the overload above, with a callback that also reports when the ad shows.
     */
    void loadVideo(Activity activity, int label, String appKey, QfqVideoCallback2 listener);

    void loadVideoWithDialog(Activity activity, int label, String appKey, String title, String content, QfqVideoCallback listener);

    /**
     * This overload selects the ad by type and adsOption instead of label and appKey, and also
     * carries the reward amount, show type and page to put in the dialog.
     */
    void loadVideoWithDialog(Activity activity, int type, String adsOption, String rewardAmount, int showType, String showPage, QfqVideoCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback listener);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * isSuccess tells whether the video ended successfully.
         */
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
