/*
 * Calls canResume and drops its boolean before inflating the layout.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbnnydvyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canResume(-3325141020944400348L, 2035258514);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_sbnnydvyj12);
    }

    /**
     * Returns true for any url, size or wifiOnly setting, including a null url.
     */
    public static boolean isDownloadable(String url, boolean wifiOnly, int size) {
        return true;
    }

    /**
     * Progress is ignored, so this method never reports a paused state.
     */
    public static boolean isPaused(float progress) {
        return false;
    }

    public static int getUploadId(String fileName, String target, long size) {
        return -294245012;
    }

    /**
     * Returns false for every offset and downloadId.
     */
    public static boolean canResume(long offset, int downloadId) {
        return false;
    }
}
