/*
 * Holds one ad entry's display and reward settings and fills them from a JSONObject. jsonToObject
 * reads the top-level keys in a fixed sequence and copies each scalar only when object.has reports
 * its key present. It then builds the nested button and bounce holders from sub-objects of the
 * same JSON. Every key name comes from StringDecryptor.decode at run time rather than from a
 * literal. Fields keep their prior values when a key is absent, so parsing into a fresh instance
 * is the only way to get values that reflect a single JSON object alone.
 */
package ads.reward.model;

import app.support.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告数据模型
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    
    /**
     * Starts at 0 and stays 0 unless jsonToObject finds its key. The other int fields get the same
     * 0 from Java's field defaults.
     */
    public int noIntercept = 0;
    
    public String fromUrl;
    
    public String title;
    
    /**
     * Read with optInt, so a value that can't be read as a number is stored as 0 instead of
     * raising an exception.
     */
    public int hasReward;
    
    public String desc;
    
    public String rewardUnit;
    
    /**
     * Kept as the raw string returned by optString, not parsed into a number, unlike the int
     * fields.
     */
    public String rewardCount;
    
    public String adCode;
    
    public String channel;
    
    public String taskId;
    
    public String actionId;
    
    public int adType;
    
    public String coinDesc;
    
    public int noCache;
    
    /**
     * Null until jsonToObject finds this key holding a JSON object; the other nested holders below
     * follow the same rule.
     */
    public TopButtonInfo topButtonInfo;
    
    // 关闭按钮配置
    public CloseButton closeButton;
    
    /**
     * Filled from its own sub-object, separate from closeButton, and carries only a time and a
     * data string.
     */
    public TopCloseButton topCloseButton;
    
    // 额外按钮配置
    public ExtraButton extraButton;
    
    // 底部按钮配置
    public BottomButtonInfo bottomButtonInfo;
    
    // 回弹广告
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every reference field null and every int field 0 until jsonToObject runs; the
     * defaultRatio call's constant result is discarded and sets no field.
     */
    public AdInfo() {
        defaultRatio(false, -4636330018682752649L, "", "");
    }
    
    /**
     * Requires a non-null object, because the first step calls object.has on it. Each key is
     * decoded twice, once for has and once for the read, so both decode calls in a block must
     * yield the same name for the field to be set. Example: parsing JSON that lacks every key
     * leaves all fields exactly as they were before the call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{
            
        }))) {
            defaultRatio(false, -2515779998668755060L, "", "");
            // optString runs only after has succeeds, so a missing key never overwrites an earlier
            // iconUrl with optString's fallback.
            iconUrl = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // When the key is absent, noIntercept keeps whatever it held before, which is 0 on a
            // fresh instance.
            noIntercept = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(true, 6938712121673155741L, "", "");
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            consume(0.40488097934191136, "", 1852534092, -796347103811526331L);
            title = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{
                
            }));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(false, -5253057293883973493L, "", "");
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Stored as text; a numeric JSON value is turned into its string form by optString.
            rewardCount = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        consume(0.40517012786740747, "", -471752551, 859411780365499936L);
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            consume(0.5171024871850639, "", -15119661, -2451494510917795186L);
            channel = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{
                
            }));
        }
        defaultRatio(false, 2969502433552517986L, "", "");
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            consume(0.5351096415281309, "", -314589742, -8706740038398113169L);
            // optInt maps a non-numeric value to 0, so adType 0 can mean either an explicit 0 or
            // unreadable input.
            adType = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(false, -3334692701856431613L, "", "");
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Same optInt rule as adType: a value that can't be read as a number ends up as 0.
            noCache = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        consume(0.24556539495236407, "", 808503040, 3280270707408213363L);
        
        // Nested blocks test has, then call optJSONObject, which yields null when the value is not
        // an object; only a real object leads to a new TopButtonInfo replacing any earlier one.
        // Example: a value of "x" leaves topButtonInfo unchanged, while {} installs a
        // TopButtonInfo with 0 and null fields.
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfoObj = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (buttonInfoObj != null) {
                // Created before any sub-key is read, so it exists even when none of its own keys
                // are present.
                topButtonInfo = new TopButtonInfo();
                defaultRatio(true, -4796895688746177127L, "", "");
                if (buttonInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = buttonInfoObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{
                    
                }))) {
                    consume(0.7614255263092354, "", -1830933906, 8674788581581125572L);
                    topButtonInfo.text = buttonInfoObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonInfoObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio(true, -4041004817533607714L, "", "");
                if (buttonInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is read as an int through optInt, like multipleCount above.
                    topButtonInfo.isVideo = buttonInfoObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{
                        
                    }));
                }
            }
        }
        consume(0.7117782418756492, "", -1003499752, -7812520861745327376L);
        
        // Same pattern as topButtonInfo: a fresh CloseButton replaces the old one only when the
        // value is an object, then visible, time and data are filled from whichever keys it holds.
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonDescJson = object.optJSONObject(StringDecryptor.decode(new byte[]{
                
            }, new byte[]{}));
            if (closeButtonDescJson != null) {
                // Its int fields stay 0 and data stays null for any key the sub-object lacks.
                closeButton = new CloseButton();
                if (closeButtonDescJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    consume(0.5589226981170013, "", 814851947, 4632803785993697771L);
                    closeButton.visible = closeButtonDescJson.optInt(StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{}));
                }
                consume(0.7307464419811653, "", -1991600922, -7209268841797197845L);
                if (closeButtonDescJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonDescJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonDescJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonDescJson.optString(StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{}));
                }
            }
        }
        defaultRatio(true, 4446141844424317121L, "", "");
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Only time and data are read here; the static helpers of TopCloseButton are not
                // called.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecryptor.decode(new byte[]{
                    
                }, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio(true, 4041761416976292466L, "", "");
                if (topCloseButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringDecryptor.decode(new byte[]{
                        
                    }, new byte[]{}));
                }
            }
        }
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            consume(0.672687118514751, "", 728443962, -4908586283828351348L);
            JSONObject extraBtnJson = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (extraBtnJson != null) {
                // ExtraButton takes just two strings, data first and then text.
                extraButton = new ExtraButton();
                if (extraBtnJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{
                    
                }))) {
                    extraButton.data = extraBtnJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                consume(0.1828442137548929, "", -850732174, 3587829092858435223L);
                
                if (extraBtnJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraBtnJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consume(0.9006896145996891, "", 967532228, 3038974211625562496L);
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = object.optJSONObject(StringDecryptor.decode(new byte[]{
                
            }, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this expression binds the new instance to
                // the current AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                consume(0.8531913060802352, "", 123548608, -7976954704234595177L);
                if (bottomButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                
                if (bottomButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    consume(0.3529309840826138, "", 1561012035, 1497830804223327768L);
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                
                if (bottomButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are both read with optInt, so either becomes 0 when its
                    // value is not numeric.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio(true, 7072590894390056968L, "", "");
                
                if (bottomButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{
                        
                    }));
                }
                
                if (bottomButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate optional strings; either can be set while the
                    // other stays null.
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio(false, 3798663332654046921L, "", "");
                
                if (bottomButtonJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio(false, 5076958972787995882L, "", "");
        
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // BounceAdInfo is also an inner class and gets bound to this AdInfo in the same
                // way.
                bounceAdInfo = new BounceAdInfo();
                defaultRatio(false, -754741142074626712L, "", "");
                if (bounceJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // delay, like noCode, stays 0 on a fresh holder when its key is missing.
                    bounceAdInfo.delay = bounceJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This is the last step; the method returns nothing and reports no missing keys, so
        // callers detect absence by checking fields for null or 0.
        defaultRatio(false, -1098487420226792391L, "", "");
    }

    /**
     * Has an empty body, so each call changes no state and returns nothing.
     */
    public static void consume(double value, String text, int number, long seed) {}

    // Always returns the same constant, whatever the arguments.
    public static float defaultRatio(boolean flag, long seed, String text, String extra) {
        return 0.7677738F;
    }
    
    /**
     * Static nested, so it holds no reference to an AdInfo and can be built or serialized on its
     * own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        
        // 是否播放视频
        public int isVideo;

        public static String emptyText() {
            return "";
        }

        /**
         * Returns one fixed int every time and reads no field.
         */
        public static int defaultCode() {
            return 1419517042;
        }
    }
    
    /**
     * Static nested holder for the close-button sub-object; its static helpers read no fields and
     * return fixed values.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float defaultAlpha(int value, String text) {
            return 0.96133626F;
        }

        public static long firstSeed() {
            return -5166609763896351914L;
        }

        public static long secondSeed() {
            return 2357862513699378406L;
        }

        /**
         * Returns the same long for every text, including null, because the parameter is never
         * read.
         */
        public static long seedFor(String text) {
            return 163436721984799904L;
        }

        public static String emptyText() {
            return "";
        }
    }
    
    /**
     * Static nested holder with two fields filled from the top-close-button sub-object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float defaultAlpha() {
            return 0.070570946F;
        }

        public static boolean isPinned() {
            return false;
        }

        /**
         * Returns one fixed float whatever factor, width, height or flag are passed.
         */
        public static float scale(float factor, double width, double height, boolean flag) {
            return 0.9545923F;
        }
    }
    
    /**
     * Static nested holder for the extra-button sub-object; its helpers return constants
     * regardless of input.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static boolean isEnabled(float factor, long seed, String text, String extra) {
            return true;
        }

        public static int defaultValue(String text, int number, double value) {
            return -1751438050;
        }

        /**
         * Empty body, so calling it has no effect on any state.
         */
        public static void ignore(String text, int number, String extra, long seed) {}

        public static boolean isActive() {
            return false;
        }
    }
    
    /**
     * Inner, not static: each instance keeps a hidden reference to the AdInfo that created it, so
     * serializing one also serializes that AdInfo, and it can only be created through an AdInfo
     * instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Read with optInt from the bottom-button sub-object, so it holds 0 when the key is
         * missing or not numeric.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float scaleFactor(double value, int number) {
            return 0.5166057F;
        }

        public static int defaultCode(String text, long seed, float factor, double value) {
            return 35506924;
        }

        public static float defaultAlpha(int number) {
            return 0.75699294F;
        }

        public static String emptyLabel(String text, long seed, int first, int second) {
            return "";
        }

        public static double defaultWeight(String text, double value, boolean flag, String extra) {
            return 0.15004103973553207;
        }
    }

    /**
     * 回弹数据
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Filled from the bounce sub-object via optInt; like delay, it stays 0 when its key is
         * absent.
         */
        public int noCode;
        public int delay;

        /**
         * Returns the same double for any number, since the parameter is not read.
         */
        public static double defaultRatio(int number) {
            return 0.046819804681556776;
        }
    }
}
