package hookapi;

import xposed.hooks.ResourcesHook;

/**
 * A hook told when a package's resources are loaded.
 */
public interface UsageSlotItem {
    void onResourcesLoaded(ResourcesHook.ResourcesParam param) throws Throwable;
}
