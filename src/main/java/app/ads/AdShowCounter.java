package app.ads;

/**
 * Counts shown ads per type (the daily counters of AdConfigProvider).
 */
public class AdShowCounter {

    public static void recordShow(int type) {
        AdConfigProvider.recordShow(type);
    }
}
