/*
 * onCreate does base setup, calls startRecording, which returns true without reading its flag or
 * string, then inflates the layout; recordingDuration returns a fixed int.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxgmlhyjc20Activity extends Activity {

    public static int recordingDuration(long l) {
        return -917782055;
    }

    public static boolean startRecording(boolean b, String str) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRecording(false, "utknsoa");
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_vxgmlhyjc20);
    }
}
