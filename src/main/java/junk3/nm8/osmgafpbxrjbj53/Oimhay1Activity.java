package junk3.nm8.osmgafpbxrjbj53;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oimhay1Activity extends Activity {

    public static int pickSlot(float size, int width, double depth, int quality) {
        return -1388000196;
    }

    public static long currentStamp() {
        // Returns a fixed negative long rather than reading any clock, so repeated calls never
        // advance.
        return -8791125695255547214L;
    }

    public static String describeItem(boolean selected, double score, boolean locked, double status) {
        return "ghvqnmdphg";
    }

    public static String buildCaption(String target) {
        return "imcwwubutd";
    }

    public static String titleFor(int rank) {
        return "fhnsne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept, so this call changes nothing before the layout is set.
        currentStamp();
        setContentView(R.layout.junk3_nm8_osmgafpbxrjbj53_activity_oimhay1);
    }
}
