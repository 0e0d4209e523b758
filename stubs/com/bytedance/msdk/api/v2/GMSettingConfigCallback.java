/* Stand-in for the GroMore (msdk) v2 GMSettingConfigCallback, which the app implements. */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
