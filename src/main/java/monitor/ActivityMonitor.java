package monitor;

/**
 * Counts how often an activity of the app came to the foreground.
 */
public class ActivityMonitor {
    private int resumeCount;

    public void onResume() {
        resumeCount++;
    }

    public int getResumeCount() {
        return resumeCount;
    }

    public static class Holder {
        private static final ActivityMonitor INSTANCE = new ActivityMonitor();

        public static ActivityMonitor getInstance() {
            return INSTANCE;
        }
    }
}
