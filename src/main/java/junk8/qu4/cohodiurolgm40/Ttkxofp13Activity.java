/*
 * Activity that calls an empty gallery reload and then inflates its layout. The thumbnail helper
 * returns one string for every width and height.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttkxofp13Activity extends Activity {


    public static void reloadGallery() {
    }


    public static String thumbnailUrl(float width, float height) {
        return "krvxnqpa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadGallery();
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_ttkxofp13);
    }
}
