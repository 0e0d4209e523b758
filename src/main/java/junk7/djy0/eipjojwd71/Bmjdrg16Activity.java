/*
 * Displays its layout on creation and then calls sectionName, a static method that always returns
 * the same literal string and reads no state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmjdrg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_bmjdrg16);
        sectionName();
    }

  public static String sectionName() {
    return "buocihgl";
  }
}
