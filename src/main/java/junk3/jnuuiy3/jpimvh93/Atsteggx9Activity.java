/*
 * Displays one layout-backed screen. onCreate first calls reset, whose body is empty, then
 * inflates the layout, so the screen depends only on the layout resource.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Atsteggx9Activity extends Activity {
    public static float getScale(double delta) {
        return 0.38877565F;
    }

    public static void reset() {

    }

    public static int getLimit(double sum) {
        return 139473835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_atsteggx9);
    }
}
