/*
 * Screen that calls checkToken during creation, discards the result and shows its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Npjqau26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("srgrfd");
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_npjqau26);

    }

    /**
     * Returns true for any tick, whether null or empty.
     */
    public static boolean checkToken(String tick) {
        return true;
    }

    /**
     * Empty body, so the margins passed in are not applied anywhere.
     */
    public static void setMargins(float margin, float priority) {
    }
}
