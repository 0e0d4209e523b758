/* Stand-in for the GDT (Tencent ads) SDK's GDTAdSdk: init succeeds at once and does nothing. */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
