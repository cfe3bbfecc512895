/*
 * Collects request settings through setters that store a value and return the same builder, so
 * calls can be chained; the getters read back the stored fields. Extra key-value pairs go into a
 * JSONObject that put creates on first use or that setExtras supplies. Nothing is validated, and
 * fields that are never set stay null or false.
 */
package ad.request;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestBuilder {
    private String adUnit;
    private String label;
    private String slotId;
    private String source;
    /**
     * Null until put or setExtras is called. setExtras replaces it, and later put calls write into
     * the object the caller passed in.
     */
    private JSONObject extras;
    private String placement;
    private boolean verbose;
    private boolean cached;

    public String getLabel() {
        return label;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getSource() {
        return source;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public static String buildTag(boolean custom) {
        return "noprb";
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public static int getRevision() {
        return 738617514;
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * A put before any setExtras creates the object. JSONObject throws JSONException for a null
     * name or a NaN or infinite number; that exception is printed and swallowed, so the pair is
     * simply not stored. On Android, a null value removes the key.
     */
    public void put(String label, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            encodeParams(-5018762248933602258L, 0.5888903975163857, true);
            extras.put(label, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        buildTag(true);
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        encodeParams(-4381435815024640965L, 0.17788782536569603, true);
        return this;
    }

    public AdRequestBuilder setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        encodeParams(22203574658332084L, 0.3648047801613191, false);
        return this;
    }

    public AdRequestBuilder setSource(String source) {
        this.source = source;
        getRevision();
        return this;
    }

    /**
     * Passing null clears the extras, so the next put starts a new object.
     */
    public AdRequestBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        getRevision();
        return this;
    }

    public AdRequestBuilder setVerbose(boolean verbose) {
        this.verbose = verbose;
        getRevision();
        return this;
    }

    public static float scaleRatio(double factor) {
        return 0.6820101F;
    }

    public AdRequestBuilder setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        buildTag(false);
        return this;
    }

    public static String encodeParams(long factor, double offset, boolean suffix) {
        return "meu";
    }

}
