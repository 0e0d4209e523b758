/*
 * Keeps one shared pool of 65536-byte buffers so that callers can reuse them instead of allocating
 * new ones. acquire takes a pooled buffer or allocates a fresh one, and release returns a buffer
 * to the pool. The pool holds at most 32 buffers.
 */
package app.lordalio;

import java.util.ArrayDeque;
import java.util.Queue;

import app.logging.LogUtil;

final public class LordaLio {
    private static final LordaLio INSTANCE = new LordaLio();
    /**
     * Guarded by its own monitor in both acquire and release.
     */
    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    private LordaLio() {
    }

    public static LordaLio getInstance() {
        return INSTANCE;
    }

    public byte[] acquire() {
        byte[] buffer;
        synchronized (this.buffers) {
            buffer = buffers.poll();
        }
        // Allocation happens outside the lock, so an empty pool does not block other threads.
        return buffer != null ? buffer : new byte[65536];
    }

    public void release(byte[] buffer) {
        // Arrays of any other length are silently dropped. A null buffer throws here.
        if (buffer.length == 65536)
            synchronized (this.buffers) {
                if (this.buffers.size() < 32 && !buffers.offer(buffer))
                    LogUtil.logDebug("ByteArrayPool", "releaseBytes false");
            }
    }
}
