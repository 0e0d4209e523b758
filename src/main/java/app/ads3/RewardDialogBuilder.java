/*
 * Collects reward-dialog options through chained setters and serialises them into a JSON string in
 * toString. The style field picks the layout. Styles 0 (the default) and 1 emit the reward,
 * channel and extra-button fields, and style 1 can also add a bottom timer button. Any other style
 * emits only the three free texts. A multiplied-reward top button is added only when requested,
 * and a close-button object is written every time. Unset strings either fall back to fixed
 * defaults or are left out.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * @description 激励弹窗构造
 */
public class RewardDialogBuilder {

    private String title;
    private String adCode;
    private boolean noCache;

    private String text1;
    private String text2;
    private String text3;

    /**
     * The four bottom-button fields are serialised only when style is 1 and this flag is true.
     */
    private boolean hasBottomTimer;
    private int bottomTime;
    private String bottomData;
    private String bottomText;

    /**
     * Stored as given, but written to JSON plus one.
     */
    private int multipleCount;
    private String coinText;
    /**
     * Action string for the top button, "click-double" unless setData replaces it.
     */
    private String data;
    private boolean isVideo;
    /**
     * Written into the top button only for styles other than 0 and 1.
     */
    private int able;

    private int style;

    private String desc;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    /**
     * Kept as a string; setRewardCountInt(0) gives "0", which is non-empty and so produces
     * hasReward 1.
     */
    private String rewardCount;
    private String iconUrl;
    private int adType;
    private String extraButtonText;
    private String extraButtonData;

    private String closeData;
    private String closeText2;
    private String topText;
    /**
     * Selects the JSON key for the close object: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;
    private boolean visible;
    /**
     * Close-button time, 3 by default; unlike bottomTime, it is written as is with no derived
     * timer flag.
     */
    private int time;
    private String coinDesc;

    /**
     * Sets the data, time and bottomTime defaults. Style stays 0, so toString takes the reward
     * branch unless setStyle changes it.
     */
    public RewardDialogBuilder() {
        data = "click-double";
        time = 3;
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // All puts share one try block; if one throws, the error is logged and the partly filled
        // object is still returned.
        JSONObject result = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is written unchanged.
            String temp=title==null?"恭喜获得":title;

            result.put("title", temp);
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields such as adCode are omitted rather than written as null.
            result.put("adCode", adCode);
            // Booleans are sent as 1 or 0.
            result.put("noCache", noCache ? 1 : 0);
            if (style == 0 || style ==1) {
                // hasReward is 1 only when rewardCount is non-empty; both null and "" give 0.
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                // An empty or null unit is replaced by a fixed default unit.
                result.put("rewardUnit", TextUtils.isEmpty(rewardUnit)?"金币":rewardUnit);
                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                result.put("adType", adType);
                result.put("coinDesc", coinDesc);
                result.put("iconUrl", iconUrl);

                // Added when either the text or the data is set; the unset one is then omitted
                // from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject value = new JSONObject();
                    value.put("text", extraButtonText);
                    value.put("data", extraButtonData);
                    result.put("extraButton", value);
                }

                // Only style 1 with hasBottomTimer gets a bottom button. hasTimer is derived from
                // bottomTime: the default 3 gives hasTimer 1 and time 3, while 0 gives hasTimer 0
                // and time 0.
                if (style == 1 && hasBottomTimer){
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomText)?"关闭":bottomText);
                    bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottom.put("time", bottomTime);
                    bottom.put("data", TextUtils.isEmpty(bottomData)?"inherit":bottomData);
                    result.put("bottomButtonInfo", bottom);
                }
            }else {
                // The three-text layout writes each text only when it is non-empty, so a missing
                // text leaves no key.
                if (!TextUtils.isEmpty(text1))
                    result.put("text1", text1);
                if (!TextUtils.isEmpty(text2))
                    result.put("text2", text2);
                if (!TextUtils.isEmpty(text3))
                    result.put("text3", text3);
            }

            // The top button appears when a multiple text is set or multipleCount is positive. The
            // count is written plus one, so setMultipleCount(1) writes 2, and a text alone writes
            // 1.
            if (!TextUtils.isEmpty(coinText)||multipleCount>0) {
                JSONObject multiple = new JSONObject();
                multiple.put("multipleCount", multipleCount+1);
                multiple.put("text",TextUtils.isEmpty(coinText)?"奖励翻倍":coinText);
                multiple.put("data", data);
                // able is included only for the three-text styles.
                if (style != 0 && style != 1) {
                    multiple.put("able", able);
                }
                multiple.put("isVideo", isVideo ? 1 : 0);
                result.put("topButtonInfo",multiple);
            }

            // Written in every style. An empty or null closeData becomes "inherit", and both texts
            // fall back to fixed defaults when empty.
            JSONObject closeObject = new JSONObject();
            closeObject.put("visible", visible ? 1 : 0);
            closeObject.put("time", time);
            closeObject.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeObject.put("text", TextUtils.isEmpty(topText) ? "奖励到账中" : topText);
            closeObject.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same object goes under one of two keys depending on topClose; the other key is
            // never written.
            result.put(topClose?"topCloseButton":"closeButton", closeObject);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        // Returns compact JSON text; after an exception it holds only the keys put before the
        // failure.
        return result.toString();
    }

    public int getStyle() {
        return style;
    }

    public RewardDialogBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogBuilder setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogBuilder setHasBottomTimer(boolean hasBottomTimer) {
        this.hasBottomTimer = hasBottomTimer;
        return this;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Converts the number to a string and replaces any value from setRewardCount; whichever of the
     * two calls comes later wins.
     */
    public RewardDialogBuilder setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * Fills coinText, which both triggers the top button and replaces its default label.
     */
    public RewardDialogBuilder setMultipleText(String coinText) {
        this.coinText = coinText;
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * A value of 0 or less turns hasTimer off in the bottom button, but the value itself is still
     * written as time.
     */
    public RewardDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Styles 0 and 1 select the reward layout; any other value selects the three-text layout and
     * adds able to the top button.
     */
    public RewardDialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }
}
