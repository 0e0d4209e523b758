/*
 * An activity that calls readDuration, which returns one fixed long for any score and ratio, then
 * inflates its layout; the returned value is dropped.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Felnn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(1028668267, 0.26559478F);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_felnn10);

    }

    public static long readDuration(int score, float ratio){
        return 4656651118890307428L;
    }

}
