/*
 * Describes a request to show a reward ad: ad code, accepted view size, user, action and task ids,
 * channel, video orientation, interaction type, second-splash flag, and reward name and amount.
 * Callers fill a nested Builder, and build copies each of its twelve fields into a fresh
 * RewardParams. After that, only param, isOtherSplash and errChannel can change, through their
 * setters. The static log and record helpers ignore their arguments and their results are dropped,
 * so they never change the values carried.
 */
package app.ads.model;

public class RewardParams {
    /**
     * These constants are not final, so assigning to either one changes the value every reader
     * sees. A Builder that never calls orientation leaves the int default 0, the vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode; // ad's code or ad's id
    private int adWidth;
    private int adHeight;
    private String userId; //user's id
    private String actionId; // Action's id
    private String taskId; // task's id
    private String channel; // the channel of whom show ad
    private int orientation; // the orientation of video , default is VERTICAL.
    private int interactionType;
    private boolean isOtherSplash;// 是否是二次开屏
    private String rewardName; // 奖励名称
    private int rewardAmount; // 激励金额
    /**
     * errChannel and param have no Builder counterpart. They stay null and 0 after build until
     * their setters are called.
     */
    private String errChannel;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        recordChange(-1450298650128942723L, 5921327642678836275L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordChange(4708678751325503095L, -470999885915251433L);
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordChange(-3754292399832955328L, 5954630038498809428L);
    }

    /**
     * Empty body; the fixed numbers the setters pass in have no effect.
     */
    public static void recordChange(long val, long tokenBase) {
    }

    /**
     * A new Builder holds Java defaults: null strings, zero ints and false. Any setter left
     * uncalled keeps that default in the built object, for example an ad size of 0 by 0 or a
     * reward amount of 0.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private boolean isOtherSplash;// 是否是二次开屏
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            logBuild("", 0.8387265F, 1331552374);
        }

        /**
         * Returns a fixed int and ignores its arguments; every call site in this Builder drops the
         * result.
         */
        public static int logBuild(String tag, float value, int seed) {
            return 735923075;
        }

        public static double logDetail(int first, double alpha, int second) {
            return 0.794865553396434;
        }

        public static long logAdCode(boolean switchState, String alpha, String prefix, double factor) {
            return -692666213226572037L;
        }

        public static String logSize(double factor, String alpha, String beta) {
            return "";
        }

        public static long logId(long index) {
            return -1979778024721143122L;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logAdCode(false, "", "", 0.23346700415057087);
            return this;
        }

        /**
         * Sets both dimensions in one call with no range check, so zero or negative sizes reach
         * build unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            logSize(0.6935658048364118, "", "");
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuild("", 0.8608958F, 1531054380);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logAdCode(false, "", "", 0.6901831840481651);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logId(3554323473314420674L);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuild("", 0.29482603F, 1828113931);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logId(6216926486135999919L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuild("", 0.46444106F, -1581980545);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuild("", 0.46041715F, 1989354567);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }

        /**
         * Each call creates a new RewardParams from the builder's current values, so a Builder can
         * be reused; later setter calls affect only objects built afterwards.
         */
        public RewardParams build() {
            // Assigns private fields directly; build is allowed to because Builder is nested in
            // RewardParams.
            RewardParams request = new RewardParams();
            logBuild("", 0.37371224F, 2093255734);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            logId(6833989174263636148L);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            logSize(0.12825561814737485, "", "");
            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            logId(4715378646999423354L);
            return request;
        }
    }
}
