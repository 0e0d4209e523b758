/* Stand-in for the GroMore (msdk) v1 TTSettingConfigCallback, which the app implements. */
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
