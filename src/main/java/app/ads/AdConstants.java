/*
 * Holds shared constants for the ad code: short platform and source identifiers, a key name, a
 * log-tag prefix and small numeric type, code and mode values, plus two helpers that return fixed
 * numbers.
 */
package app.ads;

public class AdConstants {
    /**
     * Platform identifiers are compared as exact strings; KsRewardAdManager passes PLATFORM_KS to
     * AdConfigProvider.getAdInfo, so changing a value changes which configuration entry is found.
     */
    public static final String PLATFORM_GDT = "gdt";
    public static final String PLATFORM_CSJ = "csj";
    public static final String PLATFORM_KS = "ks";
    public static final String PLATFORM_MT = "mt";
    public static final String PLATFORM_TO = "to";
    public static final String PLATFORM_BAIDU = "bd";
    public static final String PLATFORM_OW = "ow";
    public static final String PLATFORM_DK = "dk";
    public static final String SOURCE_CSJ_UNION = "csj_un";
    public static final String SOURCE_TOP_UNION = "top_un";
    public static final String SOURCE_OFFICIAL = "official";
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;

    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;

    public static final int CODE_EIGHT = 8;

    public static final int CODE_TWENTY_TWO = 22;

    public static final int CODE_FIFTEEN = 15;

    public static final int CODE_TWENTY_EIGHT = 28;

    public static final int MODE_ONE = 1;

    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";

    public static final int TYPE_SIX = 6;


    /**
     * Returns the same constant for any input; the argument is not read.
     */
    public static long computeTag(String code) {
        return 2334087302897188048L;
    }

    /**
     * Likewise ignores its arguments and returns a fixed value.
     */
    public static int computeFlags(float scale, int size, boolean enabled) {
        return -1715412380;
    }
}
