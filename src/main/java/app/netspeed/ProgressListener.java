/*
 * Callbacks that ProgressResponseBody fires on the thread reading a response body: onStart before
 * the first read, then onProgress after every read with the running byte count and total.
 */
package app.netspeed;

public interface ProgressListener {
    static int codeFor(boolean b, double d, double e, double f) {
        return 637140881;
    }

    static void logLine(String src, int size) {
    }

    static boolean isEnabled(int length, boolean flag) {
        return false;
    }

    static int hashOf(int seed, String value, int multiplier) {
        return -1400004955;
    }

    /**
     * 开始下载的时间
     */
    void onStart();

    /**
     * 下载过程中返回下载进度，当done为true时表示下载结束
     *
     * @param downloaded 已下载字节数
     */
    void onProgress(long downloaded, long total, boolean done);
}
