package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: tells the subclass when it becomes visible to the user or stops
 * being so (resumed and not hidden, as tabs are shown and hidden).
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    private void updateVisible(boolean visible) {
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
