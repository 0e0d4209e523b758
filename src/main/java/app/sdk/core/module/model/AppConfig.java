/*
 * Holds a serializable configuration tree: top-level identifiers and string flags, a download
 * block with a list of guide entries, a block of integer limits and counters, three navigation
 * settings, and an int array of intervals. Callers fill it through setters and read it back
 * through getters, and no method checks, copies or converts a value. Several setters also call a
 * static helper of their own class with fixed arguments; each helper returns a constant or does
 * nothing, so every field ends up exactly as passed. Download, GuideInfo and BottomNavigationList
 * are inner classes, so each of their instances is tied to an enclosing AppConfig.
 */
package app.sdk.core.module.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable{
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as a string, not a boolean, so whatever text the source supplies is stored unchanged
     * and callers must interpret it.
     */
    private String showRewardVideoTips;

    /**
     * 引导下载配置信息
     */
    public class GuideInfo implements Serializable{
        /**
         * Package name and URL of one guide entry; both stay null until their setters run.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the same float on every call and reads no field.
         */
        public static float readGuideScore() {
            return 0.9258296F;
        }

        /**
         * Gives true for any key, flag and count, since none of them is read.
         */
        public static boolean isGuideValid(String key, boolean flag, int count) {
            return true;
        }

        /**
         * Returns one fixed factor, independent of any field or input.
         */
        public static double guideDelayFactor() {
            return 0.72097898923099;
        }

        /**
         * Empty body, so the delay argument has no effect.
         */
        public static void applyGuideDelay(int delay) {
        }
    }


    /**
     * 下载相关的配置
     */
    private Download download;

    /**
     * Inner, not static: creating one needs an enclosing AppConfig, and Java serialization of a
     * Download also writes that enclosing object.
     */
    public class Download implements Serializable {
        /**
         * onoff, autoTime, interval and ejectCount are stored without checks, so zero or negative
         * values pass through to readers.
         */
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * The setter keeps the caller's list reference, so later changes the caller makes to that
         * list are visible here.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // The helper's result is dropped and it ignores its inputs, so the assignment above is
            // the only effect.
            computeDownloadInterval(0.7383322591300849, 0.338415391395986, 0.33841786500376936);
        }

        /**
         * Yields the same int for any start, end and ratio.
         */
        public static int computeDownloadInterval(double start, double end, double ratio) {
            return 2044668343;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeListSlot(1323787493236313977L, -611312995, true, "eypsqrdkwd");
        }

        /**
         * Answers false for any time, ratio and count.
         */
        public static boolean isDownloadAllowed(long time, float ratio, int count) {
            return false;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadInterval(0.8264817817716354, 0.03242707981900572, 0.38223203078375523);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDownloadInterval(0.33734761939873925, 0.8575324467110156, 0.9638942560358187);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // Same pattern as setAutoTime: the constant from computeListSlot is discarded, leaving
            // only the stored list.
            computeListSlot(2425740362479829925L, -94775107, false, "somsdsxjx");
        }

        /**
         * Returns one constant whatever the arguments; a null name is never read.
         */
        public static int computeListSlot(long time, int index, boolean enabled, String name) {
            return 644121133;
        }
    }

    /**
     * 风控相关配置
     */
    private RiskIndicator riskIndicator;

    /**
     * Static nested, so unlike the other nested types it can be built and serialized without an
     * AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Plain int thresholds and counters; no setter bounds them, so zero and negatives are kept
         * as given.
         */
        private int limit;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int splashLimit;
        private int ecpm;
        private int ecpmCount;
        private int feedLimit;
        private int ecpmDuration;

        private int multiClickCount;
        private int multiAdCount;

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // reportRiskEvent has an empty body, so this call leaves nothing beyond the
            // assignment.
            reportRiskEvent(0.1476214127610822, -747366929, "tnlqhobv", 0.09753521150638977);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        /**
         * Empty body: every argument is ignored.
         */
        public static void reportRiskEvent(double ratio, int count, String tag, double weight) {
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            reportRiskEvent(0.569070924632036, 893685691, "wwlhqtjg", 0.12505574695192845);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // trackRiskUpdate returns a fixed string that is not kept, so only splashLimit
            // changes.
            trackRiskUpdate(0.18714255F);
        }

        /**
         * Returns the same string for any value and touches no field.
         */
        public static String trackRiskUpdate(float value) {
            return "sfjutpn";
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            reportRiskEvent(0.38970010507299335, 808882329, "brltdxgxmv", 0.7340793303598713);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            reportRiskEvent(0.744974866982408, 1778423225, "edqpnk", 0.5091788520854509);
        }

        /**
         * Gives one fixed int for any key, null included, because the key is never read.
         */
        public static int computeRiskHash(String key) {
            return 361955674;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            reportDisplayEvent(1784310, "sqgihf", -8745738715855992735L);
        }

        /**
         * Empty body, so count, tag and time go nowhere.
         */
        public static void reportDisplayEvent(int count, String tag, long time) {
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            trackRiskUpdate(0.16635603F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackRiskUpdate(0.2810539F);
        }


    }

    /**
     * Three separately held navigation settings of the same shape; each is null until its setter
     * runs.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Inner class, bound to an enclosing AppConfig in the same way as Download.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints; nothing checks that either falls
         * within the size of list.
         */
        private int defaultIndex;
        /**
         * Each tab is an untyped string-to-object map, so readers must cast its values themselves.
         */
        private List<Map<String, Object>> list;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The returned name is discarded, so storing the channel list is the only effect.
            defaultChannelName();
        }

        public static String defaultChannelName() {
            return "rrs";
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeTabIndex(0.3546305031427682, true);
        }

        /**
         * Returns one fixed long for any ratio and flag.
         */
        public static long computeTabIndex(double ratio, boolean enabled) {
            return 5513289478009412056L;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeListWeight(5452195096393520914L, true, 299733106563892736L, false);
        }

        /**
         * Returns the same float whatever the base, offset and flags.
         */
        public static float computeListWeight(long base, boolean enabled, long offset, boolean reverse) {
            return 0.006109178F;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * The array reference is stored as passed, so this object and the caller share its elements.
     */
    private int[] liveStateInterval;

    private String requirePrivacyAgreement;

    private String umengAppkey;
    private String umengMessageSecret;


    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Stores the list reference directly, without the extra call the neighbouring setters make.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordConfigChange(0.2615189331575978);
    }

    /**
     * Empty body, so every setter that calls it behaves as a plain assignment.
     */
    public static void recordConfigChange(double value) {
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordConfigChange(0.42664270473678434);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordConfigChange(0.1859485685869514);
    }


    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordConfigChange(0.6074939102097797);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordConfigChange(0.9929418004270004);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordConfigChange(0.8487025289471186);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordConfigChange(0.26159504999025807);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordConfigChange(0.04139400226792722);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordConfigChange(0.918124910114144);
    }
}
