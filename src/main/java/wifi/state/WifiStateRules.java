/*
 * Defines the status codes -4 to 6, 10 and 11, two transition checks (primary and secondary) and
 * helpers for sign and readiness. Both checks apply the same two gates first: a repeat of the
 * current code is refused unless it is 3 or 5, and a negative current code is refused. The primary
 * check then allows by default and blocks listed targets per current code. The secondary check
 * refuses by default and allows only listed targets, except that -2 and -1 are accepted as targets
 * once the gates pass.
 */
package wifi.state;

import wifi.model.StatusInfo;

/**
 * 状态码常量及状态流转判断。
 */
public class WifiStateRules {

    /**
     * Byte constants widen to int when compared with the int parameters, so values above 127 never
     * match any of them.
     */
    public static final byte CODE_MINUS_FOUR = -4;
    public static final byte CODE_MINUS_THREE = -3;
    public static final byte CODE_MINUS_TWO = -2;
    public static final byte CODE_MINUS_ONE = -1;
    public static final byte CODE_ZERO = 0;
    public static final byte CODE_ONE = 1;
    public static final byte CODE_TWO = 2;
    public static final byte CODE_THREE = 3;
    public static final byte CODE_FOUR = 4;
    public static final byte CODE_FIVE = 5;
    public static final byte CODE_SIX = 6;
    public static final byte CODE_TEN = 10;
    public static final byte CODE_ELEVEN = 11;

    /**
     * 是否允许从 current -> next（主线状态流转）。
     *
     * @param current 当前状态
     * @param next    下一状态
     * @return true-允许；false-不允许
     */
    public static boolean isAllowedPrimary(int current, int next) {
        // 默认允许状态流转
        boolean result = true;

        // 仅 3、5 允许重复状态，其它状态重复时直接返回 false
        if (current != CODE_THREE && current != CODE_FIVE) {
            // Example: (2, 2) is refused here, while (3, 3) and (5, 5) go on.
            if (current == next) {
                result = false;
                return result;
            }
        }

        // 当前状态为负数时不允许
        if (isNegative(current)) {
            // Checked after the repeat test; (-1, 0) is refused here.
            result = false;
            return result;
        }

        // 1~6 不允许流转到 10、11
        if (current >= CODE_ONE && current <= CODE_SIX && next >= CODE_TEN && next <= CODE_ELEVEN) {
            // Example: (4, 10) is refused, while (0, 10) passes because 0 is outside 1 to 6.
            result = false;
            return result;
        }

        result = true;
        switch (current) {
            case CODE_MINUS_FOUR:
                break;
            case CODE_MINUS_THREE:
                break;
            case CODE_MINUS_TWO:
                break;
            case CODE_MINUS_ONE:
                break;
            case CODE_ZERO:
                break;
            case CODE_ONE:
                // (1, 0) is false; 1 may move to any other non-repeating code outside 10 and 11.
                result = next != CODE_ZERO;
                break;
            case CODE_TWO:
                // Example: (2, 3) is true, while (2, 6) is false.
                result = next != CODE_ZERO && next != CODE_ONE && next != CODE_SIX;
                break;
            case CODE_THREE:
                result = next != CODE_ZERO && next != CODE_ONE && next != CODE_TWO && next != CODE_SIX;
                break;
            case CODE_FOUR:
                break;
            case CODE_FIVE:
                // 5 may still go to 0, unlike 2, 3 and 6.
                result = next != CODE_ONE && next != CODE_SIX;
                break;
            case CODE_SIX:
                result = next != CODE_ZERO && next != CODE_ONE;
                break;
            case CODE_TEN:
                break;
            case CODE_ELEVEN:
                break;
            default:
                break;
        }
        // Codes 0, 4, 10, 11 and unlisted values such as 7 keep true, so (10, 11) and (0, 10) are
        // allowed.
        return result;
    }

    /**
     * 是否允许从 current -> next（二级状态流转）。
     *
     * @param current 当前状态
     * @param next    下一状态
     * @return true-允许；false-不允许
     */
    public static boolean isAllowedSecondary(int current, int next) {
        boolean result = true;
        // 仅 3、5 允许重复状态
        if (current != CODE_THREE && current != CODE_FIVE) {
            if (current == next) {
                result = false;
                return result;
            }
        }

        // 当前状态为负数时不允许
        if (isNegative(current)) {
            result = false;
            return result;
        }

        // 下一状态为 -2 或 -1 时直接允许
        if (next == CODE_MINUS_TWO || next == CODE_MINUS_ONE) {
            // This runs before the switch, so (4, -1) or an unlisted (7, -2) returns true even
            // though their cases would refuse.
            result = true;
            return result;
        }

        switch (current) {
            case CODE_MINUS_FOUR:
                break;
            case CODE_MINUS_THREE:
                break;
            case CODE_MINUS_TWO:
                break;
            case CODE_MINUS_ONE:
                break;
            case CODE_ZERO:
                // Apart from -2 and -1, state 0 may move only to 10.
                result = next == CODE_TEN;
                break;
            case CODE_ONE:
                result = next == CODE_SIX;
                break;
            case CODE_TWO:
            case CODE_THREE:
                // Example: (2, 3) and (3, 3) are true, while (2, 2) was already refused by the
                // repeat gate.
                result = next == CODE_MINUS_THREE || next == CODE_THREE || next == CODE_FIVE;
                break;
            case CODE_FOUR:
                // State 4 can only reach -2 or -1 through the early return.
                result = false;
                break;
            case CODE_FIVE:
            case CODE_SIX:
                // (5, 5) passes the repeat gate and is true; (6, 6) is refused at the gate.
                result = next == CODE_TWO || next == CODE_FIVE;
                break;
            case CODE_TEN:
                result = next == CODE_ELEVEN;
                break;
            case CODE_ELEVEN:
                // From 11 the allowed targets are -4, -3 and 1, plus -2 and -1.
                result = next == CODE_MINUS_FOUR || next == CODE_MINUS_THREE || next == CODE_ONE;
                break;
            default:
                // Unlisted current codes are refused unless the target is -2 or -1.
                result = false;
                break;
        }
        return result;
    }

    /**
     * 状态为 0 或 3 时返回 true。
     */
    public static boolean hasReadyStatus(StatusInfo statusInfo) {
        // A null statusInfo throws NullPointerException; a status of 0 or 3 gives true.
        boolean result = statusInfo.getStatus() == CODE_ZERO || statusInfo.getStatus() == CODE_THREE;
        return result;
    }

    /**
     * 状态码是否为正数。
     *
     * @param current 当前状态
     * @return true-大于 0；false-不大于 0
     */
    public static boolean isPositive(int current) {
        // Zero is neither positive nor negative, so 0 fails both helpers.
        boolean result = current > CODE_ZERO;
        return result;
    }

    /**
     * 状态码是否为负数。
     *
     * @param current 当前状态
     * @return true-小于 0；false-不小于 0
     */
    public static boolean isNegative(int current) {
        boolean result = current < CODE_ZERO;
        return result;
    }

}
