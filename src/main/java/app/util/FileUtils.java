/*
 * Static helpers that format a byte count, sum a file tree's size recursively, delete directory
 * contents, and check whether files or paths exist.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {
    public static String formatSize(long size) {
        // Thresholds use powers of 1024. For example, 1536 gives "1.5 KB", and 150 MiB gives "150
        // MB" because values above 100 drop the decimal.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", ((float) size) / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float value = ((float) size) / (1024 * 1024);
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (size >= 1024) {
            float value = ((float) size) / 1024;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * A missing file counts as 0 and a plain file as its length. A directory is the sum of its
     * children, and an unlistable directory counts as 0.
     */
    public static long getDirSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0;
        }
        if (!dir.isDirectory()) {
            return dir.length();
        }
        long result = 0;
        File[] children = dir.listFiles();
        if (children == null) return 0;
        for (File child : children) {
            result += getDirSize(child);
        }
        return result;
    }


    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }


    public static void deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        // The directory itself is deleted only when it is unlistable or empty. Otherwise its files
        // are deleted and subdirectories are handled recursively.
        if (files == null || files.length <= 0) {
            dir.delete();
        } else {
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteDir(child);
                } else {
                    if (child.exists()) {
                        child.delete();
                    }
                }
            }
        }
    }

    public static boolean isFilePathExists(String path) {
        // An empty or null path counts as not existing without touching the file system.
        return !TextUtils.isEmpty(path)&&fileExists(new File(path));
    }
}
