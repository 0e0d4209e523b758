/*
 * Creates a screen from a fixed layout after calling readSpan, whose float is dropped. makeTag
 * returns one string whatever its flag, span or hash, including a null span.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrxaird0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(5310162675051833600L);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_qrxaird0);

    }

    public static float readSpan(long limit) {
        return 0.95141697F;
    }

    public static String makeTag(boolean counted, String span, float hash) {
        return "ltqucpxwxe";
    }

}
