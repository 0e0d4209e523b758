package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Sets the layout and then calls tagText, discarding its string; tagText, isActiveLevel and
 * isReadyFlag each return a fixed value whatever they are passed.
 */
public class TagTextActivity extends Activity {
	public static boolean isActiveLevel(final int offset){
		return true;
	}
	public static boolean isReadyFlag(){
		return true;
	}
	public static String tagText(final int seed){
		return "oof";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_tibrs24);
		tagText(141238101);
	}
}
