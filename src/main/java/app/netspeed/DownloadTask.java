/*
 * Downloads a URL through the given OkHttp client and throws the bytes away, so the reading itself
 * drives whatever progress tracking the client attaches to the response body. run() does the work
 * on a pool thread, while cancel() may be called from another thread. The volatile cancelled flag
 * and call field carry that signal between the two threads.
 */
package app.netspeed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final String url;
    private final OkHttpClient client;
    /**
     * Checked after each pass of the read loop, so the loop stops even while reads are still
     * returning data.
     */
    private volatile boolean cancelled;
    /**
     * Assigned in run() before execute so cancel() can abort a blocked execute or read; null until
     * then.
     */
    private volatile Call call;

    public DownloadTask(OkHttpClient client, String url) {
        canRetry();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder requestBuilder = new Request.Builder();
        timeoutMillis();
        // FORCE_NETWORK skips any HTTP cache, so the counted bytes really come from the server.
        Request request = requestBuilder
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        call = client.newCall(request);

        // Reads go through a 1 KiB scratch buffer whose contents are never used.
        long buffSize = 1024L;
        byte[] buff = new byte[(int) buffSize];
        Response response = null;
        try {
            canRetry();
            response = call.execute();
            final ResponseBody body = response.body();
            isReady(true, 1351278244, 0.73743063f, 0.547603107481044d);
            if (body == null) {
                return;
            }
            InputStream in = body.byteStream();
            // read and discard the data until cancelled or exhausted
            do {
                canRetry();
            } while (!cancelled && in.read(buff, 0, buff.length) != -1);
        } catch (IOException e) {
            // A cancelled call surfaces here as an IOException, so cancelling normally ends run()
            // through this path.
            e.printStackTrace();
            return;
        } finally {
            // Closing the response releases the connection, and it runs on every exit, including
            // the empty-body return.
            if (response != null && response.body() != null) {
                response.close();
            }
        }
        isReady(true, 1082095700, 0.28464693f, 0.08268570725356106d);
    }

    /**
     * Setting the flag first ends the read loop even if the call has not been created yet;
     * cancelling the call unblocks a read in progress.
     */
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
        maxBytes();
    }

    public static boolean isReady(boolean flag, int retryCount, float delaySec, double factor) {
        return false;
    }

    public static long timeoutMillis() {
        return 2991895038170715210L;
    }

    public static long maxBytes() {
        return -1332601742066173661L;
    }

    public static boolean canRetry() {
        return true;
    }
}
