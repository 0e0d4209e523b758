/*
 * Groups the integer codes 1 to 5 for ad display types; as interface fields they are implicitly
 * public, static and final.
 */
package app.ads3;

/**
 * 常量列表
 */
public interface AdConstants {

    /**
     * 广告展示类型
     */
    interface AdType {
        /**
         * 信息流
         */
        int TYPE_FEED = 1;
        /**
         * 激励视频
         */
        int TYPE_REWARD = 2;
        int TYPE_DRAW = 3;
        /**
         * 全屏视频
         */
        int TYPE_INTERSTITIAL = 4;
        /**
         * 开屏
         */
        int TYPE_SPLASH = 5;
    }
}
