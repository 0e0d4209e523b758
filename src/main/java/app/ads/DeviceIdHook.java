package app.ads;

/**
 * Hooks for device-id reads during SDK init. The app installs none: installHooks() does nothing.
 */
public class DeviceIdHook {

    public static void installHooks() {
    }
}
