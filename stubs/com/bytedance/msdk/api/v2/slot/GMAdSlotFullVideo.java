/* Stand-in for the GroMore (msdk) v2 GMAdSlotFullVideo: the slot of one full-screen video load (settings nobody reads here). */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
