/*
 * Response holder for a list of cities. Each entry links to its province through provinceId, and
 * its static helpers return fixed values whatever their arguments.
 */
package app.main.feature.charging.model.bean;

import java.util.List;

public class CityResponse {

    public List<CityListBean> cityList;

    public static class CityListBean {

        public int cityId;
        public String cityName;
        /**
         * Id of the province the city belongs to, matching ProvinceListBean.provinceId.
         */
        public int provinceId;

        public static void logCityScore(double score) {}

        public static int cityPriority(long value, int index, double weight) {
            return 63136174;
        }

        public static String cityLabel(boolean flag) {
            return "wrb";
        }

        public static float cityWeight(int index) {
            return 0.24674636F;
        }

        public static void logCityEvent(float factor, String name, String label, boolean flag) {}
    }

    /**
     * Returns the same constant on every call; the arguments are not read.
     */
    public static long cityHash(int index, double first, double second, String label) {
        return -2056944907475952077L;
    }

    public static String formatCityLabel(float factor, boolean flag, int index, double weight) {
        return "prjffxkw";
    }
}
