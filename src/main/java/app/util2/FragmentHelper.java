/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager, locating
 * existing ones by tag. Every operation quietly does nothing unless the Context is a
 * FragmentActivity. Each transaction commits with commitNowAllowingStateLoss, so it applies
 * synchronously before the method returns and is allowed even after state was saved. Shown
 * fragments get a maximum lifecycle of RESUMED and hidden ones STARTED, so a fragment added hidden
 * or hidden by tag stays STARTED until showFragmentByTag resumes it.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 管理辅助
 */
public class FragmentHelper {
    /**
     * 显示某个fragment
     */
    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // Only acts on a found fragment that is not currently visible; an already visible one is
        // left alone so no redundant transaction runs.
        if (fragment != null && !fragment.isVisible()) {
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Any context that is not a FragmentActivity, such as an application context, yields null and
     * makes the public methods no-ops.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void addFragment(Context context, int resId, Fragment fragment, String tag) {
        // A container id of 0 cannot identify a view, so nothing is added.
        if (fragment == null || resId == 0) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        // An instance already added is skipped, since FragmentManager throws IllegalStateException
        // when the same fragment is added twice.
        if (fragment.isAdded()) {
            return;
        }

        manager.beginTransaction()
                .add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        // The fragment is attached and hidden in one transaction and capped at STARTED, so it is
        // created and started but not resumed until shown.
        manager.beginTransaction()
                .add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragmentByTag(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // Skips fragments that are missing, not added, or already hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }
}
