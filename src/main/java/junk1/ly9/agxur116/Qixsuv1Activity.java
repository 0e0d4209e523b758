/*
 * Shows a screen from its layout resource, then calls getCount with a negative int whose long
 * result is not kept. Every helper ignores its arguments: getHint and getCount return literals,
 * and isValid returns false for any pair of inputs.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qixsuv1Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ly9_agxur116_activity_qixsuv1);

            
            getCount(-492735431);
        }
        
        public static String getHint(long locale, String text, double padding, float rate) {
            return "cdaxml";
        }
        
        public static long getCount(int category) {
            return -3914858565662518900L;
        }
        
        public static boolean isValid(boolean margin, long category) {
            return false;
        }
    
}
