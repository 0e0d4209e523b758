/*
 * Shows a layout-only Android screen: onCreate passes two fixed ints to blendFactor and then sets
 * the content view. Each static helper returns a literal regardless of its arguments, except
 * resetCounter, which does nothing.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmiligdsv8Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			int getBufferSizeArg1Int = 817167833;

			int getBufferSizeArg2Int = -669965146;

			
			// blendFactor returns the same float whatever the two ints are.
			float getBufferSizeResultFloat = Rmiligdsv8Activity
					.blendFactor(getBufferSizeArg1Int, getBufferSizeArg2Int);

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_rmiligdsv8);

}

public static double weightFor(boolean state) {

return 0.9673978979671367;
}

public static int limitValue() {

return 1095642456;
}

public static int quantize(double gain) {

return -2077821649;
}

public static float blendFactor(int index, int offset) {

return 0.61912596F;
}

public static void resetCounter(int limit) {

}

}
