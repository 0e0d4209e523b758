/*
 * Tab module that returns a new WeightFragment from the common library on each createFragment
 * call.
 */
package commonmodules;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 体重模块 (native_weight)
 */
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
