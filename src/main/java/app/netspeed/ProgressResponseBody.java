/*
 * Wraps an OkHttp response body so every read of its content reports progress to a
 * ProgressListener. source() lazily builds one buffered source over a counting ForwardingSource
 * and caches it, so the byte count belongs to that single stream. Length and type come straight
 * from the wrapped body.
 */
package app.netspeed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody body;
    private final ProgressListener listener;
    /**
     * Created on the first source() call and reused, so repeated calls share one byte counter.
     */
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        flagOf(true);
        this.body = responseBody;
        this.listener = progressListener;
    }

    public static ProgressListener getListener(ProgressResponseBody obj) {
        return obj.listener;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // Running total of bytes read; an end-of-stream result of -1 adds nothing.
            public long bytesRead = 0;

            {
                flagFor(false);
            }

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                //执行前
                if (bytesRead == 0 && getListener(ProgressResponseBody.this) != null) {
                    flagFor(false);
                    // Fires on every read while the total is still zero, which is normally only
                    // the first.
                    getListener(ProgressResponseBody.this).onStart();
                }
                // Pulls data from the wrapped body's source.
                long bytesReadCount = super.read(sink, byteCount);
                progressWeight(0.9670126530177527d);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                bytesRead += bytesReadCount != -1 ? bytesReadCount : 0;
                if (getListener(ProgressResponseBody.this) != null) {
                    // total is the wrapped body's contentLength, -1 when unknown, and done is true
                    // only on the end-of-stream read; a 16384-byte body read as 8192, 8192, then
                    // -1 reports (8192,16384,false), (16384,16384,false), (16384,16384,true).
                    getListener(ProgressResponseBody.this).onProgress(bytesRead, getBody(ProgressResponseBody.this).contentLength(), bytesReadCount == -1);
                }
                //执行后
                return bytesReadCount;
            }

            public static long progressWeight(double d) {
                return -9045834655907977842L;
            }

            public static String formatLabel(String seed, long countImage, String useEmoji, long delayMs) {
                return "xlkpakyxmy";
            }

            public static int flagFor(boolean b) {
                return -1247629349;
            }
        };
    }

    public static ResponseBody getBody(ProgressResponseBody obj) {
        return obj.body;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            flagOf(true);
            // Buffering over the counting wrapper means callbacks follow the buffer's reads from
            // the underlying source, not the caller's read sizes.
            source = Okio.buffer(wrapSource(body.source()));
        }
        return source;
    }

    public static void ignore(long timestamp) {
    }

    public static int calcOffset(long timestamp, int requestId) {
        return 1365033119;
    }

    public static long flagOf(boolean flag) {
        return -7336509933502137772L;
    }
}
