/*
 * An Android activity that passes a fixed string to normalizeText and then inflates its layout.
 * normalizeText does not read its input, so it returns the same string for any argument, including
 * null. checkAccess is always false, and totalCount, blendRatio and lookupIndex return fixed
 * numbers.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qgkjefso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;normalizeText("kexbbu")
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_qgkjefso18);
    }
    static public boolean checkAccess(int allocated, long id, String tag)
{return false;
}

    static public int totalCount() {return -319812643;
}

    static public String normalizeText(String voices) {return "pudgxld";
}

    static public float blendRatio(float squareness, float offsetY)
{return 0.3228256F;
}

    static public int lookupIndex(String voices) {return -1849062994;
}

}
