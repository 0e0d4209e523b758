/* Stand-in for the GroMore (msdk) v2 GMAdSlotSplash: the slot of one splash load (settings nobody reads here). */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setExtraObject(String key, String value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
