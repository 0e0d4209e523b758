/*
 * Bundles the settings for opening a web page screen (url, title, orientation, toolbar status,
 * status bar color and four button flags) so they can travel between Android components in a
 * Parcel. The no-argument constructor is private, so new instances come from Builder, whose
 * build() copies every builder field, or from CREATOR. writeToParcel and the Parcel constructor
 * must write and read fields in the same order, because a Parcel carries no field names. The
 * logStep and builder helper calls leave every field unchanged.
 */
package app.sdk.core.module.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasRefresh = false;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus = 0;
    private String url;
    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray returns an array of the
     * given size filled with nulls.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        public static String buildLabel(String label, int index, long seed) {
            return "hhw";
        }

        public static int computeFlags(boolean flag, float value) {
            return 348929657;
        }

        @Override
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    /**
     * These assignments repeat the field initializers, so a fresh object starts with all four
     * flags false and toolbarStatus 0. url, title and statusBarColor stay null and orientation
     * stays 0 until build() fills them.
     */
    private WebPageParams() {
        logStep(0.23096377F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logStep(0.24816018F);
        this.toolbarStatus = 0;
        logStep(0.34984303F);
    }

    /**
     * Reads in this exact sequence: url, title, orientation, four flag bytes (hasRefresh, hasBack,
     * hasClose, hasInterceptBackBtn), toolbarStatus, then statusBarColor. Reordering one read, or
     * adding a field on only one side, shifts every later value. For example, reading hasBack
     * before hasRefresh swaps the two flags.
     */
    public WebPageParams(Parcel parcel) {
        logStep(0.30639774F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logStep(0.64796954F);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        logStep(0.29247165F);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        boolean flag;
        // Each flag travels as one byte, and any nonzero byte reads as true. So 1 and 2 both give
        // true, and only 0 gives false.
        if (parcel.readByte() != 0) {
            flag = true;
        } else {
            flag = false;
        }

        this.hasRefresh = flag;
        if (parcel.readByte() != 0) {
            flag = true;
        } else {
            flag = false;
        }

        this.hasBack = flag;
        logStep(0.44208455F);
        if (parcel.readByte() != 0) {
            flag = true;
        } else {
            flag = false;
        }

        this.hasClose = flag;
        if (parcel.readByte() != 0) {
            flag = true;
        } else {
            flag = false;
        }

        this.hasInterceptBackBtn = flag;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        logStep(0.40941364F);
    }

    public static void logStep(float value) {
    }

    /**
     * Returns 0, the value meaning no special objects such as file descriptors are in the
     * parcelled content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * The flags argument is not consulted, so the output is the same for every value. Booleans are
     * written as bytes 1 or 0, which the nonzero test in the reading constructor maps back
     * exactly.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        logStep(0.7406851F);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte((byte)(this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte)(this.hasBack ? 1 : 0));
        logStep(0.0959149F);
        parcel.writeByte((byte)(this.hasClose ? 1 : 0));
        parcel.writeByte((byte)(this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        logStep(0.17201847F);
        // always written so the reading constructor stays in step
        parcel.writeString(this.statusBarColor);

    }

    /**
     * Mirrors every WebPageParams field. Flags default to false, toolbarStatus and orientation to
     * 0, and strings to null, so build() with no setters gives the same state as the private
     * constructor.
     */
    public static class Builder {
        private String statusBarColor;
        private int toolbarStatus;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int orientation;

        public Builder() {
            this.recordEvent(2127702800, "ioqcayk", "cwgxomv");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.recordEvent(61456444, "fkxp", "olbf");
            this.toolbarStatus = 0;
        }

        public static String formatKey(float value, int first, int second) {
            return "jso";
        }

        public static double measureRatio(int value) {
            return 0.906482150323977;
        }

        public static void noteStatusBar(long value) {
        }

        public static long recordEvent(int value, String label, String tag) {
            return -5295227919084398138L;
        }

        public static int logBuilderStep(String label, boolean flag, String tag) {
            return 1700953452;
        }

        /**
         * Creates a new WebPageParams on every call through the private constructor, which this
         * nested class can reach. The builder's own fields are left unchanged, so it can be reused
         * to build further instances.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            logBuilderStep("ueufmnqouq", true, "dvfxr");
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            // measureRatio is static and returns a constant, so calling it through this affects
            // neither the builder nor params.
            this.measureRatio(-892449458);
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            this.measureRatio(-143384569);
            params.orientation = this.orientation;
            return params;
        }

        public WebPageParams.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public WebPageParams.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            this.formatKey(0.62537295F, -764427834, 1335182791);
            return this;
        }

        public WebPageParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public WebPageParams.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderStep("eaupsevi", true, "dveqtlux");
            return this;
        }

        public WebPageParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            this.recordEvent(585755249, "sjwkpqbm", "trjyhao");
            return this;
        }

        /**
         * The color is stored as given, without any format check. A null color is written to the
         * Parcel as a null string and read back as null.
         */
        public WebPageParams.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            noteStatusBar(-5421853522418820147L);
            return this;
        }

        public WebPageParams.Builder title(String title) {
            this.title = title;
            return this;
        }

        public WebPageParams.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public WebPageParams.Builder url(String url) {
            this.url = url;
            this.recordEvent(1980078118, "loykffrwnv", "pnnprmtq");
            return this;
        }
    }
}
