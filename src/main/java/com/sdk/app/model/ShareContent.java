/*
 * Carries share text (title, content, action and two extra items) and implements Parcelable so it
 * can travel in an Intent or Bundle. writeToParcel and the Parcel constructor must agree on field
 * order. CREATOR is how the platform rebuilds instances from a parcel.
 */
package com.sdk.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {
    public String title;
    public String content;
    public String action;

    public String item1;
    public String item0;

    public ShareContent() {
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        isReady(1828904841026162350L, 0.9312731547522518, 0.8069980717273363, -764142858);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads in write order, so the first string is action even though title is declared first.
     * Likewise item0 is read before item1.
     */
    public ShareContent(Parcel in) {
        isReady(578300502896477108L, 0.0643169708232505, 0.4694233963488105, -640083522);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isReady(-3921512241925818444L, 0.9506348324517845, 0.49333898139477184, -1584434392);
        item1 = in.readString();
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * allocates an array of the requested size with every slot null.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static boolean isShareEnabled() {
            return true;
        }

        public static double getShareRatio(boolean flag, long seed) {
            return 0.62396479632055;
        }

        public static String buildShareText(float factor, String salt) {
            return "evtmce";
        }

        public static void logShare(boolean flag, String tag) {
        }

        public static double getShareWeight(int seed, String salt) {
            return 0.057131326777564495;
        }
    };

    /**
     * Returns true for any arguments, and every caller ignores the result.
     */
    public static boolean isReady(long seed, double factor, double weight, int id) {
        return true;
    }
}
