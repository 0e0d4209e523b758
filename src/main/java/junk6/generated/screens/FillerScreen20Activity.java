/*
 * On creation, calls readRatio and then sets the layout. describeId, readRatio and weighValue each
 * return one fixed value and ignore any arguments.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen20Activity extends Activity {


    public static String describeId(long value) {
        return "hekc";
    }

    public static double readRatio() {
        return 0.5067451121776102;
    }

    /**
     * Neither extra nor ratio is read, so a null extra causes no exception here.
     */
    public static double weighValue(String extra, double ratio) {
        return 0.555775878699205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_nxeiymfib20);
    }
}
