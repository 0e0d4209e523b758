/*
 * Stand-in for the Xposed framework's android.content.res.XResources (a host program, not to be
 * had here): compile-time shape for the app's hook classes in xposed/hooks. unhookLayout(resName,
 * id, callback) removes a layout hook: no layout is ever hooked here, so there is nothing to
 * remove. ResourceNames is the framework's resource-names holder.
 */
package android.content.res;

import de.robv.android.xposed.callbacks.XCallback;

public class XResources {
    private XResources() {
    }

    public static void unhookLayout(String resName, int id, XCallback callback) {
    }

    /** The names of a hooked resource (only named by the hook classes here). */
    public static class ResourceNames {
    }
}
