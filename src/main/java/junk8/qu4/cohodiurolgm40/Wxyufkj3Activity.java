/*
 * Activity that builds an alarm label, drops it, and sets its layout. Each label helper returns
 * one fixed string, whatever alarm time or name is given.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxyufkj3Activity extends Activity {


    public static String alarmLabel(double alarmTime) {
        return "uvanjltoq";
    }


    public static String snoozeLabel(String alarmName) {
        return "gwjgiyvyjr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLabel(0.571120468235465);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_wxyufkj3);
    }
}
