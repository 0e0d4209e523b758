/*
 * Activity that passes a name, a flag and an id to localizeName in onCreate before it inflates its
 * layout; both helpers return fixed values.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Copxyft15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localizeName("apopjtwrom", false, 2147404722);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_copxyft15);
    }

    public static float getFontScale(final boolean enabled, final boolean longUrl, final float uriScheme) {
        return 0.08389479f;
    }

    /**
     * The same short literal comes back whatever value, title and id are, so no text is localized.
     */
    public static String localizeName(final String value, final boolean title, final int id) {
        return "syp";
    }
}
