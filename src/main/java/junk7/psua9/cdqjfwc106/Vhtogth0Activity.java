/*
 * An activity whose onCreate calls readGain, which returns one fixed float for any pair of
 * strings, and then inflates the activity's layout resource.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhtogth0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("fmd", "pusiru");

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_vhtogth0);

    }

    public static float readGain(String title, String flag){
        return 0.8772876F;
    }

}
