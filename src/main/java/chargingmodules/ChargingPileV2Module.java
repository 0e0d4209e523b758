package chargingmodules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The *_v2 charging pile tabs: the same screens with the charging_pile_v2 argument, which picks
 * the v2 layouts and accent colour.
 */
public class ChargingPileV2Module extends ChargingPileModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        if (name == null || !name.endsWith("_v2")) {
            return null;
        }
        Fragment fragment = createPileFragment(name.substring(0, name.length() - "_v2".length()));
        if (fragment != null) {
            Bundle arguments = new Bundle();
            arguments.putBoolean("charging_pile_v2", true);
            fragment.setArguments(arguments);
        }
        return fragment;
    }
}
