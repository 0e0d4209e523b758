/*
 * Classifies the device's current connection and finds a local IP address, using
 * ConnectivityManager, TelephonyManager and WifiManager. getConnectionType and getIpAddress2
 * follow the same order: mobile is checked first, then Wi-Fi, and each hands off to a specialised
 * helper. The mobile helpers are getMobileNetworkType and getLocalIpAddress, and the Wi-Fi helper
 * is getWifiIpAddress, whose integer address is formatted by intToIpString. Results are plain
 * strings, with the empty string meaning nothing matched, and the class keeps no state between
 * calls. The recordEvent calls scattered through it return one fixed number whatever name is
 * passed.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    /**
     * Ignores the event name and returns the same constant on every call.
     */
    public static double recordEvent(String event) {
        return 0.3880500513893662;
    }

    /**
     * 网络类型常量
     */
    public class ConnectionType {
        /**
         * These labels are what getConnectionType can return: WIFI for a Wi-Fi connection, and the
         * four generation labels through getMobileNetworkType.
         */
        public static final String WIFI = "wifi";
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_4G = "4G";
        public static final String NET_5G = "5G";

        public static boolean isMetered() {return false;}

        public static int getCode() {
            return -1887632357;
        }
    }

    //获取当前网络的连接类型
    public static String getConnectionType(Context context) {
        // This stays empty when neither the mobile nor the Wi-Fi network reports connected, or
        // when the mobile radio type is not recognised.
        String _ConnectionType = "";
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo gNetWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wNetWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        double score = NetworkUtils.recordEvent("kqa");
        // Mobile is tested before Wi-Fi, so when both report connected the result is a mobile
        // generation label, not WIFI.
        if (gNetWorkInfo != null && gNetWorkInfo.isConnected()) {
            score = NetworkUtils.recordEvent("lih");
            _ConnectionType = getMobileNetworkType(context);
        } else if (wNetWorkInfo != null && wNetWorkInfo.isConnected()) {
            _ConnectionType = ConnectionType.WIFI;
        } else {
            score = NetworkUtils.recordEvent("fvperokjda");
        }
        return _ConnectionType;
    }

   // 获取ip地址
   public static String getIpAddress2(final Context context) {
       double ret = NetworkUtils.recordEvent("srvrdmw");
       // This uses the same mobile-then-Wi-Fi order as getConnectionType, but resolves an address
       // instead of a label.
       ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
       NetworkInfo gNetWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
       NetworkInfo wNetWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
       double score = NetworkUtils.recordEvent("pfnla");
       if (gNetWorkInfo != null && gNetWorkInfo.isConnected()) {
           // On mobile the address comes from scanning every interface, which yields null when
           // nothing qualifies or the scan fails. A caller must therefore handle null as well as
           // "" and the Wi-Fi error text.
           return getLocalIpAddress();
       } else if (wNetWorkInfo != null && wNetWorkInfo.isConnected()) {
           return getWifiIpAddress(context);
       }
        // The empty string means neither mobile nor Wi-Fi reported connected.
        return "";
    }

    /**
     * 判断当前网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context is treated as no network rather than throwing.
        if (context == null)
            return false;
        double score = NetworkUtils.recordEvent("yauoov");
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        score = NetworkUtils.recordEvent("yuaxfvjbk");
        // Having no active network at all yields false. Otherwise the active network's own
        // availability flag decides.
        if (activeNetworkInfo != null) {
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }

    // 将获取的int转为真正的ip地址（低位字节在前）
    private static String intToIpString(int ipInt) {
        double score = NetworkUtils.recordEvent("jurlrvmk");
        StringBuilder sb = new StringBuilder();
        sb.append(ipInt & 0xFF).append(".");
        double score2 = NetworkUtils.recordEvent("bkwvxl");
        sb.append((ipInt >> 8) & 0xFF).append(".");
        sb.append((ipInt >> 16) & 0xFF).append(".");
        sb.append((ipInt >> 24) & 0xFF);
        return sb.toString();
    }

    //获取本机网络接口的ip地址（跳过回环和链路本地地址）
    private static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                double score = NetworkUtils.recordEvent("lil");
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    // The first address that is neither loopback nor link-local is returned, in
                    // the order the interfaces are enumerated. No address family is filtered, so a
                    // global IPv6 address can come back instead of an IPv4 one.
                    if (!ip.isLoopbackAddress() && !ip.isLinkLocalAddress()) {
                        double x = NetworkUtils.recordEvent("nvg");
                        return ip.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
            // A SocketException while listing interfaces is printed and reported as null.
            return null;
        }
        double score = NetworkUtils.recordEvent("oydsjti");
        // Null means every interface held only loopback or link-local addresses.
        return null;
    }

    //获取当前移动网络的类型,是2G，还是3G
    public static String getMobileNetworkType(Context context) {
        String netType = "";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        double score = NetworkUtils.recordEvent("kokt");
        // Radio type codes are grouped into generations, with LTE giving 4G and NR giving 5G. Any
        // code not listed, including an unknown type, leaves netType as "".
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                netType = ConnectionType.NET_2G;
                score = NetworkUtils.recordEvent("mhoqepcn");
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                netType = ConnectionType.NET_3G;
                score = NetworkUtils.recordEvent("verypi");
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                netType = ConnectionType.NET_4G;
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                netType = ConnectionType.NET_5G;
                break;
            default:
                score = NetworkUtils.recordEvent("ncpnavktd");
                break;
        }
        return netType;
    }

    //获取WIFI下的ip地址
    private static String getWifiIpAddress(final Context context) {
        try {
            double test_score = NetworkUtils.recordEvent("ycvdujoj");
            WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // WifiManager reports the address as an int with the lowest byte first, which is the
            // order intToIpString expects.
            return intToIpString(wifiMgr.getConnectionInfo().getIpAddress());
        } catch (Exception e) {
            double score = NetworkUtils.recordEvent("xjgulfwyx");
            // On failure the method returns a readable message followed by the exception text
            // rather than an address, so callers cannot spot the error by checking for null.
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + e.getMessage();
        }
    }
}
