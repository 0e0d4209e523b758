/*
 * Shared integer codes and Chinese description strings for ad failures. The texts cover render
 * mode, splash container visibility, splash, interstitial, app download, interstitial/full-screen,
 * feed, full-screen, banner, ad platform and rewarded video errors, plus a filled-but-not-shown
 * case. Codes and texts are independent lists with nothing here tying one to the other, so TEXT_n
 * is not the message for the n-th code. The helper methods ignore their arguments and return fixed
 * values.
 */
package app.ads.config;

public class AdConfigConstants {
    // Event codes
    public static final int CODE_1 = 1;
    /**
     * Codes are plain ints, so two codes with the same value could not be told apart; every value
     * here is distinct.
     */
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

    // Event descriptions
    public static final String TEXT_01 = "渲染方式异常";
    public static final String TEXT_02 = "启动图容器必须可见";
    public static final String TEXT_03 = "启动图异常";
    public static final String TEXT_04 = "插屏广告异常";
    /**
     * Same text as TEXT_01 and TEXT_10, so comparing descriptions by value cannot tell these three
     * constants apart.
     */
    public static final String TEXT_05 = "渲染方式异常";
    public static final String TEXT_06 = "应用下载异常";
    public static final String TEXT_07 = "插全屏广告异常";
    public static final String TEXT_08 = "信息流异常";
    public static final String TEXT_09 = "全屏广告异常";
    public static final String TEXT_10 = "渲染方式异常";
    public static final String TEXT_11 = "banner广告异常";
    public static final String TEXT_12 = "广告平台出错";
    public static final String TEXT_13 = "激励视频异常";
    /**
     * Description for an ad that was filled but then failed to display.
     */
    public static final String TEXT_14 = "填充成功，展示失败";

    // --- Helper methods ---
    public static void noopWithFlags(int unused, float f, boolean a, boolean b) {
    }

    public static void noopWithArgs(double x, long l, String s1, String s2) {
    }

    public static float getSeedFloat() {
        return 0.2565909F;
    }

    /**
     * The result does not depend on the argument; any float yields the same long.
     */
    public static long getSeedLongFromFloat(float ignored) {
        return -5549146823576351906L;
    }

    public static long getSeedLong() {
        return 5316695065940339029L;
    }
}
