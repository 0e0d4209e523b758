/*
 * Collects a snapshot of device and environment conditions and the list of accessibility services
 * found. The conditions are emulator, hooking, root, VPN, accessibility, Wi-Fi, USB debugging,
 * charging and an Xposed indication, plus an OS version, a digest string and an option string. It
 * is a mutable bean: nothing here detects anything, so the values come from whoever calls the
 * setters. Several setters also call notifyChanged or updateFlags, which ignore their arguments
 * and return constants. Each setter therefore writes only its own field, and the order of setter
 * calls does not matter.
 */
package app.sdk.core.module.model;

import java.util.List;

public class DeviceInfo {

    /**
     * isSimulator : false
     * isHook : false
     * isRoot : false
     * isVpn : false
     * isAccessibility : false
     * isWifi : false
     * isUsbDebug : false
     * accessibilityServices : []
     */

    private boolean isSimulator;
    /**
     * All boolean flags default to false, so an unfilled instance reports none of these
     * conditions.
     */
    private boolean isHook;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isWifi;
    /**
     * Stored as given; nothing here computes or checks the digest.
     */
    private String md5;
    /**
     * 0 means it was never set.
     */
    private int osVersion;
    private boolean isUsbDebug;
    /**
     * Free-form extra string, null until setOpt is called.
     */
    private String opt;
    /**
     * Null until set. The caller's list is kept by reference, not copied.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Null until setXposedInfo is called.
     */
    private List<String> xposedInfo;
    /**
     * Nothing here keeps this flag and xposedInfo consistent, so either one can be set without the
     * other.
     */
    private boolean runInXposed;
    private boolean isCharging;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        notifyChanged(941805350, 0.9639677175035817D);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyChanged(186070462, 0.45236949697019824D);
    }

    public boolean isHook() {
        return isHook;
    }

    /**
     * The setter is named setHook and the getter isHook, so a mapper that follows JavaBeans naming
     * sees the property as hook, not isHook. The same pattern applies to the other is-prefixed
     * flags.
     */
    public void setHook(boolean hook) {
        isHook = hook;
        notifyChanged(-2091229905, 0.6799727135682848D);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        // updateFlags returns a constant and writes nothing, so only isRoot changes.
        updateFlags(true, 0.70281154f, true, 7055123327827645070L);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        updateFlags(false, 0.79703015f, false, -572657524233393933L);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyChanged(-64358622, 0.8200667444408799D);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        notifyChanged(1136208372, 0.06492124564737145D);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        updateFlags(true, 0.5153586f, true, -6447709100855071144L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyChanged(-996244300, 0.10828091709649068D);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> list) {
        xposedInfo = list;
        notifyChanged(1266707892, 0.8046374783153137D);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        updateFlags(false, 0.49841082f, false, 2381326831116070893L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        notifyChanged(-545527560, 0.5695397941733223D);
    }

    /**
     * Returns true whatever the arguments; the setters discard the result.
     */
    public static boolean notifyChanged(int seed, double ratio) {
        return true;
    }

    /**
     * Returns a fixed int and reads none of its arguments.
     */
    public static int updateFlags(boolean useApi, float weight, boolean verifyHash, long nonce) {
        return -404758216;
    }

    /**
     * Static nested class, so entries can be created without a DeviceInfo instance.
     */
    public static class AccessibilityInfo {
        /**
         * appName : Talkback
         * packageName : com.google.android.marvin.talkback
         * serviceName : com.google.android.marvin.talkback.TalkBackService
         */

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Defaults to false. It is independent of the outer isAccessibility flag, and nothing
         * links the two.
         */
        private boolean isEnabled;

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            // Returns a constant, so isEnabled is the only state that changes.
            markEnabledChanged();
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // setServiceName and setDesc call the same helper with different arguments. Neither
            // call affects the stored text.
            markDescChanged(0.10885191f);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDescChanged(0.29194033f);
        }

        public static int markEnabledChanged() {
            return -385233498;
        }

        public static long markDescChanged(float score) {
            return -8422236639793385245L;
        }

        public static long computeSeed(int offset) {
            return -376167737790995393L;
        }
    }
}
