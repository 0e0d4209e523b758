/*
 * Shows a layout-only Android screen: onCreate passes two fixed floats to computeScore and then
 * sets the content view. computeScore returns one constant int for any pair of floats, so no input
 * changes the result.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uuapajtl2Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			float getPresentPartNumSamplesArg1Float = 0.4347791F;

			float getPresentPartNumSamplesArg2Float = 0.36081314F;

			
			int getPresentPartNumSamplesResultInt = Uuapajtl2Activity
					.computeScore(getPresentPartNumSamplesArg1Float,
							getPresentPartNumSamplesArg2Float);

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_uuapajtl2);

}

public static int computeScore(float ratio, float factor) {

return 2144503150;
}

}
