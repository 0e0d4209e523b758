/*
 * Tab module whose createFragment builds a new ChargingMoneyFragment, without arguments, on each
 * call.
 */
package chargingmodules;

import androidx.fragment.app.Fragment;

import app.charge.ui.dialog.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab qfq_charging_money: the charging money screen.
 */
public class ChargingMoneyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
}
