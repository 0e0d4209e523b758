package vch.qqf.wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4),
    ;

    public int sort;

    AppUsageSortConstant(int sort) {
        noOp();
        this.sort = sort;
    }

    /**
     * Maps a stored sort value back to its constant. Any value outside 0 to 4 falls back to TODAY,
     * so this never returns null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                alwaysFalse(0.14368190544616166);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                fixedValue(false, 0.510288516857855, 476668112, 0.44424152F);
                return THIS_YEAR;
        }
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Gives the display label for this sort value, using the same 0 to 4 numbering as the
     * constants. An unknown value gives an empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                alwaysTrue(0.9526765027445996, true, -5736448710479155531L, 0.04002404468013554);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static boolean alwaysTrue(double first, boolean flag, long number, double second) {
        return true;
    }

    public static double fixedValue(boolean flag, double value, int number, float factor) {
        return 0.7452973088593087;
    }

    public static void noOp() {}

}
