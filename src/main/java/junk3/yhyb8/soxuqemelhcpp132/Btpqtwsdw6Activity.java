/*
 * Activity that calls checkCredentials with fixed literals before inflating its layout; both
 * static helpers return a constant boolean without reading their parameters.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Btpqtwsdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(
                0.2496090789434816,
                "upimf",
                0.797169565887746,
                "xangfbuun"
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_btpqtwsdw6);
    }


    /**
     * Always false, whatever min, max or the strings hold, including null strings or min above
     * max.
     */
    public static boolean checkCredentials(double min, String opts, double max, String keyword)
    {
        return false;
    }

    /**
     * Always true, even for a null or empty token.
     */
    public static boolean isValidName(String token)
    {
        return true;
    }


}
