/* Stand-in for the GroMore (msdk) v2 GMAdSlotInterstitialFull: the slot of one interstitial load (settings nobody reads here). */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
