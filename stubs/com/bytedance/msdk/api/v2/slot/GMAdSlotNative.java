/* Stand-in for the GroMore (msdk) v2 GMAdSlotNative: the slot of one native ad load (settings nobody reads here). */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
