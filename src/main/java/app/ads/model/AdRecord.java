/*
 * Serializable record of one ad placement. Id, channel and render type are set at construction,
 * and source, description and module details are set later through setters. The constructor and
 * several setters call static helpers that ignore their arguments and return fixed values or an
 * empty string. Their results are discarded, so they never change the stored fields.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization covers the whole record.
 */
public class AdRecord implements Serializable {
    private String adId;
    private String channel;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;
    private int renderType;

    /**
     * Only adId, channel and renderType are set here; source, desc, adModule and adModuleName stay
     * null until their setters run.
     */
    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        logConstructor(0.62560076F, -641645839, 0.4410975F);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        formatTag(1671225169, true);
    }

    /**
     * Returns an empty string whatever the arguments; the three setters that call it drop the
     * result.
     */
    public static String formatTag(int scale, boolean absent) {
        return "";
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        formatTag(-1316563641, false);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logModuleChange(false, 0.20405701272536803);
    }

    public static double computeWeightRatio(double min, double max, int offset) {
        return 0.8667975100899561;
    }

    /**
     * Returns a fixed double; setAdModuleName ignores it.
     */
    public static double logModuleChange(boolean nonEmpty, double seed) {
        return 0.9864630284708498;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescDirty();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        formatTag(1350749594, false);
    }

    public static long markDescDirty() {
        return 4642343023146754966L;
    }


    /**
     * Called mid-construction with fixed numbers; it returns a constant and touches no fields, so
     * the order of assignments around it does not matter.
     */
    public static long logConstructor(float risk, int phase, float ratio) {
        return 6014383291350132499L;
    }
}
