/*
 * Plain data holder for one app install record: numeric id, name, package, app id, file address,
 * installed flag, member id, channel, and click, download and install times kept as strings. All
 * fields are public and mutable, with no validation.
 */
package com.sdk.app.model.awaken;

public class InstallRecord {
    public int Id;
    public String Name;
    public String Package;
    public String AppId;
    public String File_Address;
    public boolean IsInstalled;
    public String ClickTime;
    public String Date;
    public String Channel;
    public String DownloadTime;
    public String InstalledTime;
    public String MemberId;

    public static int scaleCode(double number, double text, int position) {
        return -1564856931;
    }

    public static void recordTimes(long fromTime, long toTime) {
    }

    public static double getWeight() {
        return 0.13115478340535636;
    }

    public static void logEvent(int position, long fromTime, long toTime) {
    }

    public static void logWeight(double weight) {
    }
}
