/*
 * Shows one screen; onCreate calls composeLabel with fixed arguments before inflating its layout.
 * composeLabel returns one literal string for any index, id, text or scale, and flushQueue does
 * nothing with its size or timeout.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ygqtonh6Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		composeLabel(1413602694,3040137073520457002L,"oxvyfwgeea",0.42525637f);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_ygqtonh6);
	}

	public static String composeLabel(int index, long id, String text, float scale){
		return "lhtwpvur";
	}
	
	public static void flushQueue(int size, long timeout){
		
	}
	
}
