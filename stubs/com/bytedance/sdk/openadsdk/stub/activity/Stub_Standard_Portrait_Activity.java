/* Stand-in for the Pangle (CSJ) ad SDK's portrait ad activity; the app only tests activities against it with instanceof. */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
