/* Stand-in for the Pangle (CSJ) ad SDK's TTAdConstant (the constant the app reads). */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private TTAdConstant() {
    }
}
