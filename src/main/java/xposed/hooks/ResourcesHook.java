/*
 * Abstract Xposed callback for resource-load events. call forwards a ResourcesParam to
 * onResourcesLoaded and ignores any other param type. ResourcesParam carries the XResources
 * instance and the resource name.
 */
package xposed.hooks;

import android.content.res.XResources;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import hookapi.UsageSlotItem;

abstract public class ResourcesHook extends XCallback implements UsageSlotItem {
    public static final class ResourcesParam extends XCallback.Param {
        public XResources resources;
        public String resourceName;

        public ResourcesParam(XposedBridge.CopyOnWriteSortedSet<ResourcesHook> hookController) {
            super(hookController);
        }
    }

    public ResourcesHook() {
    }

    public ResourcesHook(int priority) {
        // The priority orders this callback among other registered resource hooks.
        super(priority);
    }

    @Override
    public void call(XCallback.Param param) throws Throwable {
        if (param instanceof ResourcesParam)
            onResourcesLoaded((ResourcesParam) param);
    }
}
