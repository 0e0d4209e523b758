/*
 * Identifies the device maker or ROM through a lazily created singleton. Huawei, Samsung and Oppo
 * are matched on Build.MANUFACTURER. Vivo and MIUI count as matched when their system property,
 * read through SystemPropertyReader, is non-empty.
 */
package app.device.immersive;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    private static RomDetector instance;

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public final boolean isHuawei() {
        String brand = Build.MANUFACTURER;
        // The match is a case-sensitive substring test, so only an upper-case "HUAWEI" anywhere in
        // the maker string counts. An empty or null maker gives false.
        return TextUtils.isEmpty(brand) ? false : brand.contains("HUAWEI");
    }

    public final boolean isVivo() {
        String name = getSystemProperty("ro.vivo.os.name");
        return !TextUtils.isEmpty(name);
    }

    public final boolean isMiui() {
        String miui = getSystemProperty("ro.miui.ui.version.name");
        return !TextUtils.isEmpty(miui);
    }

    public final boolean isSamsung() {
        String brand = Build.MANUFACTURER;
        // The constant comes first, so a null maker gives false instead of throwing. Any letter
        // case matches.
        return "samsung".equalsIgnoreCase(brand);
    }

    public final boolean isOppo() {
        String brand = Build.MANUFACTURER;
        return "oppo".equalsIgnoreCase(brand);
    }

}
