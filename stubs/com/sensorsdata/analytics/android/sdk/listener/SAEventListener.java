/* Stand-in for the SensorsData analytics SDK's SAEventListener, which the app implements to hear tracked events and id changes. */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
