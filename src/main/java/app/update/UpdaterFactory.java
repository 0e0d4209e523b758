/*
 * Picks one BaseUpdater subclass per device maker from Build.MANUFACTURER. The comparisons are
 * case-insensitive and run in a fixed order, and any other or missing maker falls back to
 * DefaultUpdater. Each call returns a new instance, so one caller's state is never shared with
 * another's.
 */
package app.update;

import android.os.Build;

import app.deviceid.SamsungUpdater;
import app.update.huawei.HuaweiUpdater;
import app.update.generic.DefaultUpdater;
import app.update.lenovo.LenovoUpdater;
import app.update.meizu.MeizuUpdater;
import app.update.oneplus.OnePlusUpdater;
import app.update.oppo.OppoUpdater;
import app.update.vivo.VivoUpdater;
import app.update.xiaomi.XiaomiUpdater;

public class UpdaterFactory {
    public static BaseUpdater create() {
        String manufacturer = Build.MANUFACTURER;
        // Honor devices share the Huawei updater, so a maker of "HONOR" also returns
        // HuaweiUpdater.
        if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
            return new HuaweiUpdater();
        } else if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            return new XiaomiUpdater();
        } else if ("oppo".equalsIgnoreCase(manufacturer)) {
            return new OppoUpdater();
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            return new VivoUpdater();
        } else if ("OnePlus".equalsIgnoreCase(manufacturer)) {
            return new OnePlusUpdater();
        } else if ("meizu".equalsIgnoreCase(manufacturer)) {
            return new MeizuUpdater();
        } else if ("Lenovo".equalsIgnoreCase(manufacturer)) {
            return new LenovoUpdater();
        } else if ("samsung".equalsIgnoreCase(manufacturer)) {
            return new SamsungUpdater();
        } else {
            // Any maker not matched above, such as "Google", ends up here.
            return new DefaultUpdater();
        }
    }
}
