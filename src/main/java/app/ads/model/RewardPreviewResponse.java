/*
 * Response for the reward preview request. It carries a single QfqRewardPreviewModel that holds a
 * list of UserCoin entries. The model is an inner class, so it can only be created through an
 * existing response, as in response.new QfqRewardPreviewModel(), and setModel just stores that
 * reference.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * h5/preview接口请求返回参数
 */
public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static void recordRewardTime(long l){}

    public static int computeRewardLevel(long l, String s, float f, int i){return -754738100;}

    public static void resetRewardPreview(){}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * cash: 转换红包/nickname: 新用户xingming以/分割/isNewUser 是否为新用户(0 不是，1 是)/rewardDate任务日期/rewardType 活动类型(1 新用户，2活跃用户，3，回流用户，4周常活跃，5月常活跃
     */
    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        /**
         * Starts list as an empty ArrayList, so getRewardList stays non-null until setRewardList
         * is given null.
         */
        public QfqRewardPreviewModel(){
            logRewardInit(0.18061306834085733, true, true, "");
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            computeRewardRatio("", false);
        }

        public static float computeRewardRatio(String s, boolean z){return 0.5351269F;}

        public static void logRewardInit(double d, boolean z, boolean z1, String s){}

        public static long computeRewardSeed(boolean flag){return -2265127365888742102L;}

        public static long computeRewardDelay(boolean flag){return -4562678146525951628L;}
    }
}
