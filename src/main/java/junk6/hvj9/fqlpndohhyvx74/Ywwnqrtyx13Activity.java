/*
 * Activity that calls validateInput once before inflating its layout; the helpers return
 * constants, with isAccepted and isExpired always true and validateInput always false.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ywwnqrtyx13Activity extends Activity {
    public static String labelState(boolean ready, int level) {
        return "kmdoqco";
    }

    public static int pickPriority(float bias, int weight, String mode, double ratio) {
        return 854540716;
    }

    public static boolean isAccepted(double gate, String tag) {
        return true;
    }

    /**
     * True for every now, first and second; for example, now 0 with first and second both 0 still
     * reports true.
     */
    public static boolean isExpired(long now, int first, int second) {
        return true;
    }

    /**
     * Returns false for every code, stamp and token, including the onCreate call with a non-empty
     * token.
     */
    public static boolean validateInput(int code, long stamp, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1242625779, 7851726703777387991L, "evx");
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_ywwnqrtyx13);
    }
}
