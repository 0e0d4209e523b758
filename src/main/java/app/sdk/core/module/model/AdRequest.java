/*
 * Describes one ad load request: ad code, accepted size, user, action, task, channel, orientation,
 * interaction type and the other-splash flag. The nested Builder collects values through chained
 * setters, and build() copies each builder field into a new AdRequest. After that, only
 * errChannel, isOtherSplash and param have setters. The builder never sets errChannel or param, so
 * a built request starts with them at null and 0. The static helpers called along the way return
 * constants and touch no field.
 */
package app.sdk.core.module.model;

public class AdRequest {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private String taskId;
    /**
     * VIDEO_ORIENTATION_HORIZONTAL is set to 1 in the static block. VIDEO_ORIENTATION_VERTICAL is
     * not assigned in this class, so it keeps the int default 0. Both are public and non-final, so
     * any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String userId;

    static {
        // Runs once when the class is initialized. logParamChange returns a constant that is
        // discarded here, so only the assignment below has an effect.
        logParamChange("bqkhhnh", false, 0.6683918F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }

    public static int logParamChange(String label, boolean flag, float value) {
        return -2061246583;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logParamChange("skyxcmkb", true, 0.92439437F);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        checkFlag(-1428040721, false);
    }

    public void setParam(int param) {
        this.param = param;
        checkFlag(375355284, false);
    }

    /**
     * Mutable staging area for an AdRequest. Its fields keep Java defaults (null, 0, false) until
     * their setter runs. Each setter returns this, so calls can be chained in any order.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder() {
            trackAction(0.53362066F, 5481969655832959680L, 5135069780384616807L);
        }

        public static long sizeKey(boolean flag, double value, long seed) {
            return 1579627605570448811L;
        }

        public static boolean trackAction(float value, long first, long second) {
            return false;
        }

        public static long markBuilt() {
            return 6318901402554585670L;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackAction(0.520274F, -7938387207350696397L, -3544797605939091764L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            sizeKey(false, 0.0692271604686917, -6125185905167623648L);
            return this;
        }

        /**
         * Width and height are taken together, so a caller that cares about only one still
         * supplies the other. For example, adViewAcceptedSize(640, 0) leaves adHeight at 0.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            trackAction(0.8870951F, 4195026479014766678L, 3025275859618028545L);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a fresh AdRequest on each call, so one Builder can produce several independent
         * requests. Changing a builder field afterwards does not reach requests already built,
         * since each value is copied into the request's own field at build time.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            markBuilt();
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            trackAction(0.6697348F, -6577768166504627847L, -7566972779446836904L);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            markBuilt();
            request.isOtherSplash = this.isOtherSplash;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            markBuilt();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markBuilt();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
