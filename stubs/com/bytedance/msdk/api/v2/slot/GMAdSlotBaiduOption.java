/* Stand-in for the GroMore (msdk) v2 GMAdSlotBaiduOption: Baidu settings of a slot, built through GMAdOptionUtil. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
