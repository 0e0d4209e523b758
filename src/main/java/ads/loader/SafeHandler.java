/*
 * Wraps an Android Handler so that the queue reaches posted runnables and the message callback
 * only through weak references. Each posted runnable gets a RunnableNode in a doubly linked list
 * headed by runnableList. The node holds the runnable strongly, and the queue sees only its
 * WeakRunnable wrapper, so the runnable lives while pending and its list entry is dropped when it
 * runs or is removed. All nodes share one ReentrantLock, so list changes from different threads
 * are serialized. Message handling is forwarded to the callback held by CallbackHandler.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 确保activity不内存泄露的handler
 * 内部方法跟Handler 没什么区别
 * 但内部调用了lock 不建议在ui线程使用
 */
public class SafeHandler {

    /**
     * One lock is shared by the head and every node; it must be reentrant because takeWrapper
     * holds it while calling unlink, which locks again.
     */
    private Lock lock = new ReentrantLock();

    @VisibleForTesting
    public final RunnableNode runnableList = new RunnableNode(lock, null);

    /**
     * Kept strongly here because CallbackHandler holds the callback only weakly; without this
     * field the callback could be collected while this SafeHandler is still in use.
     */
    private final Handler.Callback callback;

    private final CallbackHandler handler;

    public SafeHandler() {
        this.callback = null;
        handler = new CallbackHandler();
    }

    /**
     * 不建议用匿名内部类作为callback
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * 不建议用匿名内部类作为callback
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        // Null is rejected before any node is linked, so nothing is queued.
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableNode node = new RunnableNode(lock, r);
        // Inserting right after the head keeps the newest posting first, which is the one
        // takeWrapper finds first.
        runnableList.insertAfter(node);
        return node.wrapper;
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final void removeCallbacks(Runnable r) {
        // The runnable is matched by identity; when it was posted several times, each call takes
        // only the most recently posted pending copy. An unknown runnable gives null and nothing
        // is removed.
        WeakRunnable wrapper = runnableList.takeWrapper(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }


    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable wrapper = runnableList.takeWrapper(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void removeMessagesWhat(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }


    public static class RunnableNode {

        @NonNull
        public Lock lock;

        @NonNull
        public final WeakRunnable wrapper;

        @NonNull
        public final Runnable runnable;

        @Nullable
        public RunnableNode next;

        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices newNode between this node and its old successor; e.g. head<->A becomes
         * head<->newNode<->A.
         */
        public void insertAfter(@NonNull RunnableNode newNode) {
            lock.lock();
            try {
                if (next != null)
                    next.prev = newNode;
                newNode.next = next;
                next = newNode;
                newNode.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 把当前节点从链表中摘除并返回它的包装 Runnable，
         * 调用后 {node.next = node.prev = null}
         */
        public WeakRunnable unlink() {
            // Detaching a node that is already unlinked only clears its empty links again and
            // still returns the wrapper.
            lock.lock();
            try {
                if (prev != null)
                    prev.next = next;
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        @Nullable
        public WeakRunnable takeWrapper(Runnable r) {
            lock.lock();
            try {
                // The search starts after the head, which carries no runnable.
                RunnableNode node = next;
                while (node != null) {
                    if (node.runnable == r) {
                        return node.unlink();
                    } else {
                        node = node.next;
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }

        }

    }

    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read before unlink because the node is its only strong holder from
            // the list; once unlinked the node may be collected, and the local variable keeps the
            // runnable alive for the call.
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // Unlinking first drops the list entry, so a later removeCallbacks for this
                // runnable finds nothing for a copy that already ran.
                node.unlink();
            }
            if (runnable != null)
                runnable.run();
        }
    }

    /**
     * The suppression covers the constructors without a Looper, which bind to the calling thread's
     * Looper and need that thread to have one.
     */
    @SuppressWarnings("deprecation")
    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback, or once it has been collected, messages are dropped silently.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
