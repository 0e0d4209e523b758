/* Stand-in for the Kuaishou ad SDK's KsScene: the request of one load; the stand-in reads only the ad count. */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private int adNum = 1;

    KsScene() {
    }

    int getAdNum() {
        return adNum;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
