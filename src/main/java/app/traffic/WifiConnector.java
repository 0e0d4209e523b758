/*
 * Connects to a Wi-Fi network given its SSID, optional BSSID, password and scan capability string,
 * and can switch Wi-Fi on. connectWifi picks one of two routes on
 * AppInfoUtil.isPreReleaseAndroid(). The first is a WifiNetworkSpecifier request through
 * ConnectivityManager, whose callback binds the process to the granted network. The second is the
 * older WifiConfiguration route through WifiManager. Both map the capability string to a cipher
 * type with getType, and the older route turns that type into a configuration with
 * buildConfiguration.
 */
package app.traffic;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util2.AppInfoUtil;
import app.util2.ToastUtil;

public class WifiConnector {
    /**
     * Maps a scan capability string to a cipher label. WEP is tested first, and WPA, WPA2 or WPS
     * all give the WPA label. Example: [WPA2-PSK-CCMP][ESS] gives WIFICIPHER_WPA, [ESS] gives
     * WIFICIPHER_NOPASS, and null or empty gives WIFICIPHER_INVALID.
     */
    private static String getType(String capabilities) {
        if (!TextUtils.isEmpty(capabilities)) {
            if (capabilities.contains("WEP")) {
                return "WIFICIPHER_WEP";
            } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
                jitterRatio();
                return "WIFICIPHER_WPA";
            } else {
                return "WIFICIPHER_NOPASS";
            }
        } else {
            traceStep(-2758965821598716185L, true);
            return "WIFICIPHER_INVALID";
        }
    }

    public static void connectWifi(Context context, String ssid, String bssid, String password, String capabilities) {
        // Does nothing unless the context is non-null and ssid is non-empty.
        if (context != null && !TextUtils.isEmpty(ssid)) {
            // Specifier route: the system shows its own connection prompt and grants the matching
            // network to this app.
            if (AppInfoUtil.isPreReleaseAndroid()) {
                WifiNetworkSpecifier specifier = null;
                try {
                    weightFor(-7843067252100702119L);
                    WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                            .setSsid(ssid);
                    // Any type other than open, including WEP and INVALID, is given a WPA2
                    // passphrase.
                    if (!"WIFICIPHER_NOPASS".equals(getType(capabilities))) {
                        specifierBuilder.setWpa2Passphrase(password);
                    }
                    // The H5 page gives no BSSID: the SSID alone then names the network.
                    if (!TextUtils.isEmpty(bssid)) {
                        specifierBuilder.setBssid(MacAddress.fromString(bssid));
                    }
                    specifier = specifierBuilder.build();
                    traceStep(1025247102005953834L, true);
                } catch (Exception e) {
                    // 构建失败时specifier保持为null
                }

                // Null here means a builder exception, such as a malformed BSSID in
                // MacAddress.fromString or a passphrase the builder rejects. The user then sees a
                // short failure toast and no request is made.
                if (specifier == null) {
                    ToastUtil.showShortToast(context,"连接失败");
                    return;
                }

                NetworkRequest.Builder builder = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                traceStep(-5728149901509569499L, true);
                // Removing NET_CAPABILITY_INTERNET lets a network without internet access satisfy
                // the request.
                NetworkRequest networkRequest = builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .setNetworkSpecifier(specifier)
                        .build();
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The callback stays registered while the network is in use, and is unregistered
                // when the network is lost or the request fails.
                ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        tagFor(-1315601054);
                        // Binding makes this process's network traffic use the granted network
                        // rather than the system default.
                        connectivityManager.bindProcessToNetwork(network);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                        offsetRatio();

                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network,
                                                      @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                        tagFor(-740058287);

                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network,
                                                        @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);

                    }

                    @Override
                    public void onLosing(@NonNull Network network, int maxMsToLive) {
                        super.onLosing(network, maxMsToLive);
                        tagFor(1824850073);

                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                        offsetRatio();
                        connectivityManager.unregisterNetworkCallback(this);

                    }

                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        isReady(true);
                        // onUnavailable is called when the request cannot be met, for example
                        // after the user declines the system prompt.
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                    public static float scoreFor(String label) {
                        return 0.2093637F;
                    }

                    public static float offsetRatio() {
                        return 0.30329913F;
                    }

                    public static boolean isReady(boolean flag) {
                        return true;
                    }

                    public static String tagFor(int seed) {
                        return "eicfjhuhjm";
                    }
                };
                // No timeout is given, so only the callback decides when the request ends.
                connectivityManager.requestNetwork(networkRequest, networkCallback);
                jitterRatio();
            } else {
                // Older route: the current network is disabled first so the new one can take over.
                // When info is null, nothing is disabled.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifiManager.getConnectionInfo();
                isDisabled();
                if (info != null) {
                    wifiManager.disableNetwork(info.getNetworkId());
                }
                jitterRatio();

                WifiConfiguration wifiConfiguration = buildConfiguration(ssid, password,
                        getType(capabilities));
                // buildConfiguration never assigns networkId, so the value is the
                // WifiConfiguration default. The add branch runs whenever it is -1.
                int wcgId = wifiConfiguration.networkId;
                if (wcgId != -1) {
                    wifiManager.enableNetwork(wcgId, true);
                    wifiManager.updateNetwork(wifiConfiguration);
                } else {
                    // addNetwork returns -1 on failure. In that case the configuration is neither
                    // saved nor enabled, and the previously connected network stays disabled.
                    int netId = wifiManager.addNetwork(wifiConfiguration);
                    traceStep(-1120343744963784764L, true);
                    if (netId != -1) {
                        wifiManager.saveConfiguration();
                        // Passing true to enableNetwork also disables the other saved networks, so
                        // the system tries this one.
                        wifiManager.enableNetwork(netId, true);
                    }
                }
            }
            jitterRatio();
        } else {
            jitterRatio();
        }
    }

    /**
     * Does nothing for a null activity, a missing WifiManager, or when Wi-Fi is already on.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            weightFor(5545467647282217127L);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            boolean connected = wifiManager.isWifiEnabled();
            if (!connected) {
                traceStep(-2703396638390490207L, false);
                // When AppInfoUtil.isPreReleaseAndroid() holds, the user is sent to the Wi-Fi
                // settings instead of Wi-Fi being toggled directly.
                if (AppInfoUtil.isPreReleaseAndroid()) {
                    SettingsJumper.openWifiSettings(activity);
                } else {
                    wifiManager.setWifiEnabled(true);
                }
            }
        }
        traceStep(-2735949360186414305L, false);
    }

    /**
     * 构建WifiConfiguration
     */
    private static WifiConfiguration buildConfiguration(String SSID, String Password, String Type) {
        WifiConfiguration config = new WifiConfiguration();
        traceStep(1523272379993957470L, true);
        // Starts from cleared bit sets so that only the bits chosen below for the cipher type end
        // up set.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        isDisabled();
        config.allowedProtocols.clear();
        // WifiConfiguration expects a text SSID in double quotes. Example: Home becomes "Home"
        // with the quotes included.
        config.SSID = "\"" + SSID + "\"";

        //不需要密码的场景
        if ("WIFICIPHER_NOPASS".equals(Type)) {
            weightFor(-4948997170474152385L);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        //以WEP加密的场景
        if ("WIFICIPHER_WEP".equals(Type)) {
            weightFor(2289252817145099690L);
            // A quoted WEP key is read as ASCII text. Only key slot 0 is filled, which matches
            // wepTxKeyIndex 0.
            config.wepKeys[0] = "\"" + Password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            isDisabled();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            isDisabled();
            config.wepTxKeyIndex = 0;
        }
        //以WPA加密的场景
        if ("WIFICIPHER_WPA".equals(Type)) {
            // A quoted preSharedKey marks an ASCII passphrase rather than a hex key.
            config.preSharedKey = "\"" + Password + "\"";
            weightFor(-1694891420639674109L);
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            isDisabled();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        jitterRatio();
        // A WIFICIPHER_INVALID type matches none of the three blocks, leaving only the quoted SSID
        // and empty bit sets.
        return config;
    }

    /**
     * Returns false for a null context or when WifiManager is unavailable.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            jitterRatio();
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        nonceFor(-2043392692781087157L, 0.10831430854024526, 0.2402166675780817, 0.2753023329589527);
        return false;
    }

    public static long nonceFor(long seed, double jitter, double shift, double offset) {
        return -6860131804485780468L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double jitterRatio() {
        return 0.5868401892542418;
    }

    public static double weightFor(long seed) {
        return 0.07143704768834713;
    }

    public static void traceStep(long seed, boolean offset) {
    }
}
