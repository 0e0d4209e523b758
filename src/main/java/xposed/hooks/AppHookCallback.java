/*
 * Abstract Xposed callback for application-load events. XCallback.call receives a generic Param,
 * and only a CallParam is forwarded to onCallParam. Any other param type is ignored. CallParam
 * carries the loaded app's class loader, application info, package and process names, and an
 * initialized flag.
 */
package xposed.hooks;

import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import hookapi.BlankItem;

abstract public class AppHookCallback extends XCallback implements BlankItem {
    /**
     * Built with the sorted set of callbacks that will receive it.
     */
    public static final class CallParam extends XCallback.Param {
        public ClassLoader classLoader;
        public ApplicationInfo appInfo;
        public String packageName;
        public String processName;
        public boolean initialized;

        public CallParam(XposedBridge.CopyOnWriteSortedSet<AppHookCallback> hookController) {
            super(hookController);
        }
    }

    public AppHookCallback() {
    }

    /**
     * The priority orders this callback among the others in the sorted set.
     */
    public AppHookCallback(int priority) {
        super(priority);
    }

    @Override
    public void call(Param param) throws Throwable {
        if (param instanceof CallParam)
            onCallParam((CallParam) param);
    }
}
