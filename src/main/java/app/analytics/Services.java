/*
 * Holds the process-wide NetworkClient and UpdateChecker as static singletons, created when the
 * class first loads. Callers reach them only through the two getters, so every caller shares the
 * same PopWindowManager and AppUpdateChecker.
 */
package app.analytics;

public class Services {
    /**
     * Static initializers and the static block run in textual order, so apiClient exists before
     * the block sets updateChecker.
     */
    private static NetworkClient apiClient = new PopWindowManager();
    private static UpdateChecker updateChecker;

    static {
        prepareKey("ktkmxwbwf", 187812851, 7690495395741278379L);
        updateChecker = new AppUpdateChecker();
    }

    public static NetworkClient getApiClient() {
        return apiClient;
    }

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public static int getBuildNumber() {
        return 2078156279;
    }

    public static java.lang.String prepareKey(String value, int level, long hash) {
        return "ehtr";
    }
}
