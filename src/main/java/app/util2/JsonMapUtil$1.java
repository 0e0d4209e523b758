package app.util2;

// Synthesized stub class
public class JsonMapUtil$1 {
    /**
     * Every method here is static, keeps no state and returns a fixed value.
     */
    public static void stubVoidInt(int value) {
    }

    public static long stubLong() {
        return 3669053418419063919L;
    }

    public static void stubVoid(String tag, double value, long seed, float ratio) {
    }

    public static boolean stubBoolean(double first, double second, boolean flag, String tag) {
        return true;
    }
}
