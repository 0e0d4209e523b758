/*
 * Static logging entry points whose bodies are empty, so calls compile but write nothing;
 * truncateTag limits tag length.
 */
package app.logging;

public final class LogUtil {
    // logging is switched off, so the methods below do nothing
    private static final boolean ENABLED = false;

    private static final int MAX_TAG_LENGTH = 127;

    private LogUtil() {
    }

    /**
     * Example: a 200-character tag comes back as its first 126 characters, one short of
     * MAX_TAG_LENGTH, and a null tag throws.
     */
    private static String truncateTag(String tag) {
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH - 1);
        }
        return tag;
    }

    public static void logDebug(String tag, Object message) {
    }

    public static void logInfo(String tag, Object message, Object throwable) {
    }

    public static void logError(String tag, Object message, Object throwable, Object exception) {
    }

    public static void logVerbose(String message) {
    }

    public static void reset() {
    }
}
