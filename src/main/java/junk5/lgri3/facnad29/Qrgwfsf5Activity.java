/*
 * Calls validateToken with fixed literals before inflating one layout; neither helper reads its
 * arguments.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrgwfsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true for every input, so this call cannot fail or change the flow
        // of onCreate.
        validateToken("sfdyhrt",0.9531249745288461d,0.76069385f);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_qrgwfsf5);
    }

    public static boolean validateToken(String tag, double value, float level) {
        return true;
    }

    /**
     * Returns 0.68190694f for any index and offset.
     */
    public static float deriveFactor(boolean index, int offset) {
        return 0.68190694f;
    }
}
