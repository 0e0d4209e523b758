/*
 * Response holder for a result list of named locations, each with its province id.
 */
package app.main.feature.charging.model.bean;

import java.util.List;

public class LocationResponse {

    public List<ResultBean> result;

    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;

        public static void logLocationSelection(String name, long timestamp) {}
    }

    public static double locationRatio() {
        return 0.8489586757846643;
    }

    /**
     * Returns a fixed index; factor and value are not read.
     */
    public static int locationIndex(float factor, long value) {
        return -1215917952;
    }
}
