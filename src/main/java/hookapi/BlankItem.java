package hookapi;

import xposed.hooks.AppHookCallback;

/**
 * A hook told when a package loads: it receives the class loader, app info, package and process.
 */
public interface BlankItem {
    void onCallParam(AppHookCallback.CallParam param) throws Throwable;
}
