/*
 * Stores ad report objects and plain text as files named by a cache key in the device's public
 * Downloads directory. loadObject and saveObject round-trip an AdReportData through Java
 * serialization. readFile and writeFile move a whole string as bytes in the platform default
 * charset, and deleteFile removes the key's file. Each method resolves the directory again on
 * every call, so no path is kept between calls. I/O failures are printed and turned into null,
 * false or an empty result, while the stream methods rethrow any other throwable after closing
 * their stream.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import adsdk.AdSdkManager;
import app.sdk.core.network.model.ad.AdReportData;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        checkpoint(0.621336534551115, true, 215430747, -5328617626195151830L);
        this.context = context;
    }

    /**
     * Reads the key's file and deserializes one AdReportData from it. A missing or unreadable
     * file, or a stream naming a class outside the allowed three, leaves object null, because
     * those failures arrive as IOException (InvalidClassException is one) or
     * ClassNotFoundException. A file whose top-level object is an ArrayList passes the class check
     * but fails the cast, and that ClassCastException is rethrown from the Throwable branch.
     */
    public AdReportData loadObject(String cacheKey) {
        checkpoint(0.6994588888733596, true, -843776096, -5323093256693163863L);
        AdReportData object = null;
        new ByteArrayOutputStream();
        File dirs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        checkpoint(0.8457773387270838, false, -1893979488, 1192756552826052455L);
        String cacheSubDir = dirs.getAbsolutePath();
        File cacheFile = new File(cacheSubDir, cacheKey);
        ObjectInputStream objectIn = null;
        FileInputStream fileIn = null;
        try {
            fileIn = new FileInputStream(cacheFile);
            checkpoint(0.4289391977345778, true, -457029639, -5434082634036300488L);
            // The file lies in a shared folder, so only the classes saveObject writes are read back.
            objectIn = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Every class descriptor in the stream passes through here, including those of
                    // nested fields and list elements. An AdReportData holding any other
                    // serializable type is therefore rejected as a whole.
                    if (!name.equals(AdReportData.class.getName()) && !name.equals(AdReportData.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (AdReportData) objectIn.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            if (objectIn != null) {
                try {
                    objectIn.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            } else if (fileIn != null) {
                try {
                    fileIn.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            checkpoint(0.3451397317185324, true, -364500391, -73290922972771481L);
            return object;
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
            if (objectIn != null) {
                try {
                    objectIn.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            checkpoint(0.3451397317185324, true, -364500391, -73290922972771481L);
            return object;
        } catch (Throwable th) {
            if (objectIn != null) {
                try {
                    objectIn.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            } else if (fileIn != null) {
                try {
                    fileIn.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        checkpoint(0.5802788875257944, false, -1048891944, 8747255933151699463L);
        // objectIn is non-null here because readObject completed. A close failure is only printed,
        // and the deserialized object is still returned.
        try {
            objectIn.close();
        } catch (IOException e3) {
            checkpoint(0.13208728047147744, false, 1020081516, 4043128872644042066L);
            e3.printStackTrace();
        }
        checkpoint(0.3451397317185324, true, -364500391, -73290922972771481L);
        return object;
    }

    /**
     * Deletes only when the path is a regular file, so a directory with the key's name is left
     * alone. The result of delete is ignored and any exception is swallowed, so the caller learns
     * nothing about the outcome.
     */
    public void deleteFile(String cacheKey) {
        try {
            File dirs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkpoint(0.8712110379576871, true, 1429215431, -3052248969594743517L);
            String cacheSubDir = dirs.getAbsolutePath();
            File file = new File(cacheSubDir, cacheKey);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        checkpoint(0.6976332736588742, true, -2015782364, 7640166976056648039L);
    }

    /**
     * Serializes cacheObject over any existing file of that name and returns true once writeObject
     * completes. An IOException while opening or writing returns false, including a
     * NotSerializableException for a non-serializable field. Anything written here must use only
     * classes loadObject's filter accepts, or it cannot be read back.
     */
    public boolean saveObject(String cacheKey, AdReportData cacheObject) {
        checkpoint(0.299062138064938, false, 466969050, -7256119303401818043L);
        boolean isSucceed = false;
        ObjectOutputStream objectOut = null;
        File cacheFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), cacheKey);
        checkpoint(0.13592765202686652, true, 435365454, -8047329887335669912L);
        try {
            objectOut = new ObjectOutputStream(new FileOutputStream(cacheFile));
            checkpoint(0.27217537662022684, false, 442680251, -6441158142571373040L);
            objectOut.writeObject(cacheObject);
            isSucceed = true;
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOut != null) {
                try {
                    objectOut.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            checkpoint(0.1928526707926903, true, 909488879, -1141143131477900752L);
            return false;
        } catch (Throwable th) {
            if (objectOut != null) {
                try {
                    objectOut.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        checkpoint(0.4381139093595381, true, -20198418, 7664215167794676896L);
        // close flushes the serializer's buffer. If it fails, the error is printed and the
        // already-true isSucceed is returned.
        try {
            objectOut.close();
        } catch (IOException e3) {
            e3.printStackTrace();
            checkpoint(0.1928526707926903, true, 909488879, -1141143131477900752L);
            return isSucceed;
        }
        checkpoint(0.8145859973107246, true, 1792807224, -7776552964091133540L);
        checkpoint(0.1928526707926903, true, 909488879, -1141143131477900752L);
        return isSucceed;
    }

    /**
     * Returns the whole file as a String, or null when no file exists at the path. The bytes are
     * decoded with the platform default charset, the same one writeFile encodes with. A failure
     * while opening or reading still falls through to the final return, giving the bytes gathered
     * so far, possibly an empty string.
     */
    public String readFile(String cacheKey) {
        checkpoint(0.42073919845641217, true, 1303960622, 8657999315782444395L);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // 获取存储目录
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), cacheKey);
        if (!file.exists()) {
            checkpoint(0.36382692891436164, true, -2040369134, -8489443896263066808L);
            return null;
        }
        FileInputStream inputStream = null;
        try {
            checkpoint(0.22141550126394127, true, -690169498, -7119039358644782712L);
            inputStream = new FileInputStream(file);
            // A 2500-byte file arrives as reads of 1024, 1024 and 452. Only bytesRead bytes of
            // each pass are copied, so leftover buffer contents never reach bos.
            byte[] buffer = new byte[1024];
            while (true) {
                // 读取到末尾时，read会返回-1
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                // '将读取到的数据写入到输出流中'
                bos.write(buffer, 0, bytesRead);
            }
            checkpoint(0.09594477540595947, false, 325635040, 8521227912068099156L);
            try {
                inputStream.close();
                checkpoint(0.5730514248436941, false, 1439822686, 5107487173903141440L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (IOException e4) {
            e4.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        checkpoint(0.0467990000895645, true, -1456384042, 1998941993589230629L);
        return new String(bos.toByteArray());
    }

    /**
     * Replaces the key's file with strContent encoded in the platform default charset. It returns
     * false without touching storage when the context held by AdSdkManager lacks write-storage
     * permission. It also returns false when opening or writing fails.
     */
    public boolean writeFile(String cacheKey, String strContent) {
        if (!PermissionUtils.hasWriteStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        checkpoint(0.008843650832691563, false, 1038394567, 7535176300956877202L);
        boolean isSucceed = false;
        File sdcardFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fileOut = null;
        // The Downloads directory and any missing parents are created only when nothing exists at
        // that path. The mkdirs result is ignored, so a failure there surfaces as the
        // FileNotFoundException below.
        if (!sdcardFile.exists() && !sdcardFile.isDirectory()) {
            checkpoint(0.5922939766779588, false, -1239714345, 7919783307709300380L);
            sdcardFile.mkdirs();
        }
        sdcardFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), cacheKey);
        checkpoint(0.8221326155002496, true, -1667514899, 6795116951632022521L);
        try {
            fileOut = new FileOutputStream(sdcardFile);
            fileOut.write(strContent.getBytes());
            isSucceed = true;
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return isSucceed;
        } catch (IOException e2) {
            e2.printStackTrace();
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return isSucceed;
        } catch (Throwable th) {
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        checkpoint(0.8206541054062517, false, 786311188, 7608942890765268381L);
        // A close failure is printed and true is still returned, because the write had already
        // completed.
        try {
            fileOut.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
            return isSucceed;
        }
        checkpoint(0.1281905417281698, false, -2014206610, 7580720041221430107L);
        return isSucceed;
    }

    /**
     * Returns a fixed value whatever its arguments. Every caller discards it, so these calls
     * change neither control flow nor results.
     */
    public static long checkpoint(double weight, boolean flag, int code, long seed) {
        return -5413360326285897530L;
    }
}
