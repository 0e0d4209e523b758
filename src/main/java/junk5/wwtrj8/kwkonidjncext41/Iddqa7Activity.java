/*
 * Shows a single layout after onCreate calls toggleMode, whose body is empty, so the flags passed
 * have no effect. measureDelta returns the same float for any key or level.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iddqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false,true);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_iddqa7);
    }
    public static float measureDelta(String key,int level){return 0.014402449f;}
    public static void toggleMode(boolean on,boolean force){}
}
