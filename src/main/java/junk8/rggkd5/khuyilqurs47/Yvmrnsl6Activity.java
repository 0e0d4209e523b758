/*
 * Inflates one fixed layout and afterwards calls balanceCents, discarding its result. That method
 * returns the same large positive constant whatever hold count or ratios it receives.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yvmrnsl6Activity extends Activity {

	public static long balanceCents(int holdCount, double debtRatio, double spendTrend) {
		return 7030452578736863764L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_yvmrnsl6);
		balanceCents(-141322843, 0.4183864048171382, 0.5239141923744275);
	}
}
