/*
 * Shows one screen after calling computeDelay with a long, a string and a boolean and discarding
 * the fixed long it returns. logMessage returns without reading its message.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ludsferkp2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      computeDelay(2441050662461724332L, "hejlydbu", true);
setContentView(R.layout.junk6_df7_nuoph92_activity_ludsferkp2);
}

    public static long computeDelay(long arg0, java.lang.String arg1, boolean arg2) {
       return 91145140321925873L;
       }
            public static void logMessage(String message) {
            return;
}
}
