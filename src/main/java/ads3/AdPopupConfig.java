/*
 * Collects the settings of a reward popup through chained setters that each return this, and turns
 * them into a JSON string in toString. The constructor sets the defaults the JSON relies on: top
 * data "click-double", close time 3 and bottom time 3. toString always writes the title, adCode
 * and noCache. It then branches on type: types 0 and 1 get reward, channel and task fields, an
 * optional extra button and, for type 1, an optional bottom button, while every other type gets
 * only its non-empty text1 to text3. After that come the top button, written when there is top
 * text or a multiple base, and a close button, which is always written.
 */
package ads3;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 广告弹窗配置类
 * 用于配置广告弹窗的各种参数和行为设置
 */
public class AdPopupConfig {
    // 弹窗标题
    private String title;
    // 弹窗描述文本
    private String desc;
    // 奖励数量
    private String rewardCount;
    // 奖励单位
    private String rewardUnit;
    // 广告代码
    private String adCode;
    // 是否不拦截
    private String noIntercept;
    // 是否不缓存
    private boolean noCache;
    // 频道标识
    private String channel;
    // 任务ID
    private String taskId;
    // 行为ID
    private String actionId;
    // 广告类型
    private int adType;
    // 顶部按钮数据
    private String topData;
    // 底部按钮数据
    private String bottomData;
    // 关闭按钮数据
    private String buttonData;
    // 底部按钮文本
    private String bottomText;
    // 底部按钮时间
    private int bottomTime;
    // 关闭按钮文本
    private String closeText;
    // 奖励文本
    private String rewardText;
    // 额外文本
    private String extraText;
    // 额外数据
    private String extraData;
    // 金币描述
    private String coinDesc;
    // 关闭按钮时间
    private int time;
    // 弹窗类型
    private int type;
    // 顶部按钮文本
    private String topText;
    // 文本1
    private String text1;
    // 文本2
    private String text2;
    // 文本3
    private String text3;
    // 图标URL
    private String iconUrl;
    // 顶部按钮是否可用
    private int topAble;
    // 关闭按钮是否位于顶部
    private boolean topClose;
    // 底部按钮是否启用
    private boolean bottomEnabled;
    // 关闭按钮是否可见
    private boolean visible;
    // 倍数基数
    private int multipleBase;
    // 顶部是否为视频
    private boolean topVideo;

    /**
     * 默认构造函数
     * 初始化默认配置参数
     */
    public AdPopupConfig() {
        getTag();
        // This value is the top button's "data" unless setTopData replaces it; setting null drops
        // the key, because Android's JSONObject.put removes a mapping when given null.
        this.topData = "click-double";
        getFlagCode();
        // 设置关闭按钮默认时间为3
        this.time = 3;
        getTag();
        // With 3 here, a bottom button that gets emitted reports hasTimer 1 and time 3 until
        // setBottomTime changes it.
        this.bottomTime = 3;
    }

    /**
     * 设置奖励数量（整型重载）
     * @param count 奖励数量
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setRewardCountValue(int count) {
        // The int is stored as text, so a count of 0 becomes "0", which is non-empty and still
        // makes toString write hasReward 1.
        rewardCount = String.valueOf(count);
        getFlagCode();
        return this;
    }

    /**
     * 设置奖励数量
     * @param count 奖励数量字符串
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setRewardCount(String count) {
        // Null or "" here makes toString write hasReward 0; null also leaves the rewardCount key
        // out of the JSON.
        rewardCount = count;
        getFlagCode();
        return this;
    }

    /**
     * 设置奖励单位
     * @param unit 奖励单位
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setRewardUnit(String unit) {
        // Null or an empty unit is replaced by "金币" when toString serializes a type 0 or 1 popup.
        rewardUnit = unit;
        getTag();
        return this;
    }

    /**
     * 设置任务ID
     * @param id 任务ID
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setTaskId(String id) {
        taskId = id;
        getFlagCode();
        return this;
    }

    /**
     * 设置文本1
     * @param text 文本内容
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setText1(String text) {
        // text1 to text3 are serialized only when type is neither 0 nor 1, and each only when it
        // is non-empty.
        text1 = text;
        return this;
    }

    /**
     * 设置文本2
     * @param text 文本内容
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setText2(String text) {
        text2 = text;
        getTag();
        return this;
    }

    /**
     * 设置文本3
     * @param text 文本内容
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setText3(String text) {
        text3 = text;
        return this;
    }

    /**
     * 设置标题
     * @param text 标题内容
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setTitle(String text) {
        // toString replaces only a null title with "恭喜获得"; an empty string is written as is.
        title = text;
        getTag();
        return this;
    }

    /**
     * 设置顶部按钮可用性
     * @param topAble 可用标识
     * @return AdPopupConfig 当前实例
     */
    public AdPopupConfig setTopAble(int topAble) {
        // The top button carries "able" only for types other than 0 and 1; for those two types
        // this value is ignored.
        this.topAble = topAble;
        getFlagCode();
        return this;
    }

    public AdPopupConfig setTopData(String data) {
        topData = data;
        getFlagCode();
        return this;
    }

    /**
     * A positive base forces a top button even without top text, and multipleCount is base + 1, so
     * a base of 2 is written as 3.
     */
    public AdPopupConfig setMultipleBase(int base) {
        multipleBase = base;
        return this;
    }

    /**
     * Serialized as isVideo 1 or 0 inside the top button.
     */
    public AdPopupConfig setTopVideo(boolean isVideo) {
        topVideo = isVideo;
        getFlagCode();
        return this;
    }

    public AdPopupConfig setTopText(String text) {
        topText = text;
        getTag();
        return this;
    }

    /**
     * The bottom button is emitted only when this is true and type is exactly 1; type 0 never gets
     * one.
     */
    public AdPopupConfig setBottomEnabled(boolean enabled) {
        bottomEnabled = enabled;
        getFlagCode();
        return this;
    }

    /**
     * Chooses the key under which the close button object is stored: true gives "topCloseButton",
     * false gives "closeButton".
     */
    public AdPopupConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        getTag();
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public int getType() {
        return type;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getTopData() {
        return topData;
    }

    public AdPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdPopupConfig setAdCode(String code) {
        adCode = code;
        getFlagCode();
        return this;
    }

    public AdPopupConfig setAdType(int type) {
        adType = type;
        return this;
    }

    /**
     * An empty or null value makes the bottom button's data "inherit".
     */
    public AdPopupConfig setBottomData(String data) {
        bottomData = data;
        getFlagCode();
        return this;
    }

    public AdPopupConfig setBottomText(String text) {
        bottomText = text;
        return this;
    }

    /**
     * Only values above 0 give hasTimer 1, while time is written unchanged, so -1 yields hasTimer
     * 0 with time -1.
     */
    public AdPopupConfig setBottomTime(int time) {
        bottomTime = time;
        getFlagCode();
        return this;
    }

    // 设置channel
    public AdPopupConfig setChannel(String s) {
        channel = s;
        getTag();
        return this;
    }

    /**
     * This becomes the close button's "data"; if it is empty, "inherit" is used.
     */
    public AdPopupConfig setButtonData(String s) {
        buttonData = s;
        getFlagCode();
        return this;
    }

    /**
     * Written as the close button's "text", with "奖励到账中" used when this is empty.
     */
    public AdPopupConfig setRewardText(String s) {
        rewardText = s;
        getTag();
        return this;
    }

    /**
     * Written as the close button's "text2", with "收下奖励" used when this is empty.
     */
    public AdPopupConfig setCloseText(String s) {
        closeText = s;
        return this;
    }

    /**
     * The close button's time is written as given, and unlike the bottom button it has no hasTimer
     * flag.
     */
    public AdPopupConfig setTime(int i) {
        time = i;
        getFlagCode();
        return this;
    }

    public AdPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        getFlagCode();
        return this;
    }

    public AdPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getTag();
        return this;
    }

    public AdPopupConfig setDesc(String s) {
        desc = s;
        getTag();
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout in toString; any other value, negative ones included,
     * selects the text1 to text3 layout.
     */
    public AdPopupConfig setType(int i) {
        type = i;
        getTag();
        return this;
    }

    /**
     * An extra button is emitted when either this or extraText is non-empty, so one of its two
     * keys may be missing.
     */
    public AdPopupConfig setExtraData(String s) {
        extraData = s;
        return this;
    }

    public AdPopupConfig setExtraText(String s) {
        extraText = s;
        getTag();
        return this;
    }

    public AdPopupConfig setIconUrl(String url) {
        iconUrl = url;
        getTag();
        return this;
    }

    public AdPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Written only in the type 0 or 1 branch, and left out when null.
     */
    public AdPopupConfig setNoIntercept(String value) {
        noIntercept = value;
        getTag();
        return this;
    }

    /**
     * 转换为JSON字符串
     * 将当前配置对象转换为JSON字符串表示
     * @return String JSON格式的字符串
     */
    @Override
    public String toString() {
        // Every put happens inside the try block below, so the object may be only partly filled if
        // one of them throws.
        JSONObject jsonObject = new JSONObject();

        try {
            getFlagCode();
            // 设置标题，如果为空则使用默认值
            String titleText = title;
            if (title == null) {
                titleText = "恭喜获得";
            }

            jsonObject.put("title", titleText);
            // 设置广告代码
            jsonObject.put("adCode", adCode);
            // 设置是否缓存
            int noCacheValue;
            if (noCache) {
                noCacheValue = 1;
            } else {
                noCacheValue = 0;
            }

            jsonObject.put("noCache", noCacheValue);
            // 根据弹窗类型设置不同的配置
            if (type != 0 && type != 1) {
                getFlagCode();
                // 非类型0或1的其他类型处理
                if (!TextUtils.isEmpty(text1)) {
                    // A popup of another type with no texts set therefore holds only title,
                    // adCode, noCache and the button objects.
                    jsonObject.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            } else {
                // 类型0或1的配置处理
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                getTag();
                // The rewardCount key is dropped when the count is null, while hasReward, written
                // just above, is 0 for both null and "".
                jsonObject.put("rewardCount", rewardCount);
                String unitText = rewardUnit;
                if (TextUtils.isEmpty(rewardUnit)) {
                    unitText = "金币";
                }

                jsonObject.put("rewardUnit", unitText);
                jsonObject.put("noIntercept", noIntercept);
                // As with every plain put here, a null field drops its key instead of writing a
                // JSON null.
                jsonObject.put("channel", channel);
                getFlagCode();
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                // adType is a primitive, so it is always written, as 0 when never set.
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                getFlagCode();
                // For example, extraText "Go" with no extraData produces extraButton
                // {"text":"Go"}.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    // 设置额外按钮配置
                    JSONObject jo = new JSONObject();
                    jo.put("text", extraText);
                    jo.put("data", extraData);
                    getTag();
                    jsonObject.put("extraButton", jo);
                }
                // 设置底部按钮信息（仅限类型1）
                if (type == 1 && bottomEnabled) {
                    getFlagCode();
                    String bottomButtonText = bottomText;
                    JSONObject jo = new JSONObject();
                    if (TextUtils.isEmpty(bottomText)) {
                        bottomButtonText = "关闭";
                    }

                    jo.put("text", bottomButtonText);
                    int hasTimer;
                    // The default bottomTime of 3 gives hasTimer 1; setting 0 turns the timer off.
                    if (bottomTime > 0) {
                        hasTimer = 1;
                    } else {
                        hasTimer = 0;
                    }

                    jo.put("hasTimer", hasTimer);
                    jo.put("time", bottomTime);
                    getTag();
                    String bottomButtonData = bottomData;
                    // An empty bottomData falls back to "inherit", the same fallback the close
                    // button uses.
                    if (TextUtils.isEmpty(bottomData)) {
                        bottomButtonData = "inherit";
                    }

                    jo.put("data", bottomButtonData);
                    jsonObject.put("bottomButtonInfo", jo);
                }
            }
            // 设置顶部按钮信息
            getTag();
            // With topText null and multipleBase 0, no topButtonInfo is written at all; when
            // topText is set, multipleCount is still written, as 1 for a base of 0.
            if (!TextUtils.isEmpty(topText) || multipleBase > 0) {
                JSONObject jo = new JSONObject();
                jo.put("multipleCount", multipleBase + 1);
                String topButtonText = topText;
                if (TextUtils.isEmpty(topText)) {
                    topButtonText = "奖励翻倍";
                }

                jo.put("text", topButtonText);
                getFlagCode();
                jo.put("data", topData);
                if (type != 0 && type != 1) {
                    jo.put("able", topAble);
                }

                jo.put("isVideo", topVideo ? 1 : 0);
                getFlagCode();
                jsonObject.put("topButtonInfo", jo);
            }

            // The close button is built for every type and every field state, unlike the optional
            // buttons above.
            JSONObject jo = new JSONObject();
            jo.put("visible", visible ? 1 : 0);
            getTag();
            jo.put("time", time);
            String closeData;
            if (!TextUtils.isEmpty(buttonData)) {
                closeData = buttonData;
            } else {
                closeData = "inherit";
            }

            jo.put("data", closeData);
            String closeButtonText = rewardText;
            if (TextUtils.isEmpty(rewardText)) {
                closeButtonText = "奖励到账中";
            }

            jo.put("text", closeButtonText);
            String closeButtonText2 = closeText;
            if (TextUtils.isEmpty(closeText)) {
                closeButtonText2 = "收下奖励";
            }

            jo.put("text2", closeButtonText2);
            getFlagCode();
            String closeButtonKey = "topCloseButton";
            // Both keys are never written together, because the flag picks exactly one.
            if (!topClose) {
                closeButtonKey = "closeButton";
            }

            jsonObject.put(closeButtonKey, jo);
        } catch (Exception e) {  // 错误处理
            // Any exception stops the filling early; the keys added before it are still returned
            // below.
            e.getMessage();
        }

        getTag();
        // The result is never null; at worst it is the text of an empty or partly filled object.
        return jsonObject.toString();
    }

    /**
     * Returns a fixed int that does not depend on any field.
     */
    public static int getFlagCode() {
        return -874474327;
    }

    /**
     * Returns a fixed string that does not depend on any field.
     */
    public static String getTag() {
        return "eub";
    }
}
