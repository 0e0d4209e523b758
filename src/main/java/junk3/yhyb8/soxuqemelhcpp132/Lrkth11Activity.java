/*
 * Activity that inflates its layout first, then calls buildCode, which returns one fixed string
 * for any float it is given.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrkth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_lrkth11);
        buildCode(
                0.69664204F
        );
    }


    public static String buildCode(float value)
    {
        return "apkgqkocnp";
    }


}
