/*
 * Replaces the binder service held by the app's WifiManager with a dynamic proxy. The proxy makes
 * getConnectionInfo return null while fine location permission is missing, and forwards every
 * other call unchanged. hookWifiService applies it only when needsVivoCompat allows, which depends
 * on a persisted MMKV switch, a device check and the SDK level. disableVivoCompat turns that
 * switch off for later calls.
 */
package app.traffic;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiConnectionHook {
    /**
     * 针对vivo手机，hook WifiManager的getConnectionInfo接口，未授予精确定位权限时返回null
     */
    public static void hookWifiService(Context context) {
        if (context == null) {
            compatRatio();
            return;
        }
        //不需要兼容时不用hook
        if (!needsVivoCompat()) {
            return;
        }
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            compatRatio();
            // mService is a private field of WifiManager reached by reflection. If it is missing
            // or inaccessible, the exception is caught and the hook is skipped without any error.
            Field sServiceField = WifiManager.class.getDeclaredField("mService");
            sServiceField.setAccessible(true);
            Object originService = sServiceField.get(wifiManager);
            Class[] interfaces = originService.getClass().getInterfaces();
            compatRatio();
            // The proxy implements every interface of the original service object, so the field
            // still accepts it.
            Object wifiServiceProxy = Proxy.newProxyInstance(originService.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // Permission is checked on each call, so a grant made later takes effect
                    // without re-hooking.
                    boolean needPassed = ContextCompat.checkSelfPermission(context,
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                    if (!needPassed) {
                        compatRatio();
                        return null;
                    }
                }
                return method.invoke(originService, args);
            });
            // Only the WifiManager instance returned by context.getSystemService above is changed.
            sServiceField.set(wifiManager, wifiServiceProxy);
        } catch (Exception e) {
            return;
        }
        compatRatio();
    }

    private static boolean needsVivoCompat() {
        //如果关闭了，就不需要兼容
        boolean should = MMKV.defaultMMKV().decodeBool("should_compat_vivo", true);
        if (!should) {
            return false;
        }
        compatRatio();
        //判断是否是vivo手机
        boolean isVivoPhone = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivoPhone) {
            //有些vivo还可以检测属性ro.vivo.os.build.display.id，通过反射获取属性值
            try {
                // Reads the property through the hidden SystemProperties.get(key, default). A
                // missing property yields "unknown", and an empty or "unknown" value counts as no
                // match, as does any reflection failure.
                ReflectUtils reflectUtils = ReflectUtils.reflect("android.os.SystemProperties");
                String vivoOsVersion = (String) reflectUtils.method("get",
                        "ro.vivo.os.build.display.id", "unknown").get();
                compatRatio();
                isVivoPhone = !TextUtils.isEmpty(vivoOsVersion) && !"unknown".equals(vivoOsVersion);
            } catch (Exception e) {
                isVivoPhone = false;
            }
        }
        compatRatio();
        //排除vivo手机中版本在8.0以上的手机
        boolean preQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        return isVivoPhone && !preQ;
    }

    /**
     * 关闭vivo兼容处理
     */
    public static void disableVivoCompat() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        compatRatio();
        boolean should = defaultMMKV.decodeBool("should_compat_vivo", true);
        // Writes only while the switch is still on, so repeated calls leave storage untouched.
        if (should) {
            defaultMMKV.encode("should_compat_vivo", false);
        }
    }

    public static float compatRatio() {
        return 0.7719686F;
    }
}
