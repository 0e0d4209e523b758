/*
 * An activity that calls describeLabel and then inflates its layout. Each helper returns one
 * constant, so readCeiling and readStep give the same value for any limit.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ynlps13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded rather than shown.
        describeLabel();

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_ynlps13);

    }

    public static long readBase(){
        return 8580873730970180574L;
    }

    public static String describeLabel(){
        return "ocdv";
    }

    public static long readStep(double index, String code, long limit){
        return 8457083465651392464L;
    }

    public static long readCeiling(long limit) {
        return 9043277978735477360L;
    }
}
