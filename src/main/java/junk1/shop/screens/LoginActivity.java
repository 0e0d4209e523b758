/*
 * Login screen: onCreate sets the layout first, then calls computeLoginAttempts with literal
 * values and drops the result.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LoginActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_mvplbs6);
            LoginActivity.computeLoginAttempts(-1293555385, 0.21874919039653706, -3614408428924781353L,
                  true);
      }

      /**
       * Returns a constant negative count; no attempt counter is kept, so repeated calls never
       * change it.
       */
      public static int computeLoginAttempts(int n, double amount, long value, boolean flag) {
            return -159767811;
      }
}
