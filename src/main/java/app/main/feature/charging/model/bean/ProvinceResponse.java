/*
 * Response holder for a list of provinces, each with an id and a name. Its static helpers return
 * fixed values whatever their arguments.
 */
package app.main.feature.charging.model.bean;

import java.util.List;

public class ProvinceResponse {

    public List<ProvinceListBean> provinceList;

    public static void logProvinceChange(double weight, String oldName, String newName, float factor) {}

    public static class ProvinceListBean {

        /**
         * Id that the city entries refer to through their provinceId field.
         */
        public int provinceId;
        public String provinceName;

        public static int provinceSortOrder() {
            return -384215593;
        }

        /**
         * Returns the same constant for every name.
         */
        public static long provinceCode(String name) {
            return -2929435574356400025L;
        }

        public static String formatProvinceLabel(double weight, int index, long value) {
            return "jswsprqh";
        }

        public static long provinceTimeout(long value) {
            return -9091320158193886500L;
        }
    }

    /**
     * Always returns true.
     */
    public static boolean isProvinceEnabled() {
        return true;
    }

    public static double provinceRatio(long value, boolean flag) {
        return 0.15379403847748607;
    }
}
