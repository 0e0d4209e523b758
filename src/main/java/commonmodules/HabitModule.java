/*
 * Tab module that returns a new HabitFragment from the common library on each createFragment call.
 */
package commonmodules;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 习惯模块 (native_habit)
 */
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
