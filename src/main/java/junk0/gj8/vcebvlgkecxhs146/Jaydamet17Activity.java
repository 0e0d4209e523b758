/*
 * Android screen that inflates its layout and then reads a bitrate; the title, offset and bitrate
 * helpers return fixed values regardless of input.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jaydamet17Activity extends Activity {

    public static String videoTitle(String videoId, int index) {
        String title = "kgbmbkjyc";
        return title;
    }

    /**
     * Neither position nor seconds is read, so every call returns the same long.
     */
    public static long videoOffset(long position, double seconds) {
        long offset = 6376126604225451252L;
        return offset;
    }

    public static void seekVideo(double seconds) {
    }

    public static int videoBitrate() {
        int bitrate = 151809248;
        return bitrate;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_jaydamet17);
        videoBitrate();
    }
}
