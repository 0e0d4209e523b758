/*
 * Response type for a user info call, with its payload in a QfqUserInfoModel holding an id, a time
 * string and a new-member flag. jsonObjToJavaBean returns null whatever object it gets. The class
 * has no setter for model, so getModel returns the field as it stands, null by default. The static
 * helpers return constants or do nothing.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public static float userDefaultRatio() {
        return 0.7444016F;
    }

    public static float scaleFactor(int value, float factor, boolean flag) {
        return 0.45089412F;
    }

    public static String formatTimestamp(long timestamp, int code) {
        return "umpjujelin";
    }

    public static void logEvent(int value, float factor, boolean flag, long seed) {
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static void logToggle(int value, boolean flag) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Fields default to null, null and false. time is kept as a plain String, so setTime stores
     * any text without parsing it. The checkTimeValid call made by setId and setTime returns false
     * for every input, and its result is discarded.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public static boolean checkTimeValid(double value, float first, float second) {
            return false;
        }

        public static float describeUser(boolean flag, String label, String tag) {
            return 0.2548275F;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            checkTimeValid(0.6812976402189826, 0.59424853F, 0.12255913F);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            checkTimeValid(0.12378711252338503, 0.8205061F, 0.30393606F);
        }
    }
}
