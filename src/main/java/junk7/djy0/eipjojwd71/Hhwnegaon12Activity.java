/*
 * Sets its layout on creation and then calls refreshList, an empty static method, so only the
 * layout load has any effect.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhwnegaon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_hhwnegaon12);
        refreshList();
    }

  public static void refreshList() {
  }
}
