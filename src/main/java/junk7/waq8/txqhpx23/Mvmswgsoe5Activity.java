/*
 * Inflates one layout resource after calling isEmpty, whose answer is ignored; four static
 * predicates return true unconditionally and getSummary returns a fixed string.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvmswgsoe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEmpty takes no input and changes nothing, so this call has no effect on the screen
        // that follows.
        isEmpty() ;
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_mvmswgsoe5);

    }

    public static boolean isOpen(){
        return true;
    }

    public static boolean isSynced(){
        return true;
    }

    /**
     * Returns true even for a NaN value or a negative threshold.
     */
    public static boolean isInRange(long threshold, double value){
        return true;
    }

    public static boolean isEmpty(){
        return true;
    }

    public static String getSummary(double flag){
        return "ruqiwmhg";
    }}
