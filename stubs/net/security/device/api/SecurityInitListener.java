/* Stand-in for the device-risk SDK's SecurityInitListener (net.security.device.api), which the app implements; 10000 means init succeeded. */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
