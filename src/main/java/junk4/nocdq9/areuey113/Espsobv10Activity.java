/*
 * Shows one layout after calling measureLoad with fixed arguments and ignoring its result.
 * averageScore and measureLoad return fixed floats without reading any parameter, so a null title
 * or value is accepted.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Espsobv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLoad(-1112852937, -3615920541513394885L, 0.5280379245687793);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_espsobv10);
    }

    public static float averageScore(long depth, String title, String value, boolean size) {
        return 0.9278261f;
    }

    public static float measureLoad(int limit, long length, double weight) {
        return 0.06406468f;
    }
}
