/*
 * After base setup and layout inflation, onCreate calls readWeight and ignores the double it
 * returns. The other static helpers also return constants, touch no fields and depend on no
 * argument.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jpsopygwe13Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_jpsopygwe13);
        Jpsopygwe13Activity.readWeight();


}
    public static long readCount() {
        return 3888128727664876204L;
    }

    public  static float readFraction() {
        return 0.71389574F;
    }

    public static double readWeight() {
        return 0.2547595834224926D;
    }

    /**
     * Returns false for every input, including a null input string, since none of the arguments is
     * read.
     */
    public static boolean validateInput(float value, String input, double limit) {
        return false;
    }

}
