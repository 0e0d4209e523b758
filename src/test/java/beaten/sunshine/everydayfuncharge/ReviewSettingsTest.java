/*
 * Builds tabs from SettingModule and AboutUsModule by key through ReviewTestSupport.tab, hosts
 * them and taps their entries. The host's shadow shows which activity each tap starts. The
 * settings tab opens the permission screen and the about screen, SettingActivity embeds a
 * SettingFragment, and the about tab shows the version and starts pages whose intents mention the
 * help paths.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.app.ui.PermissionActivity;
import com.sdk.app.ui.SettingsActivity;

import commonmodules.AboutUsModule;
import commonmodules.SettingModule;
import fragment.AboutUsFragment;
import fragment.SettingFragment;
import vch.qqf.common_library.setting.SettingActivity;

/** The settings tab (and SettingActivity) open the permission and about screens; the about tab shows the version and the help pages. */
@RunWith(RobolectricTestRunner.class)
public class ReviewSettingsTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    /**
     * Flattens an intent to one string, its URI plus each extra value, so a path can be found
     * whether the page address travels as data or as an extra.
     */
    private static String describe(Intent intent) {
        Bundle extras = intent.getExtras();
        StringBuilder text = new StringBuilder(intent.toUri(0));
        // getExtras returns null for an intent with no extras, so the loop is skipped.
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(extras.get(key));
            }
        }
        return text.toString();
    }

    @Test
    public void settingsTabsAndActivityOpenPermissionAndAboutScreens() {
        // Two keys both give a SettingFragment; only the second one is hosted and tapped.
        assertTrue(ReviewTestSupport.tab(new SettingModule(), "native_netflow_setting") instanceof SettingFragment);
        Fragment fragment = ReviewTestSupport.tab(new SettingModule(), "QFQ_SETTING");
        FragmentActivity host = ReviewTestSupport.host(fragment);
        fragment.getView().findViewById(R.id.tv_setting_permission).performClick();
        // getNextStartedActivity takes the started intents one at a time in order, so each tap is
        // checked against its own intent.
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        fragment.getView().findViewById(R.id.tv_setting_about).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // SettingActivity places its SettingFragment in R.id.container during setup.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);
    }

    @Test
    public void aboutTabShowsVersionAndOpensHelpPages() {
        Fragment fragment = ReviewTestSupport.tab(new AboutUsModule(), "native_about_us");
        assertTrue(fragment instanceof AboutUsFragment);
        FragmentActivity host = ReviewTestSupport.host(fragment);
        // The version label reads "v1.0" in the test build.
        assertEquals("v1.0", ((android.widget.TextView) fragment.getView().findViewById(R.id.tv_version)).getText().toString());
        fragment.getView().findViewById(R.id.tv_protocol).performClick();
        assertTrue(describe(shadowOf(host).getNextStartedActivity()).contains("page/help/protocol"));
        fragment.getView().findViewById(R.id.tv_privacy).performClick();
        assertTrue(describe(shadowOf(host).getNextStartedActivity()).contains("page/help/privacy_protocol"));
    }
}
