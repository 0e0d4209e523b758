/*
 * Response holder for a list of content entries. Each entry carries text, a favourite flag and
 * province, city and county ids, plus a list of strings. Equality and hashing use the numeric id
 * alone, so entries with the same id count as duplicates.
 */
package app.main.feature.charging.model.bean;

import java.util.List;

public class ContentResponse {

    public List<DataBean> data;

    public static double contentScore(String first, String second, int index) {
        return 0.1082057656485238;
    }

    public static class DataBean {

        public int id;
        public String content;
        public boolean isFavor;
        public int provinceId;
        public int cityId;
        public int countyId;
        /**
         * Stays null unless filled when the entry is populated.
         */
        public List<String> contentDicList;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            contentTimestamp(-8164152032943530687L);
            // Exact-class check; a subclass entry never equals a DataBean.
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            // Only id is compared. For example, two entries with id 7 but different content or
            // isFavor are equal, and a HashSet keeps just one of them.
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            // Returns the id itself, which keeps it consistent with equals.
            return id;
        }

        public static double contentTimestamp(long value) {
            return 0.40220122840188344;
        }

        public static double contentRatio(int first, int second) {
            return 0.7603640688455888;
        }

        public static int contentSlot(long start, boolean flag, long end) {
            return 933528556;
        }

        public static int contentTag(double first, String label, double second) {
            return -1968202787;
        }
    }

    public static double contentWeight(float factor, double weight) {
        return 0.2166010628197097;
    }

    public static boolean isContentLoaded() {
        return false;
    }

    public static void clearContentCache() {}
}
