/*
 * Holds check-in settings and np-prefixed settings: countdowns, video modes, a reward coin list,
 * notice entries and several display flags. The derived getters turn int codes into yes/no
 * decisions. getCountdown picks the first positive of two countdowns and falls back to a default.
 * Getters return fields as stored, and setters only assign, because every helper they call leaves
 * state untouched.
 */
package com.sdk.app.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin. A value of -1 means no video, 2 means
     * full screen, and any other value gives false from both.
     */
    public int checkVideoType;
    /**
     * This field has no setter here. It is read only through getCountdown, which ignores zero or
     * negative values.
     */
    private int countdown;
    public boolean isNpCloseBtn;
    private List<QfqNoticeModel> noticeList;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    /**
     * getCountdown falls back to this when countdown is not positive. Like countdown, it has no
     * setter in this class.
     */
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2). It has no setter here.
     */
    private int npVideoType;

    private boolean checkinIsOpen;


    /**
     * Stored and returned as the same list reference, so it stays null until setCheckinCoinList is
     * called.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int checkinCloseAble;
    private int checkinFromGeneral;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyUpdate();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        getRetryDelay(0.52451944f);
    }

    /**
     * Returns the same constant for any seed. Every caller in this class discards the result, so
     * the calls change nothing.
     */
    public static float getRetryDelay(float seed) {
        return 0.9237043f;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int closeAble) {
        this.checkinCloseAble = closeAble;
        notifyConfigChanged(true, 0.6524874532656603, false);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyConfigChanged(true, 0.011719940105755278, true);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * The body is empty, so the constants the setters pass in have no effect.
     */
    public static void notifyConfigChanged(boolean seed, double factor, boolean target) {
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyConfigChanged(true, 0.19020704735290173, true);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyUpdate();
    }

    /**
     * The body is empty. Setters that call it do nothing beyond assigning their field.
     */
    public static void notifyUpdate() {
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyUpdate();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * Declared below its accessors, which Java allows. Unlike most setters here, setFirstReward
     * calls no helper.
     */
    private int firstReward;
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * Worked example: npVideoType 2 gives false here but true from isShowFullScreenVideo. A value
     * of 0 gives false from both.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        notifyConfigChanged(false, 0.6059570688756108, true);
    }

    /**
     * Worked example: countdown 3 returns 3 whatever npCountdown holds. Countdown 0 with
     * npCountdown 5 returns 5. If both are zero or negative, the result is 8. The getRetryDelay
     * call between the checks has no effect.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        getRetryDelay(0.934019f);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it are seen by this
     * config. It is null if never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyUpdate();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyConfigChanged(true, 0.6682712038858046, true);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        getRetryDelay(0.15817511f);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        getRetryDelay(0.8616507f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyConfigChanged(true, 0.6945637312933204, false);
    }

    /**
     * Name/value pair used as one notice entry. Its setters call static helpers that return fixed
     * values, and the results are discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            getNameVersion();
        }

        public static long getNameVersion() {
            return -6560772987898554875L;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            buildValueKey();
        }

        public static String buildValueKey() {
            return "nmv";
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyUpdate();
    }
}
