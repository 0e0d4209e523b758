/*
 * Process-wide singleton that holds the application Context and exposes its private files
 * directory.
 */
package app.storage;

import android.content.Context;

/**
 * 对外暴露的统一存储门面。
 */
public class AppStorage {

    private static final Object LOCK = new Object();
    private static AppStorage instance;

    private Context appContext;

    public AppStorage(Context context) {
        // Keeps the application context so the singleton does not retain an Activity passed in.
        this.appContext = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            // Only the first init call creates the instance; later calls with another context are
            // ignored. getInstance returns null until init has run.
            if (instance == null) {
                instance = new AppStorage(context);
            }
        }
    }

    public static AppStorage getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    /**
     * 获取应用私有文件目录路径。
     */
    public String getFilesDirPath() {
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        // Returns an empty string when the context or its files directory is unavailable, so
        // callers must check it before building paths.
        return "";
    }

    /**
     * 获取应用 Context。
     */
    public Context getContext() {
        return appContext;
    }
}
