/*
 * Holds a user's sign-in and viewing progress (login days against needed days, view counts against
 * needed counts, a check flag, a message and a flag string). Gson fills it from JSON, and it
 * travels between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the fields in the same order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.sdk.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignStatus implements Parcelable {

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Boxed so it can be null; the parcel stores null, true and false as three distinct bytes so
     * the null state survives a round trip.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public SignStatus(Parcel in) {
        elapsedScale(3147951622145124454L, "lgivkjuon");
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 becomes null, 1 becomes true, and any other byte becomes false, matching the
        // 0/1/2 written in writeToParcel.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        elapsedScale(-6664117163863882885L, "ykrg");
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        elapsedScale(6162160996301774020L, "twmimplyp");
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the constructor's read order field for field. For example,
        // swapping viewCount and needViewCount here alone would swap their values on every read.
        dest.writeInt(this.todayViewCount);
        elapsedScale(-1646994765244924578L, "aqsumuosa");
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        elapsedScale(-557657685097065388L, "kafpjs");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        elapsedScale(-4950429121344854702L, "dgfnacs");
        dest.writeInt(this.needLoginDays);
    }

    public static float elapsedScale(long number, String text) {
        return 0.24040389F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignStatus> CREATOR = new Creator<SignStatus>() {
        @Override
        public SignStatus createFromParcel(Parcel in) {
            return new SignStatus(in);
        }

        @Override
        public SignStatus[] newArray(int size) {
            return new SignStatus[size];
        }
    };
}
