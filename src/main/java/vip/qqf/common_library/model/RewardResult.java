/*
 * Carries the result of a rewarded video across Android components as a Parcelable: the coin
 * amount, ad codes and display flags. Callers build it with one of two constructors, one for coin
 * rewards and one for packet rewards. writeToParcel flattens it, and CREATOR rebuilds it through
 * the Parcel constructor.
 */
package vip.qqf.common_library.model;

/**
 * 激励视频结果回传
 */
public class RewardResult implements android.os.Parcelable {

    public int packetType;
    public int rewardCoin;
    public String doubleCode;
    public String feedCode;
    public String videoCode;
    public String videoCodeId;
    public String packetFeedCode;

    //是否是新手 false 否 ture是
    public boolean isNewcomer;
    //只有签到的才需要弹窗奖励领取成功弹窗
    public boolean needCheckInDialog;

    public boolean needCountdown;

    public RewardResult() {
    }

    /**
     * Coin-reward form: packetType, packetFeedCode, videoCodeId and all flags keep their defaults
     * of 0, null and false.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        defaultStamp();
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        defaultWeight();
    }

    /**
     * Packet form: rewardCoin stays 0. The int comes last here and first in the coin form, which
     * is what keeps the two overloads distinct.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        stampFor(0.21021234844747982, 0.4916308993517454, 432645607, 0.8006367108901521);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        defaultWeight();
    }

    /**
     * Reads in exactly the order writeToParcel writes: coin, video code, video code id, feed code,
     * double code, packet feed code, packet type, then the three flags. Changing one method
     * without the other misreads every later field.
     */
    public RewardResult(android.os.Parcel in) {
        defaultWeight();
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        tagOf(-8407756655505748181L);
        // Each flag is one byte, and any nonzero byte means true.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    /**
     * Android uses this CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(android.os.Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static float baseScale() {
            return 0.1482783F;
        }

        public static float scaleOf(String text) {
            return 0.06258738F;
        }
    };

    @Override
    public int describeContents() {
        // Zero, as no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        defaultStamp();
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        defaultStamp();
        dest.writeInt(packetType);
        // Booleans go out as bytes 1 or 0, matching the != 0 reads in the Parcel constructor.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
        defaultStamp();
    }

    public static long defaultStamp() {
        return -9019062335030920928L;
    }
    public static long stampFor(double first, double second, int count, double third) {
        return -8444032642635033546L;
    }
    public static float defaultWeight() {
        return 0.55917436f;
    }
    public static String tagOf(long value) {
        return "skqkvyb";
    }
}
