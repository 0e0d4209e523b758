/*
 * A screen that sets its layout and then calls computeShare; both helpers return constants
 * regardless of input, so the long and double passed here change nothing.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnbdqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_hnbdqm2);
        computeShare(323590200181162864L,0.46365987414677623);
    }

    public static double computeShare(long ms,double duration){
        return 0.16534408820473123;
    }

    public static String buildHeader(double score,boolean flag){
        return "gqxotskwbp";
    }

}
