/*
 * Tab module that builds a new CheckeredFragment, without arguments, each time createFragment is
 * called.
 */
package chargingmodules;

import androidx.fragment.app.Fragment;

import app.checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 九宫格模块 (qfq_charging_review)
 */
public class ChargingReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
