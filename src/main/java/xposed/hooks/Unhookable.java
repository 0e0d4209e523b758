/*
 * Handle to a registered hook: getHost returns it, unhook removes it.
 */
package xposed.hooks;

public interface Unhookable<T> {
    T getHost();

    void unhook();
}
