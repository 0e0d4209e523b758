/*
 * Adds the common-library module classes to a map, keyed by string, that the caller supplies.
 * SettingModule is registered under two keys, QFQ_SETTING and native_netflow_setting.
 * computeLoaderKey returns a constant and leaves the map untouched.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import commonmodules.AboutUsModule;
import commonmodules.HabitModule;
import app.module.MineModule;
import commonmodules.SettingModule;
import commonmodules.SlewingModule;
import commonmodules.WeightModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override // vip.qqf.common.module.IQfqModuleLoader
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        computeLoaderKey("hteykxphc");
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        computeLoaderKey("coypmenvk");
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }

    public static long computeLoaderKey(String name) {
        return 6881474383071114786L;
    }
}
