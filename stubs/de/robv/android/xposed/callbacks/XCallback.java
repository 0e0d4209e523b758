/*
 * Stand-in for the Xposed framework's XCallback (a host program, not to be had here):
 * compile-time shape for the app's hook classes in xposed/hooks, which extend it and its Param.
 */
package de.robv.android.xposed.callbacks;

import de.robv.android.xposed.XposedBridge;

public abstract class XCallback {
    public static final int PRIORITY_DEFAULT = 50;

    public final int priority;

    protected XCallback() {
        this(PRIORITY_DEFAULT);
    }

    protected XCallback(int priority) {
        this.priority = priority;
    }

    /** Called by the framework with the event's parameters; the hook classes override it. */
    protected void call(Param param) throws Throwable {
    }

    /** The parameters of one callback event. */
    public static class Param {
        protected Param(XposedBridge.CopyOnWriteSortedSet<? extends XCallback> callbacks) {
        }
    }
}
