/*
 * An activity that inflates its layout and then calls readBalance. The four helpers return fixed
 * strings or doubles and ignore any arguments.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uighrm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_uighrm12);
        readBalance(0.32467306F);

    }

    public static String describeTitle(){
        return "knhqs";
    }

    public static String describeSubtitle(double index){
        return "stgrwiy";
    }

    /**
     * readBalance returns the same double for any ratio, and the caller drops it.
     */
    public static double readBalance(float ratio){
        return 0.32564475280185157;
    }

    public static double readMargin(String code, double index, boolean priority, boolean active) {
        return 0.8498087929590675;
    }
}
