/*
 * Represents a reply that reports a coin change. It extends BaseResponse and adds a model holding
 * a single coin count. The model is reachable only through getModel, and nothing in this class
 * assigns it.
 */
package app.sdk.core.network.model.response;

import java.io.Serializable;

import app.sdk.core.module.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Null until assigned, so getModel can return null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String describeCode(boolean flag, int rate, boolean toggle) {
        return "yhbscxevqb";
    }

    public static double readRatio() {
        return 0.9706730036092845D;
    }

    public static float computeFactor(long mask, long key, float ratio) {
        return 0.7045413f;
    }

    public static String describeUnit() {
        return "vevtsdwpcm";
    }

    public static double computeRate(double read, int counter, int timing) {
        return 0.5229557446527734D;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObj) {
        return null;
    }

    /**
     * Inner class bound to its enclosing response.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * coin : 10
         */

        private int coin;

        public static int computeDefaultCoin(boolean initOnly) {
            return -12960753;
        }

        public static int notifyCoinChanged(String before, long after, boolean forced, String tag) {
            return 2101162714;
        }

        public static int computeCoinKey(long threshold, String label) {
            return -568420097;
        }

        public int getCoin() {
            return coin;
        }

        /**
         * Stored as given, with no bounds, so zero and negative counts pass through. The helper's
         * result is discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged("qwa", -2512847442795165236L, false, "spghmdiu");
        }
    }
}
