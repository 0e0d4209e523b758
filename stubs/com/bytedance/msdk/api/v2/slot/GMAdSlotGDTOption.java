/* Stand-in for the GroMore (msdk) v2 GMAdSlotGDTOption: GDT settings of a slot, built through GMAdOptionUtil. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
