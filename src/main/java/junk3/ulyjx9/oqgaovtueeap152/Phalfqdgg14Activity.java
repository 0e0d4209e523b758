/*
 * Starts the Activity, calls isSet and ignores its answer, then inflates the layout. The five
 * static helpers share no state, and each returns a fixed literal.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Phalfqdgg14Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Phalfqdgg14Activity.isSet();
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_phalfqdgg14);


}
    public  static String formatPrefix(double value, int width, String prefix) {
        return "escxqbvxod";
    }

    public  static boolean checkThreshold(double value, long timestamp, float threshold) {
        return true;
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * Reports false for null or an empty string as well, because the text is never examined.
     */
    public  static boolean isEmptyText(String text) {
        return false;
    }

    /**
     * Gives the same float for any text and weight, so changing the weight does not change the
     * result.
     */
    public  static float weighText(String text, float weight) {
        return 0.61755806F;
    }

}
