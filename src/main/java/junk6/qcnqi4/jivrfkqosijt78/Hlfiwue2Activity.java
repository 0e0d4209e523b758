/*
 * Sets one layout on creation after calling countItems, which returns one fixed positive int
 * regardless of its string or float.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlfiwue2Activity extends Activity {

    public static int countItems(String l1, float f) {
        return 122375193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would not throw, since the argument is never dereferenced.
        countItems("gdnw", 0.5084172f);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_hlfiwue2);
    }
}
