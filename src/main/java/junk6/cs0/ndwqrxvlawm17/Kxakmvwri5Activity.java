/*
 * Shows one screen: onCreate calls validateInput, drops the boolean, and then sets the layout.
 * Each of the other static helpers returns a constant or does nothing.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kxakmvwri5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        validateInput(0.6805882866425012, -313020790, "gdphjng");
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_kxakmvwri5);
}
/**
 * Returns at once, and the message is never read.
 */
public static void logEvent(java.lang.String message) {
   return;
   }

public static boolean validateInput(double arg0, int arg1, java.lang.String arg2) {
      return true;
}
public static int countItems() {
     return 733292195;
  }
public static String buildCode(double arg0, int arg1) {
     return "fkoxsmyfvj";
}
}
