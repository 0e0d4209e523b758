/*
 * Holds the text side of an ad reward: title, ad code, multiplier count, body text, reward amount
 * and unit. It is the same set as AdRewardInfo without the icon URL. The six-argument constructor
 * fills every field, and setters replace them individually. logUpdate is called from the
 * constructor and several setters, returns a fixed string each caller discards, and changes no
 * state.
 */
package app.sdk.core.module.model;

public class AdTextInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments start with title and then adCode, unlike the field order. rewardCount and
     * rewardUnit are both Strings, so swapping them at a call site compiles silently.
     */
    public AdTextInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        logUpdate(0.5632477814666241, false, false);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logUpdate(0.9674061100820974, true, true);
    }

    public static String logUpdate(double value, boolean first, boolean second) {
        return "cryrnt";
    }

    public String getAdCode() {
        return this.adCode;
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
        logUpdate(0.6802099156053953, false, true);
    }

    /**
     * Accepts any int, including zero or negative values, because no range is checked here.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logUpdate(0.7094446535553574, true, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logUpdate(0.38765350527221554, false, true);
    }

    public void setText(String text) {
        this.text = text;
        logUpdate(0.026470917654653148, false, true);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
