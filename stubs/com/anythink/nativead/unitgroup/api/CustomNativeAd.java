/* Stand-in for the TopOn (AnyThink) ad SDK's CustomNativeAd, the loaded native ad a renderer draws: not a template ad, and it has no media view. */
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

public class CustomNativeAd {
    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(ViewGroup parent, int width) {
        return null;
    }
}
