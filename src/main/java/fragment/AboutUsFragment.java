/*
 * Inflates the about layout and fills the version text and the logo from the app's own package. It
 * then wires three text entries to the matching help pages of the hosting activity.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.util2.AppInfoUtil;
import app.util2.HelpNavigator;
import app.util2.ResourceUtil;

import vch.qqf.common_library.R;

/**
 * About tab: the app's icon and version, and the about, user agreement and privacy pages.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        TextView versionView = view.findViewById(R.id.tv_version);
        // The version name gets a "v" prefix, so a version name of 1.2.0 shows as v1.2.0.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(getContext())));
        int resId = ResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no such mipmap was found, so the layout's own logo image is kept.
        if (resId != 0) {
            ((ImageView) view.findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        // getActivity() is read at click time, so each click uses the activity the fragment is
        // attached to at that moment.
        view.findViewById(R.id.tv_about).setOnClickListener(v -> HelpNavigator.openAbout(getActivity()));
        view.findViewById(R.id.tv_protocol).setOnClickListener(v -> HelpNavigator.openProtocol(getActivity()));
        view.findViewById(R.id.tv_privacy).setOnClickListener(v -> HelpNavigator.openPrivacyProtocol(getActivity()));
        return view;
    }
}
