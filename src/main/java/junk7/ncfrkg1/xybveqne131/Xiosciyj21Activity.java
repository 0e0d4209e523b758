/*
 * Inflates its layout on creation after a call to lookupCode, whose returned int is thrown away;
 * both helpers return fixed values no matter which key, numbers or strings are passed.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xiosciyj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dhdnlejcpn", 1615611233, 1160427193);
        setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_xiosciyj21);
    }

    public static int lookupCode(String key, int first, int second) {
        return -1181087132;
    }

    public static String buildLabel(long value, String prefix, String suffix) {
        return "mbjeevr";
    }
}
