/*
 * Shows a fixed layout as an Android screen after calling fetch. Fetch and three other static
 * helpers return fixed values, and calculate has an empty body; none of them reads its arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qanptugty14Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The int from fetch is discarded. Fetch ignores the flag, seed, text and count,
                // so other literals would give the same outcome.
                fetch(false,888642073949262428L,"bifn",848463002);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_qanptugty14);
        }
public static void calculate(boolean flag,long seed,float ratio) {

return ;
}
public static double resolve(String text,int count,boolean flag,float ratio) {

return 0.23079561664121706;
}
/**
 * None of the three strings or the count is read, so nulls here give the same double.
 */
public static double obtain(String text,int count,String label,String tag) {

return 0.8140913116982538;
}
/**
 * Weight and bias may be NaN or infinite; the result does not change.
 */
public static double derive(double weight,boolean flag,int count,double bias) {

return 0.9976091073686759;
}
public static int fetch(boolean flag,long seed,String text,int count) {

return 107913351;
}
}
