/*
 * Inflates the layout from getLayoutRes and keeps the root view for lookups. Once the view exists,
 * it calls the three init hooks in order. isInitView tells whether those hooks have completed for
 * the current view.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment over one layout: once its view exists it runs initViews, initListeners, then initData.
 */
public abstract class BaseFragment extends Fragment {

    protected final AtomicBoolean isInitView = new AtomicBoolean(false);
    private View rootView;

    public abstract int getLayoutRes();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so that findViewById below can search it; until this runs, findViewById returns
        // null.
        rootView = inflater.inflate(getLayoutRes(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        initData();
        // Set only after initData, so it is false while the hooks run and false again after
        // onDestroyView; subclasses check it before running initData again.
        isInitView.set(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInitView.set(false);
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
