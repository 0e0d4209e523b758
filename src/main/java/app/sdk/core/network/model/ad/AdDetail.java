/*
 * Describes one ad: display text and icon, reward fields, task and action identifiers, cache and
 * intercept switches, and optional nested settings for several buttons and a bounce ad.
 * jsonToObject is the only path that fills it from JSON. It walks a JSONObject key by key and
 * copies each present value into the public fields. A nested holder is built only when its key
 * maps to a JSON object. The checkFlag and computeMarker calls mixed into parsing return constants
 * and write no field, so they do not change the result.
 */
package app.sdk.core.network.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every nested holder type also implements Serializable, so the whole detail, nested holders
 * included, can be serialized as one value.
 */
public class AdDetail implements Serializable {
    public String iconUrl;
    /**
     * The explicit 0 matches the int default. It stays 0 when the JSON has no noIntercept key.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    /**
     * hasReward, adType and noCache are int switches read with optInt. A missing key leaves the
     * prior value, and a value that cannot be read as a number becomes 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a string, so optString turns a numeric JSON value into its text form rather than
     * rejecting it.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Nested holders stay null unless jsonToObject finds their key with an object value, so code
     * that reads them must check for null.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Merges rather than replaces: a key absent from jsonObject leaves that field's current value.
     * Calling this twice on one instance therefore keeps first-call values wherever the second
     * input lacks the key. jsonObject must not be null, since has is called on it directly.
     * Example: on a fresh instance, {"title":"A","hasReward":1} sets title to "A" and hasReward to
     * 1. iconUrl and every nested holder stay null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Reused for each nested object. Each block assigns it before reading it, so one block
        // never sees another block's value.
        JSONObject jsonObj;
        if (jsonObject.has("iconUrl")){
           checkFlag(0.06734829241502704D, false);
            // Guarded by has, so optString's fallback for a missing key never applies. Only a
            // present key overwrites iconUrl.
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")){
            noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")){
            computeMarker();
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")){
            title = jsonObject.optString("title");
        }
        computeMarker();
        if (jsonObject.has("hasReward")){
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")){
            computeMarker();
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")){
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        computeMarker();
        if (jsonObject.has("rewardCount")){
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")){
            computeMarker();
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")){
            channel = jsonObject.optString("channel");
        }
        computeMarker();
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")){
            checkFlag(0.21044723696615175D, false);
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")){
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")){
            computeMarker();
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")){
            noCache = jsonObject.optInt("noCache");
        }
        computeMarker();
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // an array. In that case topButtonInfo keeps whatever it held before.
            jsonObj = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObj != null) {
                // A fresh holder replaces any earlier one, so inner keys missing from this JSON
                // fall back to 0 or null, not to values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                computeMarker();
                if (jsonObj.has("multipleCount")) {
                    topButtonInfo.multipleCount = jsonObj.optInt("multipleCount");
                }
                if (jsonObj.has("text")){
                    computeMarker();
                    topButtonInfo.text = jsonObj.optString("text");
                }
                if (jsonObj.has("data")){
                    topButtonInfo.data = jsonObj.optString("data");
                }
                if (jsonObj.has("isVideo")){
                    topButtonInfo.isVideo = jsonObj.optInt("isVideo");
                }
            }
        }
        checkFlag(0.03319984226499817D, true);
        if (jsonObject.has("closeButton")) {
            jsonObj = jsonObject.optJSONObject("closeButton");
            if (jsonObj != null) {
                // Same replace-then-fill pattern as topButtonInfo: visible and time default to 0
                // when their keys are missing.
                closeButton = new CloseButton();
                computeMarker();
                if (jsonObj.has("visible")) {
                    closeButton.visible = jsonObj.optInt("visible");
                }
                computeMarker();
                if (jsonObj.has("time")){
                    // optInt truncates a fractional JSON number, so a time of 2.7 is stored as 2.
                    closeButton.time = jsonObj.optInt("time");
                }
                if (jsonObj.has("data")){
                    computeMarker();
                    closeButton.data = jsonObj.optString("data");
                }
            }
        }
        computeMarker();
        if (jsonObject.has("topCloseButton")) {
            jsonObj = jsonObject.optJSONObject("topCloseButton");
            if (jsonObj != null) {
                // Holds only time and data, so any other keys in this object are ignored.
                topCloseButton = new TopCloseButton();
                checkFlag(0.4468534184747811D, false);
                if (jsonObj.has("time")){
                    topCloseButton.time = jsonObj.optInt("time");
                }
                if (jsonObj.has("data")){
                    computeMarker();
                    topCloseButton.data = jsonObj.optString("data");
                }
            }
        }
        checkFlag(0.29943656991979095D, false);
        if (jsonObject.has("extraButton")) {
            jsonObj = jsonObject.optJSONObject("extraButton");
            if (jsonObj != null) {
                // Both fields are strings and stay null if their keys are absent.
                extraButton = new ExtraButton();
                computeMarker();
                if (jsonObj.has("data")) {
                    extraButton.data = jsonObj.optString("data");
                }
                if (jsonObj.has("text")) {
                    checkFlag(0.434171155679569D, false);
                    extraButton.text = jsonObj.optString("text");
                }
            }
        }
        checkFlag(0.5324463513923402D, true);
        if (jsonObject.has("bottomButtonInfo")) {
            jsonObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (jsonObj != null) {
                // Reads six inner keys. text, text1 and text2 are independent strings, and
                // hasTimer is an int switch read next to time.
                bottomButtonInfo = new BottomButtonInfo();
                checkFlag(0.8158636705329315D, false);
                if (jsonObj.has("text")){
                    bottomButtonInfo.text = jsonObj.optString("text");
                }
                if (jsonObj.has("data")){
                    bottomButtonInfo.data = jsonObj.optString("data");
                }
                checkFlag(0.5015858903757029D, true);
                if (jsonObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = jsonObj.optInt("hasTimer");
                }
                if (jsonObj.has("time")){
                    bottomButtonInfo.time = jsonObj.optInt("time");
                }
                computeMarker();
                if (jsonObj.has("text1")){
                    bottomButtonInfo.text1 = jsonObj.optString("text1");
                }
                if (jsonObj.has("text2")){
                    bottomButtonInfo.text2 = jsonObj.optString("text2");
                }
            }
        }
        // Here computeMarker sits inside the key check, unlike in the other nested blocks. This
        // makes no difference to the parsed fields.
        if (jsonObject.has("bounceAdInfo")) {
            computeMarker();
            jsonObj = jsonObject.optJSONObject("bounceAdInfo");
            if (jsonObj != null) {
                // BounceAdInfo is a non-static inner class, so this holder is bound to the
                // AdDetail being filled. BottomButtonInfo is built the same way.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObj.has("noCode")) {
                    checkFlag(0.5240816772467832D, false);
                    bounceAdInfo.noCode = jsonObj.optInt("noCode");
                }
                if (jsonObj.has("delay")){
                    bounceAdInfo.delay = jsonObj.optInt("delay");
                }
            }
        }
    }

    /**
     * Returns a fixed float and reads neither argument.
     */
    public static float checkFlag(double weight, boolean reset) {
        return 0.9602916f;
    }

    /**
     * Returns a fixed double, so its many calls during parsing leave every field unchanged.
     */
    public static double computeMarker() {
        return 0.7374760171256199;
    }

    /**
     * Static nested holder with public fields that jsonToObject fills directly. The parser does
     * not call its static helpers.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean checkCloseVisible(float base, long token, int offset, boolean flag) {
            return false;
        }

        public static void logClose(double weight, float base, double max) {
        }

        public static double computeCloseDelay(int offset, boolean flag, float base) {
            return 0.04123905649958648D;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long computeTopCloseId(long seed, String tag) {
            return 6370965360009313810L;
        }

        public static void logTopClose(double threshold, int offset, int delay, double duration) {
        }

        public static long computeTopCloseDelay(float base, double threshold, float limit) {
            return 6733264306355190606L;
        }

        public static String describeTopClose() {
            return "xlbhpjpla";
        }

        public static boolean checkTopClose(int value, String key, double limit) {
            return true;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long computeTopLabel(boolean flag, String key, String type, float weight) {
            return -3188263320157939967L;
        }

        public static boolean checkTopButton(double base, double limit) {
            return false;
        }

        public static int computeTopMultiple(long seed, boolean force, double limit) {
            return 572404745;
        }

        public static String describeTopButton(long seed) {
            return "gfurvi";
        }

        public static boolean checkTopButtonVisible(boolean enforce, long seed) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int computeExtraFlag(boolean flag) {
            return 1800541548;
        }

        public static float computeExtraScale(float sum, int count, long total) {
            return 0.116441905f;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static void logBounce(String type) {
        }
    }

    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public int time;
        public String text;
        public String data;
        public String text1;
        public String text2;

        public static long computeDelay(long seed, String key, int offset, float limit) {
            return -4204022288246558670L;
        }

        public static int computeTimer(float base) {
            return 614268741;
        }

        public static long computeText(int offset) {
            return -7261840305378600025L;
        }

        public static int computeLabel(float base, String key, long hash, long seed) {
            return 890849561;
        }
    }
}
