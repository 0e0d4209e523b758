/*
 * Stand-in for the Xposed framework's XposedBridge (a host program, not to be had here):
 * compile-time shape for the app's hook classes in xposed/hooks only. CopyOnWriteSortedSet is the
 * framework's sorted set of registered callbacks. Nothing here hooks anything. (XposedHelpers is
 * deliberately absent: the app's risk check treats it as a hooked device.)
 */
package de.robv.android.xposed;

public final class XposedBridge {
    private XposedBridge() {
    }

    /** The callbacks registered for one hooked member (only named by the hook classes here). */
    public static final class CopyOnWriteSortedSet<T> {
    }
}
