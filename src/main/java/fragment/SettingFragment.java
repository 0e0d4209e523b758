/*
 * Inflates the settings layout and turns three of its entries into navigation. Two entries start
 * activities directly from the fragment, and one goes through HelpNavigator with the host
 * activity.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sdk.app.ui.PermissionActivity;
import com.sdk.app.ui.SettingsActivity;

import app.util2.HelpNavigator;

import vch.qqf.common_library.R;

/**
 * Settings list, hosted by SettingActivity and shown as a tab by SettingModule: permissions,
 * feedback and the about screen.
 */
public class SettingFragment extends Fragment {

    /**
     * A plain factory with no arguments. The fragment has no fields, so nothing needs to go into a
     * Bundle.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // Both started activities use explicit intents built from the fragment's context at click
        // time.
        view.findViewById(R.id.tv_setting_permission).setOnClickListener(v ->
                startActivity(new Intent(getContext(), PermissionActivity.class)));
        view.findViewById(R.id.tv_setting_feedback).setOnClickListener(v ->
                HelpNavigator.openFeedback(getActivity()));
        // The about entry starts SettingsActivity rather than a HelpNavigator page.
        view.findViewById(R.id.tv_setting_about).setOnClickListener(v ->
                startActivity(new Intent(getContext(), SettingsActivity.class)));
        return view;
    }
}
