/*
 * Shows a fixed layout after calling storeBatch; emitEvent and storeBatch have empty bodies and
 * estimateRatio returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BatchActivity extends Activity {


    public static void emitEvent(boolean ready, float weight, float limit, long winks){}

    public static void storeBatch(int flag, long stamp, int start, int limit){}

    public static double estimateRatio(int end, long stamp){ return 0.43860906110226516; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeBatch stores nothing, so these four values, including a negative limit, leave no
        // trace.
        storeBatch(1411039005, 6495873919370792624L, 565172710, -1861584518);
        setContentView(R.layout.junk5_dy7_xxigk23_activity_hnemvvc1);
    }
}
