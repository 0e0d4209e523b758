/*
 * Tab module that maps the config's name to one of five charging pile fragments; the v2 subclass
 * reuses the mapping after stripping its suffix.
 */
package chargingmodules;

import androidx.fragment.app.Fragment;

import app.charge.view.ChargeLogFragment;
import app.charge.view.ChargeRecordFragment;
import app.charge.view.ChargingPileFragment;
import app.charge.view.FavorPileFragment;
import app.charge.view.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charging pile tabs: the config's name chooses the screen.
 */
public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return createPileFragment(config.getName());
    }

    /**
     * The name must match exactly, including case. A null or unknown name gives null, so no
     * fragment is made, and each call builds a new fragment.
     */
    protected Fragment createPileFragment(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "native_charging_pile":
                return new ChargingPileFragment();
            case "native_charging_pile_nearby":
                return new NearbyPileFragment();
            case "native_charging_pile_favor":
                return new FavorPileFragment();
            case "native_charging_pile_record":
                return new ChargeRecordFragment();
            case "native_charging_pile_log":
                return new ChargeLogFragment();
            default:
                return null;
        }
    }
}
