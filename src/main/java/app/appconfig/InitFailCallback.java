/*
 * Error path for the device-info report sent by DeviceCheckRunnable: any request failure reports
 * status 0 to the listener, if a listener was given.
 */
package app.appconfig;

import app.client.main.lib.support.error.RequestException;

import app.http.Http;

public class InitFailCallback implements Http.ErrorListener {
    public final DeviceCheckRunnable parent;

    public InitFailCallback(DeviceCheckRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onError(RequestException error) {
        if (parent.listener != null) {
            parent.listener.onStatus(0);
        }
    }
}
