/*
 * Response type whose data is a NormalModel of five integer values (due, interval, slide, times,
 * turn). These values are assigned through setters.
 */
package app.sdk.core.module.model;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {

    /**
     * Stays null until setModel assigns it.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        buildLabel(0.00993236910402695, 0.7812254f);
    }

    public static float scoreWeight(long seed, float scale) {
        return 0.33296037f;
    }

    public static String buildLabel(double value, float scale) {
        return "hsltg";
    }

    public static void logEvent(String event, int count) {}

    /**
     * Non-static inner class, so a NormalModel is created only with an enclosing ModelResponse
     * instance, as in response.new NormalModel().
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() { return due; }

        public int getInterval() { return interval; }

        public int getSlide() { return slide; }

        public int getTimes() { return times; }

        public int getTurn() { return turn; }

        public void setDue(int due) {
            this.due = due;
            currentTimestamp();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            currentTimestamp();
        }

        public void setSlide(int slide) { this.slide = slide; }

        public void setTimes(int times) { this.times = times; }

        public void setTurn(int turn) {
            this.turn = turn;
            currentTimestamp();
        }

        public static long currentTimestamp() { return 395632710870350483L; }

    }

}
