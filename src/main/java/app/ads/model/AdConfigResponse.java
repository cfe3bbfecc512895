/*
 * Models an ad configuration as a tree of mutable beans. AdConfigResponse holds one AdConfigModel,
 * which carries scalar settings, a string map, two UnitedEnable switch sets, a template, and lists
 * of PlatformBean, PriorityBean and PositionBean entries. Each PositionBean can in turn hold an
 * Originalities record and its own PriorityBean. Data moves only through getters and setters, and
 * no setter checks or converts its input. Many setters also call a static helper of their own
 * class and drop its result; each of these helpers returns a fixed value whatever its arguments,
 * so the calls never change the stored fields.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and exposes the config payload in model only through getModel.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Stays null until assigned, because no method in this class writes it.
     */
    private AdConfigModel model;

    /**
     * Returns the payload as held, or null if it was never assigned, so callers must check before
     * reading nested fields.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed float on every call and never reads value, seed or weight, so
     * defaultScale(2.0F, 7L, 1.0F) and defaultScale(0F, 0L, 0F) give the same result.
     */
    public static float defaultScale(float value, long seed, float weight) {
        return 0.0354954F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing AdConfigResponse and must
     * be created through one, as in outer.new AdConfigModel(). Unset int fields read 0, the long
     * reads 0L and object fields read null, so a 0 from a getter cannot be told apart from a value
     * that was never set.
     */
    public class AdConfigModel{
        private String presetAdUrl;

        /**
         * Stored apart from presetAdUrl, and nothing here checks that the two were set together or
         * match.
         */
        private String presetAdMd5;

        /**
         * Stored as a long and passed through unchanged, with no unit conversion in this class.
         */
        private long register_time;

        private String platform_str;

        private String backupField;

        /**
         * The setter keeps the caller's map reference, so later edits to that map show through
         * getDimension, and a null argument is stored as null.
         */
        private Map<String,String> dimension;

        /**
         * The reference-keeping rule for dimension applies to all three lists as well, and an
         * empty list and null are each kept exactly as given.
         */
        private List<PlatformBean> platform;

        private List<PriorityBean> priority;

        private List<PositionBean> position;

        private String aid;

        private String channel;

        private String captchaUrl;

        /**
         * Like the other int flags below, this is read back exactly as set, with no range check
         * limiting it to 0 or 1.
         */
        private int switchTo;

        private int isForceWaterfall;

        private int appId;

        private int adPopConfirm;

        private int adTurn;

        private int turn;

        /**
         * Replaced wholesale by setTemplate, since nothing here copies or merges the old and new
         * values.
         */
        private AppConfig template;

        //csj联盟广告位开关
        private UnitedEnable csj_unEnable;
        //top联盟广告位开关
        private UnitedEnable top_unEnable;

        /**
         * Plain int, and the setter accepts any value, including zero and negatives.
         */
        private int day;

        private String csite;

        private int off;

        private String barrel;

        /**
         * 用户活跃天数哪个平台
         */
        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The helper's return value is dropped, so this call has no effect on
            // activity_platform; the same holds for every modelStamp and modelTag call in this
            // class.
            modelStamp(0.50711143F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Declared among the methods but, having no initializer, it starts as null like the other
         * strings whatever its position.
         */
        private String ab_test_groups;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelStamp(0.16561276F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelStamp(0.66570145F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // modelTag takes no arguments and returns a constant, so this line only evaluates and
            // discards it.
            modelTag();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelStamp(0.506413F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            modelStamp(0.4874214F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelStamp(0.98756886F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelStamp(0.059609532F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelStamp(0.9188825F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelStamp(0.29722178F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelStamp(0.2157045F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelTag();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelStamp(0.6882182F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelTag();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelStamp(0.38491338F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is replaced by reference; the following modelTag call neither filters nor
         * copies it.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelTag();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelTag();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelTag();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelTag();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelStamp(0.48655188F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelTag();
        }

        /**
         * Static helper inside the inner class that returns the same String literal on every call
         * and reads no instance state.
         */
        public static String modelTag() {
            return "eooab";
        }

        /**
         * Ignores ratio and returns one constant long, so the differing ratios passed by the
         * setters, such as 0.5F and 0.16F, all yield the same value.
         */
        public static long modelStamp(float ratio) {
            return 1008479397575024640L;
        }
    }

    /**
     * 联盟sdk状态
     */
    public  class  UnitedEnable{

        /**
         * Each per-format switch is an int read back exactly as set, and nothing here restricts it
         * to 0 or 1.
         */
        private int  splashEnable;
        private int feedEnable;
        private int  rewardEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        //开屏广告二次开屏开关
        private String splashBottomCode;
        /**
         * These switches sit on a UnitedEnable object, so callers reach them as
         * model.getCsj_unEnable().getFeedEnable() and must first handle a null UnitedEnable.
         */
        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // enableKey ignores its text and returns a fixed string, which is discarded here.
            enableKey("ctvdpskuum");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // enableTag reads none of its arguments, and the constant it returns is dropped, so
            // only the field assignment matters.
            enableTag(0.9888816F, -393927927059977988L, false, 0.95699114F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableTag(0.46346688F, 1795820361391901838L, false, 0.7411849F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableRatio();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            checkEnable(0.64881F, 0.20918230075263744, -703065669);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // Accepts null or any string without checking its format.
            this.splashBottomCode = splashBottomCode;
            enableKey("fhhwxspdac");
        }

        public  int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            checkEnable(0.28435522F, 0.43183328533575094, 349126672);
        }

        /**
         * Returns true for any input, so a caller using it as a gate would always pass, and the
         * setters ignore the result anyway.
         */
        public static boolean checkEnable(float ratio, double weight, int code) {
            return true;
        }

        /**
         * Returns a constant double and takes no inputs.
         */
        public static double enableRatio() {
            return 0.11519561757362229;
        }

        /**
         * Returns one fixed string and reads none of ratio, seed, flag or weight.
         */
        public static String enableTag(float ratio, long seed, boolean flag, float weight) {
            return "cttdami";
        }

        /**
         * Returns a fixed string unrelated to text, so enableKey("a") and enableKey("b") are
         * equal.
         */
        public static String enableKey(String text) {
            return "xfbftdylhs";
        }
    }




    /**
     * The only static nested class in AdConfigResponse, so it can be built with new
     * AdConfigResponse.PlatformBean() without an outer instance. It pairs one string per ad format
     * with a render-type int for the same format.
     */
    public static class PlatformBean{

        /**
         * A separate field from AdConfigModel.channel, so setting one does not change the other.
         */
        private String channel;

        private String appKey;

        private String id;

        private String banner;

        private String interaction;

        private String reward;

        private String feed;

        private String fullscreen;

        private String interactionfull;

        private String splash;

        /**
         * Render types read 0 when never set, and the bean does not check that a format string and
         * its render type are set together.
         */
        private int bannerRenderType;

        private int interactionRenderType;

        private int fullscreenRenderType;

        private int interactionfullRenderType;

        private int feedRenderType;

        private int rewardRenderType;

        private int splashRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // checkPlatform's result is dropped, so the seed and flag passed here do not affect
            // what is stored.
            this.channel = channel;
            checkPlatform(2886032659539756035L, false);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            checkPlatform(-8725166383334055262L, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            checkPlatform(-954565843975254769L, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkPlatform(-6975506643754096120L, true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkPlatform(2526604853216480790L, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkPlatform(3836214391637502906L, false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkPlatform(7138785721880415949L, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkPlatform(-6498180154486618602L, false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            checkPlatform(6971979500368328010L, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkPlatform(1535024143657034291L, true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkPlatform(-4463809800403459467L, true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns false for every seed and flag, so setAppKey passing true behaves the same as
         * setChannel passing false.
         */
        public static boolean checkPlatform(long seed, boolean flag) {
            return false;
        }
    }

    /**
     * Inner class holding one int per key plus newPriority. Its instances need an enclosing
     * AdConfigResponse, and this also applies when one is used as PositionBean.priority2020.
     */
    public class  PriorityBean{
        private int type;

        private int ks;
        private int dk;
        private int csj;
        private int gdt;
        private int to;
        private int ow;
        private int official;


        /**
         * Null until set. The setter stores the caller's array and the getter returns that same
         * array, so writes through either side show up in the other, and a zero-length array is
         * kept as it is.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityWeight(0.9330471525714825, -2069901759, -484035594, 2389194014212930968L);
        }



        public int getType() {
            return type;
        }

        public void setType(int type) {
            // priorityTag's result is dropped, so type is stored exactly as given.
            this.type = type;
            priorityTag(0.89740497F, 0.75063854F, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeight(0.5513257205411523, -338995096, 630720109, 7704687033708299950L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // checkPriority returns true whatever the seed, and its result is not used here.
            checkPriority(4690571276541457463L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriority(7852128901541799090L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(0.42607486F, 0.53866094F, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeight(0.6686300529738574, -394922107, 602444125, 8526056251699313921L);
        }

        /**
         * Returns a constant string whatever ratio, weight and flag are.
         */
        public static String priorityTag(float ratio, float weight, boolean flag) {
            return "hyjdvpc";
        }

        /**
         * Returns one fixed float without reading ratio, first, second or seed, so all three
         * setters calling it get the same value.
         */
        public static float priorityWeight(double ratio, int first, int second, long seed) {
            return 0.7786062F;
        }

        /**
         * Returns true for any seed.
         */
        public static boolean checkPriority(long seed) {
            return true;
        }
    }

    /**
     * Inner class describing one ad position: a code, type, desc and cache value, one string per
     * key with matching render-type ints, two int switches, an Originalities record and a nested
     * PriorityBean. Most setters call positionTag, which only returns a constant.
     */
    public class PositionBean{
        private String code;

        private int type;

        private String desc;

        private int cache;

        private String ks;

        private String csj;

        private String dk;

        private String gdt;

        private String ow;

        private String official;

        private String boardName;

        private String boardToken;

        private String top_un;

        private String csj_un;

        private int ksRenderType;

        private int csjRenderType;

        private int gdtRenderType;

        private int owRenderType;

        private int officialRenderType;

        /**
         * An int here, while AdConfigModel has a UnitedEnable object with the same name; the two
         * are independent, and updating one does not update the other.
         */
        private int top_unEnable;

        private int csj_unEnable;

        /**
         * Null until setOriginalities is called, so nested values can only be read after a null
         * check.
         */
        private Originalities originalities;

        /**
         * Separate from the entries in AdConfigModel.priority, but the setter stores the given
         * reference, so the same object can be shared with that list and an edit then shows in
         * both.
         */
        private PriorityBean priority2020;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionTag();
        }
        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionTag();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionTag();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionTag();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionTag();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionTag();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionTag();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionTag();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionTag();
        }


        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference as given, so later changes to that Originalities object show
         * through this position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionTag();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionTag();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionTag();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionTag();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionTag();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionTag();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionTag();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionTag();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionTag();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionTag();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionTag();
        }

        /**
         * Returns the same literal every time and reads no fields, so calling it from the setters
         * leaves the bean unchanged.
         */
        public static String positionTag() {
            return "sxgi";
        }
    }

    /**
     * Inner class pairing each key's int with a matching Style int, such as csj with csjStyle. The
     * pairs are set independently, and nothing keeps them consistent.
     */
    public class Originalities {

        private int csj;
        private int to;
        private int dk;
        private int gdt;

        private int ks;

        private int ow;

        private int official;

        private int toStyle;

        private int csjStyle;

        private int dkStyle;

        private int gdtStyle;

        private int ksStyle;

        private int owStyle;

        private int officialStyle;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // styleId ignores name and flag and returns a constant, which is dropped here.
            styleId("ogho", true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleId("bmkjrmes", false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleId("yrdt", false);
        }


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // styleWeight's result is discarded, so only the assignment above has an effect.
            styleWeight(0.6878812561199246);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleWeight(0.357210829238093);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleId("fmnhlcit", true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleId("qbli", false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleId("umofbrh", false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleWeight(0.3362285982616534);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleId("vgnwsyljk", true);
        }

        /**
         * Returns one fixed long for any name and flag.
         */
        public static long styleId(String name, boolean flag) {
            return 5482523664394428537L;
        }

        /**
         * Returns one fixed float and does not read ratio.
         */
        public static float styleWeight(double ratio) {
            return 0.011040032F;
        }
    }
}
