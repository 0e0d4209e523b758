/*
 * Lets a module show its page as a fragment in the main screen's container, adding it once and
 * afterwards only hiding or showing it. For every tab change the main screen calls
 * onModuleSelected on each module, which routes into attachFragment; attachFragment builds and
 * commits one transaction per call. getFragment creates the fragment lazily, and the added flag
 * keeps it from being added to the container twice.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import beaten.sunshine.everydayfuncharge.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the main screen's fragment_container. The fragment
 * is created once, on first attach or selection; createFragment may return null, then the module
 * is not valid.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Set as soon as the add is queued and never cleared, so every later call only hides or shows.
     */
    private boolean added;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        // Once the activity has saved its state no transaction is built; the call is dropped, not
        // retried.
        if (fm.isStateSaved()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (!added) {
            ft.add(R.id.fragment_container, fragment);
            added = true;
        }
        if (hidden) {
            ft.hide(fragment);
        } else {
            ft.show(fragment);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean active, boolean selected) {
        // A module never added that is not the new tab stays unattached, while an added one that
        // loses the selection is hidden; for example, a first selection adds and shows.
        if (selected || added) {
            attachFragment(context, !selected);
        }
    }
}
