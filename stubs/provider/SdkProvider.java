/* Stand-in for a partner SDK's related-content entry (provider.SdkProvider), which the Wi-Fi page's "更多" button calls: the SDK is not to be had, so showRelated opens a plain screen (RelatedActivity) that closes on back. */
package provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class SdkProvider {
    private static final SdkProvider INSTANCE = new SdkProvider();

    public static SdkProvider getInstance() {
        return INSTANCE;
    }

    public void showRelated(Context context, String code, int type, Object listener) {
        context.startActivity(new Intent(context, RelatedActivity.class));
    }

    /** The related-content page: opens empty. */
    public static class RelatedActivity extends Activity {
    }
}
