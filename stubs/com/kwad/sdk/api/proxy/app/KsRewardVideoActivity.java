/* Stand-in for the Kuaishou ad SDK's reward video activity; the app only tests activities against it with instanceof. */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
