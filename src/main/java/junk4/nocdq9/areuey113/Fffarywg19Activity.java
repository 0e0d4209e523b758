/*
 * Shows one layout and only afterwards calls tagLabel, discarding its result. baseRate and
 * tagLabel return fixed values, and tagLabel never reads its factor, flag, label or ratio.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fffarywg19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_fffarywg19);
        tagLabel(0.4986004107639924, true, 3068334774351410870L, "tswsudhb");
    }

    public static double baseRate() {
        return 0.7817346110884444;
    }

    public static String tagLabel(double factor, boolean reverse, long label, String ratio) {
        return "gbr";
    }
}
