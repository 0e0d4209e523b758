/*
 * Wraps a reward preview response: RewardPreviewBean holds one QfqRewardPreviewModel, whose list
 * of CoinAccount entries starts out empty. The static helpers return fixed values independent of
 * their arguments.
 */
package app.sdk.core.module.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Declared after its accessors, which Java allows; it is null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Returns null without reading object.
        return null;
    }

    /**
     * A non-static inner class, so construction needs an enclosing RewardPreviewBean.
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        public static double rewardProbability() {
            return 0.4969261787906246;
        }

        public QfqRewardPreviewModel() {
            // initRewardList has an empty body, so the order of these two lines has no effect;
            // list always ends up as a fresh, empty ArrayList.
            initRewardList();
            list = new ArrayList<>();
        }

        public static void initRewardList() {
        }

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            // Replaces the list outright without copying; passing null makes getRewardList return
            // null.
            this.list = list;
        }


    }

    public static void logRewardPreview(double list, double initRewardList) {
    }

    public static float rewardScale(String amount, boolean rewardList, float model) {
        return 0.69953954F;
    }

    public static String rewardCode(double amount, int rewardList) {
        return "kbghp";
    }


}
