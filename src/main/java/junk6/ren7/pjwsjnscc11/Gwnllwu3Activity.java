/*
 * Presents one layout: onCreate inflates it and then calls measureSpan once. The five static
 * helpers share no state and each returns a fixed value, so calling them in any order or from any
 * thread gives the same results.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gwnllwu3Activity extends Activity{
    public static float mixLevel(int count, double amount, float ratio){
        return 0.51033026F;
    }

    /**
     * Accepts null or empty strings, since neither text argument is read.
     */
    public static float measureSpan(String text, int count, String otherText, int otherCount){
        return 0.10386962F;
    }

    public static float weighRatio(int count, long value, float ratio){
        return 0.42017746F;
    }

    public static long pickTimeout(String text, boolean flag){
        return -2964073915284168965L;
    }

    public static int countSteps(float ratio, int count){
        return -674649668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_gwnllwu3);
        measureSpan("lvfywq", -1679486627, "tmpgpsqiho", 111040137);
    }
}
