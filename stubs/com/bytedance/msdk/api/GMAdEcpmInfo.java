/* Stand-in for the GroMore (msdk) GMAdEcpmInfo: price and network of a shown ad. The stand-in ads report none (getShowEcpm() is null), so this type is only named. */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platformName;
    private final String customPlatformName;
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String platformName, String customPlatformName, String ritId, String requestId, String preEcpm) {
        this.platformName = platformName;
        this.customPlatformName = customPlatformName;
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customPlatformName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
