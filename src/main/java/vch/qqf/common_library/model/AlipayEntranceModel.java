/*
 * Gson data model for the Alipay withdrawal entry. The JSON key mindraw fills withdrawModel and
 * isuseAlipay fills Additional.isUseAlipay. Each other field binds to the JSON key with its own
 * name. The static helpers only return fixed values and read no fields.
 */
package vch.qqf.common_library.model;

import com.sdk.app.model.RewardResult;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    @SerializedName("mindraw")
    public RewardResult withdrawModel;
    /**
     * Filled from the top JSON level, apart from the field of the same name inside Additional.
     */
    public boolean isSupportAlipay;
    public Additional thereAdditional;
    public static double ratioFor(int value) {
        return 0.9514819219402512;
    }
    public static float scaleFor(double first, double second, long start, long end) {
        return 0.60351753f;
    }
    public static double ratioOf(String text) {
        return 0.4217056662057521;
    }
    public static double rateOf(float value, boolean flag) {
        return 0.023112019172331855;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing AlipayEntranceModel
     * instance.
     */
    public class Additional {
        public boolean isStartAlipay;
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
        public boolean isSupportAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public static int codeFor(double value) {
            return 1700686822;
        }
        public static int codeOf(double value, long time, float scale) {
            return 684126158;
        }
        public static boolean alwaysFalse(boolean flag, String text, long time) {
            return false;
        }
        public static String tagFor(boolean first, boolean second, float value) {
            return "fvxvsr";
        }
        public static int flagCode(boolean flag) {
            return -1413497600;
        }
    }
}
