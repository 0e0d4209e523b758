/*
 * Calls titleText, which always returns the same literal string, and then sets the activity's
 * layout during creation.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytvypbqas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_ytvypbqas2);
    }

  public static String titleText() {
    return "cqudnhybip";
  }
}
