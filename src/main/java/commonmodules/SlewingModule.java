/*
 * Tab module that returns a new CheckeredListFragment, without arguments, on each createFragment
 * call.
 */
package commonmodules;

import androidx.fragment.app.Fragment;

import app.review.fragment.CheckeredListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 大转盘模块 (native_slewing)
 */
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredListFragment();
    }
}
