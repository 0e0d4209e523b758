/*
 * An activity that calls getBaseCount, keeps no result, and then sets its layout.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vliblfurp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCount();
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_vliblfurp22);
    }

    /**
     * Returns a fixed positive int and reads no fields or arguments.
     */
    public static int getBaseCount() {
        return 19_239_674;
    }
}
