/* Stand-in for the Hume channel reader (HumeSDK), which reads a channel written into the signed APK: there is no APK here, so there is no channel. */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
