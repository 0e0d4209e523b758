/*
 * Inflates its layout and then calls buildKey, dropping the string it returns. buildKey and
 * gainForIndex return literals without reading their inputs, so a negative or very large index
 * passed to gainForIndex raises no error.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjrlylom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_bjrlylom12);
        buildKey(6858719197455032133l, -459722768);
    }

    public static float gainForIndex(int index) {
        return 0.37815458f;
    }

    public static String buildKey(long first, int second) {
        return "vjrxkfscgo";
    }
}
