/*
 * Displays one layout on creation; computeIntValue, the only helper, returns the same negative int
 * each time, and the call before setContentView has no effect.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_lktdcgyhn26);
    }

    public static int computeIntValue() {
        return -1701809163;
    }
}
