/*
 * An Android activity that calls bucketSize, then inflates its layout without keeping the returned
 * int. Its five static helpers hold no state and read none of their parameters: formatTag and
 * toCaption return fixed strings, isVisible always returns true, bucketSize returns a constant,
 * and clearMarks has an empty body.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ltxawctf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;bucketSize()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_ltxawctf2);
    }
    static public String formatTag(boolean startDelay, float squareness, long id, int allocated)
{return "jsxfx" ;
}

    static public boolean isVisible() {return true;
}

    static public int bucketSize() {return 1123937310;
}

    static public String toCaption(double amplitude, String taste)
{return "dlus";
}

    static public void clearMarks(float squareness, boolean startDelay, float offsetY, int allocated)
{;
;}

}
