/*
 * Wraps a server response whose payload is a single match flag inside a MatchModel.
 * jsonObjToJavaBean returns null for any input, so the model is present only after a caller sets
 * it through setModel.
 */
package app.sdk.core.module.model;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {
    private MatchModel model;

    public static boolean checkMatchState(boolean flag, String label, int code) {
        return true;
    }

    public MatchModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkMatchState(false, "hvxitjdn", -625591052);
    }

    /**
     * A non-static inner class, so creating a MatchModel needs an enclosing MatchResult instance,
     * as in result.new MatchModel(). isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public static float scaleRatio(int value, double factor, int first, int second) {
            return 0.058434904F;
        }

        public static String formatMatchTag(double value, String label, int code, float factor) {
            return "dxs";
        }

        public static int countMatches(double value, int code) {
            return 1722977919;
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            formatMatchTag(0.5594862702840823, "aqvsgijueu", 816853574, 0.07869041F);
        }
    }
}
