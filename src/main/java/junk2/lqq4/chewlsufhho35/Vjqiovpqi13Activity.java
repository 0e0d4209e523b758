/*
 * Shows one screen from a fixed layout resource. onCreate calls getStamp with two strings, a long
 * and an int before inflating. getStamp ignores them and returns one negative long.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjqiovpqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("kqpbpj", "yog", 1686446402094829082L, 73361392);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_vjqiovpqi13);
    }
    public static long getStamp(String inputs, String inputs2, long inputs3, int inputs4) {
        return -5039628761297245208L;
    }
    public static String getTag(String inputs, String inputs2) {
        String result="rmmbsxlj";
        return result;
    }
    /**
     * Returns false for every combination of arguments, so even identical inputs do not count as a
     * match.
     */
    public static boolean isMatch(int inputs, float inputs2, int inputs3, String inputs4) {
        return false;
    }
    public static long getKey(int inputs, boolean inputs2, boolean inputs3, String inputs4) {
        return 2231445814663139177L;
    }
}
