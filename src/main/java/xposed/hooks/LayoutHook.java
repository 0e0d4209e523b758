/*
 * Abstract Xposed callback that runs after a layout is inflated. call passes a LayoutParam to
 * onInflated, and other param types are ignored. LayoutParam holds the resources, the inflated
 * view, the layout name and resource names. ResourceUnhooker ties one layout resource, by name and
 * id, back to this hook so that it can later be removed through the Unhookable interface.
 */
package xposed.hooks;

import android.content.res.XResources;
import android.view.View;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

abstract public class LayoutHook extends XCallback {
    public static final class LayoutParam extends XCallback.Param {
        public XResources resources;
        public View view;
        public String layoutName;
        public XResources.ResourceNames attrs;

        public LayoutParam(XposedBridge.CopyOnWriteSortedSet<LayoutHook> hookController) {
            super(hookController);
        }
    }

    /**
     * Inner class, so getHost and unhook refer to the enclosing hook instance.
     */
    public class ResourceUnhooker implements Unhookable<LayoutHook> {
        private final int resId;
        private final String resName;

        public ResourceUnhooker(String resName, int resId) {
            this.resName = resName;
            this.resId = resId;
        }

        @Override
        public LayoutHook getHost() {
            return LayoutHook.this;
        }

        public int getResId() {
            return resId;
        }

        @Override
        public void unhook() {
            // Removes exactly this hook for the stored resource name and id, leaving other hooks
            // on that layout registered.
            XResources.unhookLayout(resName, resId, LayoutHook.this);
        }
    }

    public LayoutHook() {
    }

    /**
     * The priority orders this hook against others on the same layout.
     */
    public LayoutHook(int priority) {
        super(priority);
    }

    @Override
    public void call(XCallback.Param param) throws Throwable {
        if (param instanceof LayoutParam)
            onInflated((LayoutParam) param);
    }

    public abstract void onInflated(LayoutParam param) throws Throwable;
}
