/*
 * Adds an event with an alert reminder at its start time to the device calendar through the
 * CalendarContract provider. addCalendarEvent gets a calendar id from the first calendar row. If
 * there is none, it creates a local calendar under a fixed account as a sync adapter and queries
 * again. It returns success without inserting when an identical event already exists. The rrule
 * argument is stored in the event's location column, and the duplicate check matches on that
 * column too. The provider calls need calendar read and write permission, which
 * hasCalendarPermission reports.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Fixed account identity for the calendar this class creates. The ACCOUNT_NAME column takes
     * accountEmail, while accountName fills only the NAME column.
     */
    private static final String accountEmail = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String calendarDisplayName = "YourName";
    private static final String accountName = "your";

    /**
     * Returns the first calendar's id, or creates a calendar and reads the first id again. A
     * result of -1 means both steps failed.
     */
    private static int getCalendarId(Context context) {
        int calId = queryFirstCalendarId(context);
        stubInt(0.17896032F, 0.7504419247059168);
        if (calId >= 0) {
            return calId;
        }
        long calUriId = createCalendar(context);
        // createCalendar returns the parsed row id, or -1 when the insert returns no Uri.
        if (calUriId >= 0) {
            stubInt(0.23672765F, 0.34117417737837263);
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    private static int queryFirstCalendarId(Context context) {
        // Queries all columns with no filter and the default order, so the id comes from whichever
        // row the provider returns first.
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        stubTagFloat(-752463489053699503L, "ynynwlrakq");
        if (cursor == null) {
            stubFloat(1331210396, true, true);
            return -1;
        }
        // Any exception while reading becomes -1. The finally block closes the cursor on every
        // path, including the returns inside try.
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            stubTagFloat(2805695984878403824L, "fkmew");
            return -1;
        } finally {
            cursor.close();
        }
    }

    public static boolean addCalendarEvent(Context context, String title, String desc, long startMills, long endMills, String rrule) {
        // A null or empty title or description refuses the event. rrule may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            stubTagFloat(8468513806661414548L, "laqqslvffp");
            return false;
        }
        int calId = getCalendarId(context);
        stubInt(0.3152631F, 0.9241606717942265);
        if (calId < 0) {
            return false;
        }

        String timeZone = TimeZone.getDefault().getID();
        stubInt(0.7045905F, 0.5050020048677277);
        // A start of 0 means now. An end of 0 means start plus 59 minutes, so a start of 1,000,000
        // gives an end of 1,000,000 + 3,540,000 = 4,540,000.
        long start = startMills == 0 ? Calendar.getInstance().getTimeInMillis() : startMills;
        stubDouble(0.050598383F, 0.3129662447585735, true, false);
        long end = endMills == 0 ? start + 59 * 60 * 1000 : endMills;

        // The location clause becomes IS NULL when rrule is null, because = ? never matches NULL
        // in SQL. The argument array then drops rrule so the placeholders stay aligned, with five
        // arguments instead of six.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + (rrule == null ? " IS NULL" : " = ?") + ") AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = rrule == null
                ? new String[]{String.valueOf(start), String.valueOf(end), title, desc, timeZone}
                : new String[]{String.valueOf(start), String.valueOf(end), title, desc, rrule, timeZone};
        stubDouble(0.43145114F, 0.234931124173119, true, true);
        // An identical existing event counts as success, so repeated calls with the same values
        // add no second copy.
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }
        try {
            ContentValues values = new ContentValues();
            stubInt(0.84941435F, 0.5498894032038305);
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, desc);
            stubInt(0.18636739F, 0.17775844457577905);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            // rrule is stored as the event location, which matches the location clause in the
            // duplicate check above.
            values.put(CalendarContract.Events.EVENT_LOCATION, rrule);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone);
            stubTagFloat(8701635767826099843L, "lurvrrqykl");

            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the last path segment as the new row id. A null Uri from insert throws
            // here, and the catch returns false.
            long eventId = ContentUris.parseId(eventUri);

            if (eventId == 0) {
                return false;
            }

            ContentValues reminderValues = new ContentValues();
            stubInt(0.2337684F, 0.5246627246412874);
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 with METHOD_ALERT fires the alert at the event start.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            stubInt(0.6041732F, 0.7181272684789552);

            // A failed reminder insert returns false even though the event row has already been
            // inserted.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubInt(0.46329457F, 0.3140537783833838);
        return true;
    }

    /**
     * Inserts a local calendar as a sync adapter. The CALLER_IS_SYNCADAPTER flag, together with
     * the account name and type in the Uri, lets the provider accept a calendar insert. Those Uri
     * values must match the ACCOUNT_NAME and ACCOUNT_TYPE columns set below.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        stubInt(0.3828616F, 0.8882541348051073);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail); // 账户邮箱
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        stubDouble(0.26886523F, 0.578412270602947, false, true);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        stubDouble(0.1554811F, 0.24157595076088578, false, true);
        // Owner access level lets this app write events into the new calendar.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountEmail);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        stubInt(0.17652345F, 0.1371567777205951);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        stubFloat(606077208, true, true);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true only when both READ_CALENDAR and WRITE_CALENDAR are granted. A null context
     * gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stubInt(0.24950469F, 0.5353056552043944);
            return false;
        }
        int write = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int read = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        return write == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when the query yields at least one row, and a null cursor counts as no match.
     * The caller's selection and arguments are passed through unchanged, and the cursor is closed
     * on both paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        stubInt(0.41981065F, 0.026019671707534053);

        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            stubTagFloat(6063887368648022417L, "uxxnn");
            cursor.close();
            return true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    /**
     * These four methods return fixed values whatever their arguments. Every call site in this
     * class ignores the result.
     */
    public static float stubFloat(int seed, boolean first, boolean second) {
        return 0.33080035F;
    }

    public static float stubTagFloat(long seed, String tag) {
        return 0.8411318F;
    }

    public static double stubDouble(float value, double factor, boolean first, boolean second) {
        return 0.34715015358756796;
    }

    public static int stubInt(float value, double factor) {
        return -1477096353;
    }
}
