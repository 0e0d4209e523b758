/*
 * Handles the express ad's dislike dialog. Choosing any dislike option empties the ad container,
 * which removes the shown ad; cancel and show do nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final NativeExpressLoadListener loadListener;

    public DislikeCallback(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
