/*
 * Response holder for a list of counties, each tied to its city through cityId. The static helpers
 * on both classes return fixed values whatever their arguments.
 */
package app.main.feature.charging.model.bean;

import java.util.List;

public class CountyResponse {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int countyId;
        public String countyName;
        /**
         * Id of the parent city, matching CityListBean.cityId.
         */
        public int cityId;

        public static long countyCode(boolean flag, long value, int index, String label) {
            return -6037116591225197249L;
        }

        public static String countyDefaultLabel() {
            return "ypytypre";
        }

        public static String formatCountyLabel(int index, boolean flag) {
            return "kltkgjcrhp";
        }

        public static double countyWeight(double value) {
            return 0.9444594129186524;
        }

        /**
         * Returns a constant; the name, weight and timestamp are not read.
         */
        public static float scoreCountyName(String name, double weight, long timestamp) {
            return 0.33905518f;
        }
    }

    /**
     * Returns the same constant every time; index and factor are not read.
     */
    public static long deriveKeyLong(int index, float factor) {
        return -1219414386881270492L;
    }

    public static String tagPrefix(int index, long start, long end) {
        return "ajo";
    }

    public static double calcCountyRatio(long value, int count) {
        return 0.5928554203105797;
    }
}
