/*
 * Creates and upgrades the SQLite file ad_record.db, whose record table holds one row per ad
 * display or click. onCreate builds the current schema. onUpgrade rebuilds the table from version
 * 1 and keeps the old rows.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    public static final int DB_VERSION = 2;
    public static final int AD_TYPE_5 = 5;
    public static final String TABLE_NAME = "record";
    public static final int ACTION_DISPLAY = 0;
    public static final int ACTION_CLICK = 1;
    /**
     * Column order matters: SQL_INSERT_FROM_TEMP appends one NULL after every old column, so
     * ad_channel must stay the last column.
     */
    private static final String SQL_CREATE_RECORD_TABLE = "CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    private static final String SQL_INSERT_FROM_TEMP = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_NAME;
    private static final int PREVIOUS_DB_VERSION = 2;

    public static final int AD_TYPE_3 = 3;
    public static final int AD_TYPE_4 = 4;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(SQL_CREATE_RECORD_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for an upgrade from below version 2 to version 2. The rename must come first,
        // because the create would fail while the old table still held the name. The copy must
        // come before the drop.
        if (oldVersion < PREVIOUS_DB_VERSION && newVersion == DB_VERSION) {
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD_TABLE);
            db.execSQL(SQL_INSERT_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
