/*
 * An activity that calls readTilt and then inflates its layout. readAngle and readTilt return
 * fixed doubles and isSynced returns true in every case, none of them using its arguments.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Veehmytwm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tilt value is not stored, so the layout below is unaffected by it.
        readTilt(0.28093333654174324);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_veehmytwm1);

    }

    public static double readAngle(double index, long limit, boolean priority){
        return 0.6697517827672407;
    }

    public static boolean isSynced(long limit){
        return true;
    }

    public static double readTilt(double index) {
        return 0.9412882266147182;
    }

}
