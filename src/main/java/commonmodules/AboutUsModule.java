/*
 * Tab module that returns a new AboutUsFragment, without arguments, each time createFragment runs.
 */
package commonmodules;

import androidx.fragment.app.Fragment;

import fragment.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 关于我们模块 (native_about_us)
 */
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
