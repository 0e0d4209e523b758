/* Stand-in for the junk-clean SDK's screen (qlib.core.system.junk.activity.QfqJunkActivity), which the Wi-Fi web page starts with a plain Intent: the SDK is not to be had, so the screen opens empty and closes on back. */
package qlib.core.system.junk.activity;

import android.app.Activity;

public class QfqJunkActivity extends Activity {
}
