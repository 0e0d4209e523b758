/*
 * Tab module that builds its SettingFragment through the fragment's newInstance factory on each
 * createFragment call.
 */
package commonmodules;

import androidx.fragment.app.Fragment;

import fragment.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置模块 (QFQ_SETTING, native_netflow_setting)
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
