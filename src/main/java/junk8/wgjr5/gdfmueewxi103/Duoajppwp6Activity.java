/*
 * Shows a fixed layout as an Android screen. Each of its static float and double helpers returns
 * its own fixed value, whatever its arguments, and onCreate calls only obtain before inflating the
 * layout and drops its result.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Duoajppwp6Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The returned float is discarded, and obtain reads no state, so calling it or not
                // leaves the activity unchanged.
                obtain();

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_duoajppwp6);
        }
public static float calculate(int count,boolean flag,int index) {

return 0.8725076f;
}
/**
 * Both strings may be null, since neither is read; the double returned is the same for all inputs.
 */
public static double resolve(boolean flag,String text,int count,String label) {

return 0.20712634917264905;
}
public static float obtain() {

return 0.55964357f;
}
public static float derive(String text,String label,int count) {

return 0.09373468f;
}
public static float fetch() {

return 0.69652945f;
}
}
