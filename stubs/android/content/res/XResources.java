/*
 * Stand-in for the Xposed framework's android.content.res.XResources (a host program, not to be
 * had here): compile-time shape for the app's hook classes in xposed/hooks. 㿊(resName, id,
 * callback) removes a layout hook (unhookLayout) under the name the app calls: no layout is ever
 * hooked here, so there is nothing to remove. u384c_2 is the framework's resource-names holder.
 */
package android.content.res;

import de.robv.android.xposed.callbacks.XCallback;

public class XResources {
    private XResources() {
    }

    /** unhookLayout. */
    public static void 㿊(String resName, int id, XCallback callback) {
    }

    /** The names of a hooked resource (only named by the hook classes here). */
    public static class u384c_2 {
    }
}
