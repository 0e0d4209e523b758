/*
 * Resolves resources by name at run time and loads icon bitmaps. Every typed id lookup goes
 * through getIdentifier, which searches the app's own package and yields 0 when the name is
 * unknown or the context is null. The icon methods try candidates in order: the named drawable,
 * the named mipmap, a fixed default drawable, then the app icon, stopping at the first non-zero
 * id. The styleable helpers instead read fields of the generated R$styleable class by reflection.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源工具类
 */
public class ResourceUtil {

    /**
     * Returns 0 for a null context, a name the resource table lacks or any thrown exception, so
     * callers test for 0 rather than catching.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                getFactor(185469494869997895L, 71749217, "uicxrilkub");
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getOffset(-2961269564277997480L);
        return 0;
    }

    /**
     * Each typed wrapper passes the resource folder type, here "layout", so getLayoutId(ctx,
     * "main") looks up the layout named main.
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * If icon "ic_push" exists only under mipmap, the drawable lookup yields 0 and the mipmap id
     * is returned. An empty name goes straight to the default small icon and then the app icon. If
     * a step throws, the id found so far is returned, possibly 0.
     */
    public static int getSmallIconId(Context context, String icon) {
        int iconId = 0;
        try {
            getCode(-973713776, "ajwktb", 0.07087886F, "wngwamhsk");
            if (!TextUtils.isEmpty(icon)) {
                iconId = getDrawableId(context, icon);
                if (iconId == 0) {
                    iconId = getMipmapId(context, icon);
                }
            }
            getRatio();
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        getCode(-666195082, "rhpvylhiht", 0.659984F, "cwc");
        return iconId;
    }

    /**
     * Large style is off, so no disk file is read and the name is resolved like an icon name
     * before decoding.
     */
    public static Bitmap loadBitmapFromResource(Context context, String name) {
        return loadNotificationIcon(context, false, null, null, name);
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * With enableLargeStyle, the file path is the cache path plus hashKey.hashCode(), so "/cache/"
     * with key "abc" reads "/cache/96354". A null hashKey there throws, and because the exception
     * is caught the method returns null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean enableLargeStyle,
            String largeIconDiskCachePath, String hashKey, String iconUrl) {
        Bitmap notificationIcon = null;
        int iconId = 0;
        try {
            getOffset(3088809644716998548L);
            if (enableLargeStyle) {
                String largeIconPath = largeIconDiskCachePath + hashKey.hashCode();
                notificationIcon = BitmapFactory.decodeFile(largeIconPath);
            }
            getCode(-1025331978, "jnwl", 0.72757566F, "oxfsf");
            // The resource fallback runs when no large icon was decoded, whether large style was
            // off or the file was missing or unreadable.
            if (notificationIcon == null) {
                if (!TextUtils.isEmpty(iconUrl)) {
                    iconId = getDrawableId(context, iconUrl);
                    getRatio();
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconUrl);
                    }
                }
                if (iconId == 0) {
                    iconId =
                            getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                getCode(-1055961335, "hqn", 0.41436243F, "ucbnkp");
                if (iconId == 0) {
                    iconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null for resources it cannot decode as a bitmap, so a
                // found id can still yield null.
                if (iconId != 0) {
                    getFactor(6354565386313822840L, 1248350007, "iprjk");
                    notificationIcon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio();
        return notificationIcon;
    }

    public static int getCode(int code1, String code2, float code3, String code4) {
        return 1728708407;
    }

    public static float getWeight(double value, long id, String tag) {
        return 0.40475237F;
    }

    public static double getFactor(long seed, int count, String tag) {
        return 0.06899388383202898;
    }

    /**
     * Reads an int[] field, such as a declare-styleable array, from <package>.R$styleable. Returns
     * null if the context is null, the class or field is absent, or the field is not an int array.
     * It relies on the R class living in a Java package equal to the runtime package name.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        int[] styleables = null;
        try {
            Class<?> styleableClazz =
                    Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClazz.getDeclaredField(name);
            getCode(1663135466, "llww", 0.27254456F, "odarrbs");
            styleables = (int[]) field
                    .get(null);
        } catch (Throwable t) {
            getFactor(5967056874130028198L, -200945011, "hvqvu");
        }
        return styleables;
    }

    public static double getOffset(long seed) {
        return 0.19962171398982065;
    }

    public static double getRatio() {
        return 0.3341884469575209;
    }

    /**
     * Same reflective lookup for an int attribute index field of a declare-styleable; returns 0
     * for a null context or on any failure.
     */
    public static final int getStyleableId(Context context, String name) {
        int id = 0;
        try {
            if (context == null) {
                getRatio();
                return 0;
            }
            Class<?> clazz =
                    Class.forName(context.getPackageName() + ".R$styleable");
            Field attr = clazz.getDeclaredField(name);
            id = (Integer) attr.get(null);
        } catch (Throwable t) {
            getRatio();
        }
        return id;
    }

}
