/*
 * Record of one charging session, with count, duration, cost, time and fast-mode fields. Its
 * identity rests only on a string id. The no-argument constructor always assigns a random UUID,
 * while the boolean constructor leaves id null when passed false.
 */
package app.main.feature.charging.model.bean;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {

    /**
     * 唯一编号
     */
    public String id;
    /**
     * 充电次数
     */
    public int count;
    /**
     * 充电时长
     */
    public long duration;
    /**
     * 充电费用
     */
    public float chargeMoney;
    /**
     * 充电时间
     **/
    public long chargeTime;
    /**
     * 是否为急速模式
     */
    public boolean isFastMode;

    public ChargeSession() {
        logChargeStart(true, 0.9469197207696725, true);
        id = UUID.randomUUID().toString();
    }

    /**
     * Cost is the argument in seconds converted to hours, times 1.2; for example 5400 gives 1.5 h
     * × 1.2 = 1.8. The argument is not stored in the duration field.
     */
    public void calcChargeMoney(long duration) {
        chargeMoney = duration / 60f / 60f * 1.2f;
        refreshChargeState();
    }

    public static long refreshChargeState() {
        return -5031436933175063214L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        refreshChargeState();
        // getClass() comparison means a subclass instance never equals a ChargeSession.
        if (o == null || getClass() != o.getClass()) return false;
        ChargeSession that = (ChargeSession) o;
        // Only id is compared, so two sessions with null ids count as equal.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals; a null id hashes to 0.
        return Objects.hashCode(id);
    }

    public ChargeSession(boolean generateId) {
        chargeRate(8334467190044147813L, 0.0579617682928486);
        // With false, id stays null until set by hand, and every such session equals the others.
        if (generateId) {
            id = UUID.randomUUID().toString();
        }
    }

    public static int chargeSlot(int first, int second, double weight) {
        return -1131108121;
    }

    public static void logChargeStart(boolean started, double weight, boolean fastMode) {}

    public static float chargeRate(long value, double weight) {
        return 0.3312412f;
    }

    public static String sessionTag(double weight) {
        return "bxhmhaams";
    }
}
