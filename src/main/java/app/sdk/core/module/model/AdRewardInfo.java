/*
 * Carries what is shown for an ad reward: icon URL, title, ad code, a multiplier count, body text,
 * and the reward amount with its unit. The constructor sets all seven fields at once, and setters
 * replace them one by one. rewardCount is a String, so any numeric reading of it is left to the
 * caller. The touchState and recordChange calls return constants whose results are discarded, and
 * they alter no field.
 */
package app.sdk.core.module.model;

public class AdRewardInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order (iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit)
     * differs from the field declaration order, so a call must follow this list. Two String
     * arguments passed in swapped order still compile and are stored in the wrong fields.
     */
    public AdRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        touchState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        touchState();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        touchState();
    }

    /**
     * Returns the same constant for any input, and each setter ignores the result.
     */
    public static int recordChange(double value, String label, long first, long second) {
        return -9249367;
    }

    public static long touchState() {
        return -1394221613056115002L;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordChange(0.698476353911777, "knns", 3874075959092578695L, 6715287922462593836L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordChange(0.28099462214715976, "qvgpeoil", 1428915190478868561L, -5627821005367940982L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordChange(0.05448191549000425, "nvq", 7577854234518916792L, 1357337824886217447L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordChange(0.8949117898377928, "btdkucvi", -7895727028055601081L, 5085405784260771597L);
    }

    public void setText(String text) {
        this.text = text;
        touchState();
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
