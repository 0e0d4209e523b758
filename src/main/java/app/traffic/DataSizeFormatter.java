/*
 * Turns byte counts into display values. formatBytesPerSecond picks a 1024-based unit and builds a
 * one-decimal rate string. getSizeLevel maps a byte count onto a level that rises by about ten per
 * size band, using the constants below and roundToInt.
 */
package app.traffic;

import java.text.DecimalFormat;

public class DataSizeFormatter {

    /**
     * Band edges in bytes, each a multiple of 1024 (131072 is 128 × 1024); each one is the upper
     * edge of a band in getSizeLevel.
     */
    private static final long SIZE_128K = 131072;
    private static final long SIZE_256K = 262144;

    private static final long SIZE_512K = 524288;
    private static final long SIZE_1M = 1048576;
    private static final long SIZE_2M = 2097152;
    private static final long SIZE_5M = 5242880;
    private static final long SIZE_10M = 10485760;
    private static final long SIZE_20M = 20971520;
    private static final long SIZE_50M = 52428800;
    private static final long SIZE_100M = 104857600;


    //返回  [value,UNIT]
    public static String[] formatBytesPerSecond(long bytes) {
        // Counts divisions by 1024 before the value reaches zero to choose the unit: for 1536 one
        // division leaves 1 and the next leaves 0, so i is 1; zero or negative input gives i = 0.
        int i = 0;
        long tempV = bytes;
        do {
            tempV = tempV / 1024;
            if (tempV <= 0) {
                break;
            } else {
                i++;
            }
        } while (true);
        switch (i) {
            case 1:
                tempV = bytes / 1024;
                // The tenths digit comes from the remainder: 1536 % 1024 = 512, and 512 × 10 /
                // 1024 = 5, giving {"1.5", "KB/S"}.
                String tempR1 = bytes % 1024 * 10 / 1024 + "";
                if (tempR1.length() >= 1) {
                    tempR1 = tempR1.substring(0, 1);
                }
                return new String[]{tempV + "." + tempR1, "KB/S"};
            case 2:
                tempV = bytes / (1024 * 1024);
                String tempR2 = bytes % (1024 * 1024) * 10 / (1024 * 1024) + "";
                if (tempR2.length() >= 2) {
                    tempR2 = tempR2.substring(0, 1);
                }
                return new String[]{tempV + "." + tempR2, "MB/S"};
            case 3:
                tempV = bytes / (1024 * 1024 * 1024);
                String tempR3 = bytes % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024) + "";
                if (tempR3.length() >= 2) {
                    tempR3 = tempR3.substring(0, 1);
                }
                return new String[]{tempV + "." + tempR3, "GB/S"};
            case 0:
                return new String[]{bytes + "", "B/S"};
        }
        // Reached when i is 4 or more, that is from 1024⁴ bytes up.
        return new String[]{"0", "B/S"};
    }

    /**
     * Converts the already whole quotient to int through its decimal text, so nothing is rounded
     * here.
     */
    private static int roundToInt(long t) {
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(t));
    }

    public static int getSizeLevel(long bytes) {
        int level = 0;

        // Each band divides bytes × 10 by its upper edge with integer division and adds ten per
        // band index; 200000 bytes gives 2000000 / 262144 = 7, plus 10, so 17.
        if (bytes >= 0 && bytes < SIZE_128K) {
            level = roundToInt(bytes * 10 / SIZE_128K);
        } else if (bytes >= SIZE_128K && bytes < SIZE_256K) {
            level = roundToInt(bytes * 10 / SIZE_256K) + 10;
        } else if (bytes >= SIZE_256K && bytes < SIZE_512K) {
            level = roundToInt(bytes * 10 / SIZE_512K) + 20;
        } else if (bytes >= SIZE_512K && bytes < SIZE_1M) {
            level = roundToInt(bytes * 10 / SIZE_1M) + 30;
        } else if (bytes >= SIZE_1M && bytes < SIZE_2M) {
            level = roundToInt(bytes * 10 / SIZE_2M) + 40;
        } else if (bytes >= SIZE_2M && bytes < SIZE_5M) {
            level = roundToInt(bytes * 10 / SIZE_5M) + 50;
        } else if (bytes >= SIZE_5M && bytes < SIZE_10M) {
            level = roundToInt(bytes * 10 / SIZE_10M) + 60;
        } else if (bytes >= SIZE_10M && bytes < SIZE_20M) {
            level = roundToInt(bytes * 10 / SIZE_20M) + 70;
        } else if (bytes >= SIZE_20M && bytes < SIZE_50M) {
            level = roundToInt(bytes * 10 / SIZE_50M) + 80;
        } else {
            // Everything from SIZE_50M up lands here, so twice SIZE_100M gives 20 + 90 = 110.
            level = roundToInt(bytes * 10 / SIZE_100M) + 90;
        }
        return level;
    }


}
