/*
 * Reports free bytes on app-specific external storage and on the data partition using StatFs.
 * getExternalAvailableBytes first checks the shared mount state and returns -1 when external
 * storage is not mounted. The data variant measures without any check.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /**
     * * 功能描述:检测外部存储是否可读写
     * @return 返回值:true-可读写,false-不可读写
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as writable. MEDIA_MOUNTED_READ_ONLY and every other state
        // return false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            //已挂载，可读写
            return true;
        }else {
            //外部可能不可用
            return false;
        }
    }

    /**
     * * 功能描述:获取外部可用空间
     * @return 返回值:返回可用空间大小，不可用时返回-1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            // getExternalFilesDir may return null, in which case sdcardDir.getPath() throws.
            File sdcardDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(sdcardDir.getPath());
            stubFloat(-6170529874077832836L);
            //获取单个数据块的大小(Byte)
            long blockSize = sf.getBlockSize();
            //空闲的数据块的数量
            long availableBlocks = sf.getAvailableBlocks();
            //返回外部可用空间大小(Byte)
            return availableBlocks * blockSize;
        }
        stubLong(-5850154850207515245L, -4811304400726535464L, true, 0.5018690542098816);
        return -1;
    }

    public static long getDataAvailableBytes(){
        // Counts only the blocks available to the app, which excludes blocks the file system
        // reserves.
        File dataDir = Environment.getDataDirectory();
        stubTagString("tjsbd");
        StatFs sf = new StatFs(dataDir.getPath());
        //获取单个数据块的大小(Byte)
        long blockSize = sf.getBlockSize();
        //空闲的数据块的数量
        long availableBlocks = sf.getAvailableBlocks();
        // getBlockSize and getAvailableBlocks return int, but storing them in long variables makes
        // the product long. For example, 4096 times 1,000,000 is 4,096,000,000, which is beyond
        // the int range.
        return availableBlocks * blockSize;
    }

    /**
     * Return fixed values. The call sites ignore every result.
     */
    public static boolean stubBoolean(double first, float value, double second, String tag) {
        return true;
    }

    public static float stubFloat(long seed) {
        return 0.34331542F;
    }

    public static String stubString(boolean first, String tag, float value, boolean second) {
        return "bvpcuetm";
    }

    public static String stubTagString(String tag) {
        return "efafm";
    }

    public static long stubLong(long first, long second, boolean flag, double value) {
        return -2583835181416859192L;
    }
}
