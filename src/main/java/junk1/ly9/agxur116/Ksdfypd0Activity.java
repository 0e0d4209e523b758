/*
 * Shows a screen from its layout resource and then calls getStamp, whose long result is not kept.
 * Both helpers return constants and never read their arguments, so any input, even NaN or null,
 * gives the same result.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ksdfypd0Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ly9_agxur116_activity_ksdfypd0);

            
            getStamp(1046038298, 0.8383847F);
        }
        
        public static long getStamp(int limit, float margin) {
            return -3900303586639246597L;
        }
        
        public static String getCode(double gain) {
            return "pgncb";
        }
    
}
