/*
 * Robolectric tests cover WifiActivity's real and free network lists. Each test sets the fake
 * radio with WifiTestSupport.networks and opens the activity through open(). It then reads rows
 * that WifiTestSupport.list has laid out. Connect tests go through tapNetwork, whose title check
 * fits only network B. Some tests pin Build.VERSION.SDK_INT to Android 9 for a single tap and
 * restore it in a finally block.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import provider.SdkProvider;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;

/** Status and scan list, connect with a password, the free Wi-Fi list, the "更多" button (WifiActivity). */
@RunWith(RobolectricTestRunner.class)
public class WifiScanTest {

    /**
     * Builds and resumes the activity, then runs 100 ms of posted main-looper work so that the
     * lists are filled before a test reads them.
     */
    private WifiActivity open() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiTestSupport.idle(100);
        return activity;
    }

    @Test
    public void statusAndScanListShowTheNetworksInRange() {
        // Connected to A, with A and B in range: two rows, with A first.
        WifiTestSupport.networks("A", "A", "B");
        WifiActivity activity = open();

        RecyclerView list = WifiTestSupport.list(activity.findViewById(R.id.list_real));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("A", ((TextView) WifiTestSupport.row(list, 0).findViewById(R.id.nameTv)).getText().toString());
        // Only the row of the connected network shows its status view.
        assertEquals(View.VISIBLE, WifiTestSupport.row(list, 0).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, WifiTestSupport.row(list, 1).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("A", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void withoutLocationPermissionTheListAsksForIt() {
        // With no names after the connected one, the scan list is empty.
        WifiTestSupport.networks("A");
        // networks granted both location permissions; only the fine one is taken back here.
        shadowOf(WifiTestSupport.app()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiActivity activity = open();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("需要位置权限才能扫描附近的WiFi", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        ArrayList<View> more = new ArrayList<>();
        // The grant button is found by its text anywhere inside the list view.
        activity.findViewById(R.id.list_real).findViewsWithText(more, "去授权", View.FIND_VIEWS_WITH_TEXT);
        more.get(0).performClick();
        // Never asked before: the system's permission dialog; asked and refused: the settings page.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // 1000 ms pass between the taps, so that whatever the first tap posted runs before the
        // second tap.
        WifiTestSupport.idle(1000);
        more.get(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }

    /**
     * Taps the row at position, types the password into the dialog and confirms it. The title
     * check ties it to network B, so callers pass B's row, which is 1 in every test here.
     */
    private Dialog tapNetwork(WifiActivity activity, int position, String password) {
        RecyclerView list = WifiTestSupport.list(activity.findViewById(R.id.list_real));
        WifiTestSupport.row(list, position).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("连接B", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText(password);
        dialog.findViewById(R.id.btn_dialog_confirm).performClick();
        return dialog;
    }

    @Test
    public void passwordConnectsOnAndroid9AndFrom10On() {
        WifiTestSupport.networks("A", "A", "B");
        WifiActivity activity = open();
        Context app = WifiTestSupport.app();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

        // Keeps the runner's level so that the finally block can put it back even if the tap
        // throws.
        int sdk = Build.VERSION.SDK_INT;
        // API 28 (Android 9) takes the path that saves a WifiConfiguration, which the asserts
        // below read.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            tapNetwork(activity, 1, "pw123456");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The SSID and the key are stored in double quotes, as WifiConfiguration expects for
        // plain-text values.
        WifiConfiguration saved = wm.getConfiguredNetworks().get(0);
        assertEquals("\"B\"", saved.SSID);
        assertEquals("\"pw123456\"", saved.preSharedKey);
        // No network was saved before, so the new one gets id 0: it is saved and enabled too.
        assertEquals(0, saved.networkId);
        // The shadow records both the save and the enabling of network 0.
        assertTrue(shadowOf(wm).wasConfigurationSaved());
        assertTrue(shadowOf(wm).isNetworkEnabled(0));

        // 600 ms of main-looper time pass before the second tap.
        WifiTestSupport.idle(600);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Back at the runner's own SDK level, the same tap registers one network callback.
        tapNetwork(activity, 1, "pw123456");
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void wepKeyGoesIntoTheWepSlotOnAndroid9() {
        WifiTestSupport.networks("A", "A");
        WifiManager wm = (WifiManager) WifiTestSupport.app().getSystemService(Context.WIFI_SERVICE);
        // Copies the two scan results so that B can be added, with a WEP capability string and
        // level -41.
        List<ScanResult> results = new ArrayList<>(wm.getScanResults());
        results.add(ShadowScanResult.newInstance("B", "00:11:22:33:44:01", "[WEP][ESS]", -41, 2412));
        shadowOf(wm).setScanResults(results);
        WifiActivity activity = open();

        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            // A five-character WEP key typed as plain text.
            tapNetwork(activity, 1, "abcde");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        WifiConfiguration saved = wm.getConfiguredNetworks().get(0);
        // The test expects the key in slot 0, in double quotes.
        assertEquals("\"abcde\"", saved.wepKeys[0]);
    }

    @Test
    public void theJoinedNetworkStaysRequestedOnceAvailable() {
        WifiTestSupport.networks("A", "A", "B");
        WifiActivity activity = open();
        tapNetwork(activity, 1, "pw123456");
        ConnectivityManager cm = (ConnectivityManager) WifiTestSupport.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The only callback registered is the one the tap added.
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();

        // A network with id 7 becoming available leaves the request registered, so the count stays
        // at 1.
        callback.onAvailable(ShadowNetwork.newInstance(7));
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void moreOpensThePartnersRelatedPage() {
        WifiTestSupport.networks("A", "A");
        WifiActivity activity = open();
        // The second action button opens the related page.
        activity.findViewById(R.id.tv_action2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SdkProvider.RelatedActivity.class.getName(), next.getComponent().getClassName());
        // resolveActivity returns null for an activity the manifest does not declare, so a
        // non-null result proves it is declared.
        assertNotNull("the page is declared", activity.getPackageManager().resolveActivity(next, 0));
    }

    @Test
    public void freeWifiIsAlwaysFullAndOffersTheSpeedUp() {
        WifiTestSupport.networks("A", "A");
        WifiActivity activity = open();
        // list_fake holds three made-up rows whatever the scan returns.
        RecyclerView fake = WifiTestSupport.list(activity.findViewById(R.id.list_fake));
        assertEquals(3, fake.getAdapter().getItemCount());
        String name = ((TextView) WifiTestSupport.row(fake, 0).findViewById(R.id.nameTv)).getText().toString();
        // Names are five capital letters and three digits, for example ABCDE123.
        assertTrue(name.matches("[A-Z]{5}[0-9]{3}"));

        WifiTestSupport.row(fake, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("连接人数: 10000+人", ((TextView) dialog.findViewById(R.id.infoTv)).getText().toString());
        dialog.findViewById(R.id.btn_dialog_confirm).performClick();
        // 7000 ms let the attempt run out; the same dialog then shows new info and message text.
        WifiTestSupport.idle(7000);
        assertEquals("请稍后再试", ((TextView) dialog.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString());

        // Confirming the changed dialog opens the speed-up.
        dialog.findViewById(R.id.btn_dialog_confirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
    }
}
