/*
 * Posts and cancels notifications, creates channel-backed NotificationCompat builders, and opens
 * system screens for overlay, app detail and notification settings. One NotificationManager, taken
 * from the application context on first use, is cached in a static field and shared by all
 * methods. On Android O and later, createChannelBuilder creates a channel, and its group if
 * needed, only when that channel id does not exist yet; an existing channel is reused as it
 * stands. The settings launchers fall back in turn, from app notification settings to app details
 * to the general settings screen, when starting an activity throws.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知管理辅助
 */
public class NotificationHelper {
    /**
     * Filled lazily by getNotificationManager from the application context, so no Activity is kept
     * alive by this static.
     */
    private static NotificationManager notificationManager;

    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored rather than passed to notify.
        if (notification == null) {
            return;
        }

        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notifyId, notification);
        }
    }

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if(manager == null) {
            return null;
        }

        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();

        for(NotificationChannelGroup group:groups) {
            if(TextUtils.equals(group.getId(), id)){
                return group;
            }
        }

        return null;
    }

    /**
     * Uses the package name as channel id and the app label as channel name, with group id and
     * name left null, so they default to the channel's. The small icon is the app icon, and the
     * large icon is decoded from the given resource id.
     */
    public static NotificationCompat.Builder createBuilder(Context ctx, String title, String body, int largeIcon) {
        return createChannelBuilder(ctx, ctx.getPackageName(),
                ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString(),
                null, null, ctx.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(body)
                .setLargeIcon(BitmapFactory.decodeResource(ctx.getResources(), largeIcon));
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        //ACTION_MANAGE_OVERLAY_PERMISSION 每个app都单独允许此权限
        intent.setAction(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Returns false for a null context; otherwise reports the user's app-level notification
     * switch.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }

        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the settings screen start as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the app details screen cannot be started, the general settings screen is tried
            // instead.
            openAppSettings(activity);
        }
    }

    public static NotificationCompat.Builder createChannelBuilder(Context ctx,
                                                                  String channelId,
                                                                  String channelName,
                                                                  String channelGroupId,
                                                                  String channelGroupName,
                                                                  int icon) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(ctx);
            if (notificationManager != null) {
                // getNotificationChannel returns null for an unknown id, so the setup below runs
                // only the first time an id is seen; later calls keep the existing channel's
                // settings.
                NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    // Vibration, lights and sound are all off, so the high importance affects how
                    // the notification is shown but not sound or vibration.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//手机黑屏时不显示内容。
                    // Empty group id or name fall back to the channel's; from createBuilder, which
                    // passes null for both, the group id becomes the package name and the group
                    // name the app label.
                    channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                    channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;

                    NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);

                    if(group == null) {
                        group = new NotificationChannelGroup(channelGroupId, channelGroupName);

                        notificationManager.createNotificationChannelGroup(group);
                    }

                    // The group is registered first so the channel can be attached to an id that
                    // already exists.
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }

        // Built on every API level; below O there is no channel to set up and the channel id is
        // not used for delivery.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());

        return builder;
    }

    private static void openAppSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Only the first call with a non-null context fills the cache; before that, a null context
        // returns null and callers skip their work.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static void openAppNotificationSettings(Activity activity) {
        //直接跳转到应用通知设置的代码
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            //兼容低版本
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the app notification settings screen cannot be started, the app details screen is
            // tried next.
            openAppDetailSettings(activity);
        }
    }
}
