/*
 * Inflates one fixed layout on creation after calling mapLevel and dropping the constant negative
 * int it returns.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pggqrkao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.475958F, 0.4005373996064755, 2046944798);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_pggqrkao4);
    }

    /**
     * None of the three arguments is read, so each call returns the same value.
     */
    public static int mapLevel(float ratio, double factor, int mode)
    {
        return -626934953;
    }
}
