/*
 * An activity that calls difficultyOf once and then inflates its layout. difficultyOf, answerKey
 * and questionCount each return a fixed literal regardless of input, null strings included.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qjfpuyw15Activity extends Activity {
    public static double difficultyOf(float label, long match, double threshold, float frame) {
        return 0.08276253638634823;
    }

    public static long answerKey(String mode, String key, String baseline) {
        return -1708142640080487997L;
    }

    public static int questionCount() {
        return -339787499;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Yields 0.08276253638634823 whatever the four arguments are.
        difficultyOf(0.11604959f, 982295478718320141L, 0.9649543662165233, 0.71683747f);
        setContentView(R.layout.junk0_gs6_breiy15_activity_qjfpuyw15);

    }

}
