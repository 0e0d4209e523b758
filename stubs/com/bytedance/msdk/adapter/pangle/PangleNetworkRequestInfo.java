/* Stand-in for the GroMore (msdk) Pangle adapter's PangleNetworkRequestInfo: the backup splash slot (app id, slot id) handed to GMSplashAd.loadAd. */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
