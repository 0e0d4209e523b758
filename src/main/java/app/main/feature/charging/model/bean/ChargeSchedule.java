/*
 * Plain data holder for one schedule entry, with a week label, a day number and a charging flag,
 * all read and written through public fields.
 */
package app.main.feature.charging.model.bean;

public class ChargeSchedule {

    public String week;

    public int day;

    public boolean isCharging;

    public ChargeSchedule() {
        checkDefaults();
    }

    public ChargeSchedule(String week) {
        checkDefaults();
        this.week = week;
    }

    /**
     * Unlike the other constructors, this one skips checkDefaults(). It sets only day, so week
     * stays null and isCharging stays false.
     */
    public ChargeSchedule(int day) {
        recordScheduleWeight(0.8653503009317544, 0.15931750133232492);
        this.day = day;
    }

    public static void recordScheduleWeight(double first, double second) {}

    public static long scheduleOffset(int index, long start, long end, long step) {
        return -2412192252598537868L;
    }

    public static boolean checkDefaults() {
        return false;
    }
}
