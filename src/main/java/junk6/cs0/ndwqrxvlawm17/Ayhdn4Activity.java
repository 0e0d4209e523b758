/*
 * Shows one screen whose onCreate calls checkAccess and ignores its result before inflating the
 * layout.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ayhdn4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkAccess(-529637090, "tufjke", -1597801285);
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_ayhdn4);
}

  /**
   * Always returns false, whatever ints and string are passed.
   */
  public static boolean checkAccess(int arg0, java.lang.String arg1, int arg2) {
   return false;
  }
}
