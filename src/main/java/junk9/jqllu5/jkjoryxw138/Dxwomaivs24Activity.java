/*
 * Activity whose onCreate calls a static offset helper before inflating its layout; the returned
 * long is thrown away, so the call leaves the screen unchanged.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dxwomaivs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5009919527111432, -1573578987, 7608512922218190463L);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_dxwomaivs24);
    }

    /**
     * Returns one fixed long whatever rate, offset and limit are passed.
     */
    public static long computeOffset(double rate, int offset, long limit)
    {
        return 2161140033504887876L;
    }

}
