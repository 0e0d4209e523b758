/*
 * Shows one screen from a layout resource; on creation it calls initSeed with a fixed int before
 * inflating the layout. Its four static helpers each return a hard-coded constant whatever
 * arguments they get, and they share no state.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cyorxjox11Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			initSeed(1861806943);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_cyorxjox11);
        }

	public static double measureRatio(int seed, float limit, boolean odd, boolean high) {
		return 0.48817210558240953;
	}

	public static double measureWeight(boolean flag, boolean flag2, String label, boolean flag3) {
		return 0.27775217695524057;
	}

	public static long measureOffset(float ratio, int high, int low, long count) {
		return -5837892853137033554L;
	}

	public static long initSeed(int count) {
		return -5077130706998234695L;
	}
}
