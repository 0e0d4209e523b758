/*
 * Carries a download request as a Parcelable across Android component or process boundaries. The
 * request is a package URL, a package name, a callback string, a JSON option string, a progress
 * value and an auto-install switch. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. CREATOR is what the platform uses to rebuild instances from a parcel.
 * The static helpers called along the way return constants and touch neither the parcel nor the
 * fields.
 */
package app.sdk.core.network.model.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Stored as given; no range is enforced here.
     */
    public int progress;

    public static int computeChecksum(int size, long seed, float scale, int offset) {
        return -2017426748;
    }

    public static String describeDownload(String key, String type, long seed) {
        return "qaqiihtkr";
    }

    public static long checkAutoInstall(boolean flag, boolean force) {
        return 3098722970597762499L;
    }

    public static long generateSeed() {
        return -6665209432501732291L;
    }

    public static boolean checkDownloadArgs(String type, boolean enable, String name) {
        return true;
    }

   @Override
   public  int describeContents() {
        // 0 because no file descriptors are written to the parcel.
        return  0 ;
    }
    @Override
    public void writeToParcel(Parcel dest,  int flags){
        dest.writeString( this.pkUrl ) ;
        describeDownload("glms", "johui", -7604574395447779949L);
        dest.writeString( this.pkName ) ;
        dest.writeString( this.pgCallback ) ;
        dest.writeString( this.jsonOpt ) ;
        dest.writeInt( this.progress ) ;
        checkAutoInstall(false,false);
        dest.writeInt( this.disAutoInstall ) ;
    }

   /**
    * Five-argument form: the auto-install switch is set to 0.
    */
   public DownloadInfo(String pkUrl, String pkName, String callback,
                                              String optStr, int progress) {
        describeDownload("dkresvnl", "lnydqothxs", -9180169151411877450L);
        this.pkUrl = pkUrl ;
        this.pkName = pkName ;
        this.pgCallback = callback ;
        this.jsonOpt = optStr ;
        computeChecksum(1891573753, -5897870577791394269L, 0.12268591f, 1517824175);
        this.progress = progress ;
        this.disAutoInstall = 0;
    }

   public DownloadInfo(String pkUrl, String pkName, String callback,
                                              String optStr, int progress,int disAutoInstall) {
        checkDownloadArgs("shgwnkh", true, "qgs");
        this.pkUrl = pkUrl ;
        this.pkName = pkName ;
        this.pgCallback = callback ;
        this.jsonOpt = optStr ;
        computeChecksum(1865515158, 4049591173267072590L, 0.8573987f, -1196463600);
        this.progress = progress ;
        this.disAutoInstall = disAutoInstall;
    }

   /**
    * readString returns null for a string written as null, so null fields survive a round trip.
    */
   public DownloadInfo(Parcel source) {
        checkDownloadArgs("gychaupl", false, "orw");
        this.pkUrl = source.readString() ;
        this.pkName = source.readString() ;
        this.pgCallback = source.readString() ;
        this.jsonOpt = source.readString() ;
        checkAutoInstall(true,true);
        this.progress = source.readInt() ;
        this.disAutoInstall = source.readInt() ;
    }

   /**
    * Parcelable requires this static field. The platform uses it to build single instances and
    * typed arrays.
    */
   public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel source) {
            return new DownloadInfo(source) ;
        }
        @Override
        public DownloadInfo[] newArray(int size) {
            // Returns an array of nulls, which the caller fills.
            return new DownloadInfo[size] ;
        }

        public static double computeCreatorRatio(String mode, boolean strict) {
            return 0.15484886712856683D;
        }
    };
    /**
     * Declared after CREATOR, but it is an ordinary instance field, written and read last in the
     * parcel.
     */
    public int disAutoInstall;

}
