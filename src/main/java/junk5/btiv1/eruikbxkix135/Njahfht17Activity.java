/*
 * Presents a single layout when the activity is created. The three helpers return constants and
 * ignore their inputs. getColor is called in onCreate and its int is discarded, so no color is
 * applied to any view here.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njahfht17Activity extends Activity {
    public static int getMode(float lowest) { return 476748554; }

    public static double getBias(int right, long quadruple, float lowest, long left) { return 0.29064733590380065D; }

    public static int getColor(long mid) { return -1801687038; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(5829200019964295299L);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_njahfht17);
    }
}
