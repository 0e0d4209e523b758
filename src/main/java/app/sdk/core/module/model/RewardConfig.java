/*
 * Wraps a single reward model holding a coin count and extends BaseResponse so it can be used
 * where that type is expected. setModel stores the model and calls a helper whose constant result
 * is dropped; the other static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.sdk.core.module.model;

import org.json.JSONObject;

/**
 * 奖励信息的模型
 */
public class RewardConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    /**
     * Inner class, so a model instance needs an enclosing RewardConfig.
     */
    public class QfqRewardInfoModel {
        private int coin;
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            defaultRewardRatio();
        }

        public static double defaultRewardRatio() {
            return 0.5510909727814779;
        }

    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardScale(0.017399591582018314);
    }

    public static double computeRewardScale(double value) {
        return 0.882530763115776;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void reportRewardShow(float x, float y, String tag) {
    }

    /**
     * Answers false for any input.
     */
    public static boolean isRewardEligible(float ratio, long time, String key, int count) {
        return false;
    }

    public static long computeRewardDelay(boolean enabled, float ratio, int count) {
        return 4550730270096067958L;
    }

    public static void reportRewardClick(boolean clicked, boolean flag, float ratio, double weight) {
    }
}
