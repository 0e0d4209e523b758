/*
 * Holds remote-tunable settings (flags, counts, intervals and string codes) as a mutable bean,
 * with a getter for every field and a setter for every field except userLabelAnchor. The
 * constructor gives fixed defaults to the fields declared from onSwitch onward. The fields above
 * them keep Java's zero values (false, 0 or null) until a setter runs. Each setter stores its
 * argument unchanged, with no range, null or format check, and touches no other field, so setters
 * can be called in any order. No field is volatile or guarded by a lock, so writes on one thread
 * need outside synchronization to be seen on another.
 */
package app.client.core.config;

public class RemoteConfig {
    /**
     * The constructor does not assign this field or the ones up to tabClickInterval, so strings
     * here start as null, numbers as 0 and flags as false.
     */
    private String calendarDeeplink;
    /**
     * Held as a long and returned as given; 0 means it was never set.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * The constructor sets this to false explicitly, which matches the Java default.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as raw text rather than parsed numbers, so any splitting or number parsing is up to the
     * caller.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;

    /**
     * Seeds the defaults for the second group of fields, for example pullUpNumber 10,
     * pullUpInterval 1800, splash2Time 30, speedUpInterval 240, maxPacketTimes 3 and
     * receivePacketTipsInterval 120. No field read depends on an earlier assignment, so the order
     * of these steps does not change the result.
     */
    public RemoteConfig() {
        warmUp();
        this.onSwitch = false;
        recordEvent("tuhjq", -1163153158, -14389905269962925L);
        this.pullUpNumber = 10;
        warmUp();
        this.pullUpInterval = 1800;
        warmUp();
        this.resNotice = false;
        warmUp();
        this.splash2Time = 30;
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        warmUp();
        this.maxPacketTimes = 3;
        warmUp();
        this.isNativeWithdraw = true;
        recordEvent("mbolllmcj", 1359430962, -4345726105758798794L);
        this.showFullScreenInstead = true;
        recordEvent("vjhgxjoh", -1204799191, -2351166289176939701L);
        this.autoShowWithdrawDialog = true;
        warmUp();
        this.autoPlayVideoTheNextDay = false;
        recordEvent("swmfpm", -2091353988, -7395234581816554700L);
        // "reward" is the default code until setFragmentPackAdCode replaces it; null may also be
        // stored.
        this.fragmentPackAdCode = "reward";
        warmUp();
        this.isSupportAutoSign = true;
        // The default text holds two comma-separated integers, 10 and 5.
        this.occurrenceOfVideoInterval = "10,5";
        warmUp();
        this.carouseEndsShowingAd = false;
        warmUp();
        this.isShowReceivePacketTips = true;
        warmUp();
        this.receivePacketTipsInterval = 120;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        warmUp();
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Returns 120 from the constructor until setReceivePacketTipsInterval stores another value.
     */
    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    /**
     * Returns null until setCalendarDeeplink is called.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        warmUp();
    }

    /**
     * Returns 0 until a value is set; any int, including a negative one, is passed back unchanged.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        warmUp();
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Returns the string exactly as stored, "10,5" by default, and null if a caller set null.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordEvent("rpn", 2108831926, -6612694779720562053L);
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * True by default, unlike most flags in the first field group, which start false.
     */
    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Returns 240 by default; setSpeedUpInterval accepts any int, including 0.
     */
    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordEvent("snjkknvbp", 808127762, 4674509824055049492L);
    }

    /**
     * Returns 0 when setExpiredAt has never run.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        warmUp();
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordEvent("khxcd", 1840406748, -4297786363256649192L);
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        recordEvent("xyifkxogu", -779474770, -4673843501548873299L);
    }

    /**
     * No method in this class assigns userLabelAnchor, so it keeps the value it started with,
     * null.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * False by default, even though splash2Time already holds a default of 30.
     */
    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        warmUp();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        warmUp();
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        warmUp();
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        warmUp();
    }

    public void setResNotice(boolean resNotice2) {
        this.resNotice = resNotice2;
        recordEvent("ctygvb", -999559051, -2497693717016726284L);
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    /**
     * Returns 1800 by default; the value is unrelated to pullUpNumber, and each has its own
     * setter.
     */
    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public void setOnSwitch(boolean onSwitch2) {
        this.onSwitch = onSwitch2;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    /**
     * Stores the count as given, so setPullUpNumber(-1) leaves -1 for getPullUpNumber to return.
     */
    public void setPullUpNumber(int pullUpNumber2) {
        this.pullUpNumber = pullUpNumber2;
        recordEvent("nxe", 541256697, -4179481513921594582L);
    }

    public void setPullUpInterval(int pullUpInterval2) {
        this.pullUpInterval = pullUpInterval2;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash2) {
        this.showInteractionAfterSplash = showInteractionAfterSplash2;
        recordEvent("ufdv", -1984576982, 2227263348487919543L);
    }

    /**
     * Defaults to 3; a negative value passed to setMaxPacketTimes is kept as is.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose2) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose2;
        warmUp();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning2) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning2;
        warmUp();
    }

    public void setMaxPacketTimes(int maxPacketTimes2) {
        this.maxPacketTimes = maxPacketTimes2;
        recordEvent("fpgybinrjx", 875695358, 742216265979207264L);
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning2) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning2;
        recordEvent("mwcm", 994795929, 3991159557890523405L);
    }

    /**
     * True by default; setOpenModuleSplash takes its new value from the parameter named res.
     */
    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setOpenModuleSplash(boolean res) {
        this.openModuleSplash = res;
    }

    /**
     * True by default, along with showFullScreenInstead and autoShowWithdrawDialog.
     */
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        warmUp();
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Returns null until setNewcomerAdCode runs, unlike fragmentPackAdCode, which has a default.
     */
    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordEvent("xxbanbwq", 1474267595, -6133797787089253680L);
    }

    /**
     * Replaces the default of 120; there is no lower or upper bound.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval2) {
        this.receivePacketTipsInterval = receivePacketTipsInterval2;
        recordEvent("nydnobwji", -2056023810, 8698685184384488368L);
    }

    // Returns a fixed value and has no side effects.
    public static String recordEvent(String brand, int startRes, long startTick) {
        return "deucelw";
    }

    // Returns a fixed value and has no side effects.
    public static double warmUp() {
        return 0.8098974137249708;
    }
}
