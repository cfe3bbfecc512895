/*
 * Collects display options for an ad slot tied to an Activity through chained setters that each
 * return this, and exposes them through plain getters. All three constructors apply the same
 * defaults: layoutType -1, enabled, visible, preload and pinned true, locked false, two retries
 * and timeout -1. They differ only in whether a container or a name is also stored. Some setters
 * change more than their own field: the media loaders hide the slot, and the text setters pick a
 * mode. The static nextSeed, checksum, weight and scale return fixed values and trace does
 * nothing, so their calls throughout set no field.
 */
package ad.dialog2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdSlotBuilder {
    private String actionUrl;
    private Activity activity;
    private boolean animated;
    private boolean cancelable;
    private String caption;
    /**
     * Only setNameAndLabel changes this, and only to true.
     */
    private boolean closeOnTap;
    private boolean compact;
    private ViewGroup container;
    private boolean dimmed;
    private boolean dismissable;
    private boolean enabled;
    private boolean fullscreen;
    private int height;
    private String imageUrl;
    private String label;
    /**
     * Stays -1 until setLayoutType stores something else; getLayoutType resolves -1 from compact.
     */
    private int layoutType;
    /**
     * Set true by loadMedia and clearMediaUrls; no setter turns it back to false.
     */
    private boolean locked;
    private int maxRetries;
    private String message;
    private String name;
    private int padding;
    private String styleName;
    /**
     * -1 from the constructors; setCaptionAndTimeout never stores a value at or below 0.
     */
    private int timeout;
    private String title;
    private boolean visible;
    private String buttonText;
    private boolean collapsed;
    /**
     * 0 until setExtras sets 1 or setTitleAndMessage sets 2; whichever of the two runs last
     * decides the value.
     */
    private int mode;
    private int level;
    private String tag;
    private int width;
    private boolean preload;
    private boolean pinned;

    /**
     * Leaves container and name null; container stays null for slots built this way, since no
     * setter assigns it.
     */
    public AdSlotBuilder(Activity activity) {
        nextSeed();
        this.layoutType = -1;
        checksum("", 0.5666474F, "");
        this.enabled = true;
        weight(0.23191346317411288, 0.2557562F, 0.7588687F, 0.4564157F);
        this.visible = true;
        weight(0.007711571623200242, 0.5097973F, 0.6040884F, 0.0016975403F);
        this.locked = false;
        this.maxRetries = 2;
        this.preload = true;
        nextSeed();
        this.pinned = true;
        checksum("", 0.56606567F, "");
        this.timeout = -1;
        nextSeed();
        this.activity = activity;
    }

    /**
     * The only way to give a slot a container; the other defaults match the activity-only
     * constructor.
     */
    public AdSlotBuilder(Activity activity, ViewGroup container) {
        checksum("", 0.47797465F, "");
        this.layoutType = -1;
        this.enabled = true;
        nextSeed();
        this.visible = true;
        trace("", -344239490, 0.8044696997632311, 3897495721148709920L);
        this.locked = false;
        this.maxRetries = 2;
        weight(0.3580835421175327, 0.9858061F, 0.90672565F, 0.2878124F);
        this.preload = true;
        this.pinned = true;
        this.timeout = -1;
        scale(0.17522219045998488);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults plus a name, which setName or setNameAndLabel can later replace.
     */
    public AdSlotBuilder(Activity activity, String name) {
        trace("", -787383113, 0.22357106809034188, -7051712751823496835L);
        this.layoutType = -1;
        trace("", -1631528172, 0.9405509084811109, -5439387005954380992L);
        this.enabled = true;
        nextSeed();
        this.visible = true;
        checksum("", 0.6042638F, "");
        this.locked = false;
        this.maxRetries = 2;
        scale(0.3059660359980074);
        this.preload = true;
        trace("", 1113049696, 0.7799941816910042, -5948223124246152741L);
        this.pinned = true;
        nextSeed();
        this.timeout = -1;
        this.activity = activity;
        scale(0.11791113922395202);
        this.name = name;
    }

    public String getActionUrl() {
        return this.actionUrl;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getCaption() {
        return this.caption;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getHeight() {
        return this.height;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getLabel() {
        return this.label;
    }

    public int getLayoutType() {
        // -1 means unset: pick the default layout from the compact flag
        if (this.layoutType == -1) {
            // For example, compact true gives 5 and false gives 4; after setLayoutType(2), 2 is
            // returned whatever compact holds.
            return this.compact ? 5 : 4;
        }
        return this.layoutType;
    }

    public int getLevel() {
        return this.level;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public String getMessage() {
        return this.message;
    }

    public int getMode() {
        return this.mode;
    }

    public String getName() {
        return this.name;
    }

    public int getPadding() {
        return this.padding;
    }

    public String getStyleName() {
        return this.styleName;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTitle() {
        return this.title;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isActivityGone() {
        // The null test runs first, so isDestroyed and isFinishing are only called on an existing
        // activity.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public boolean isCompact() {
        return this.compact;
    }

    public boolean isCloseOnTap() {
        return this.closeOnTap;
    }

    public boolean isDimmed() {
        return this.dimmed;
    }

    public boolean isDismissable() {
        return this.dismissable;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public boolean isPreload() {
        return this.preload;
    }

    /**
     * Goes through loadMedia with nulls, so clearing the URLs also hides and locks the slot.
     */
    public AdSlotBuilder clearMediaUrls() {
        return loadMedia(null, null);
    }

    /**
     * Besides storing both URLs, turns visible off and locked on; a later setVisible(true) is
     * needed for visible to read true again.
     */
    public AdSlotBuilder loadMedia(String imageUrl, String actionUrl) {
        this.visible = false;
        this.locked = true;
        checksum("", 0.4416185F, "");
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
        return this;
    }

    public AdSlotBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        trace("", 1200493477, 0.8032444657703299, -8949086127580740585L);
        return this;
    }

    public AdSlotBuilder setCaptionAndTimeout(String caption, int timeout) {
        this.caption = caption;
        weight(0.9746673209136714, 0.50633514F, 0.24390268F, 0.8382602F);
        // Non-positive timeouts are replaced: 0 or -5 becomes 1022, while 30 stays 30.
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public AdSlotBuilder setCompact(boolean compact) {
        // The branches differ: false also sets collapsed, true leaves collapsed untouched, so once
        // set, collapsed stays true.
        if (compact) {
            scale(0.7998080468561759);
            this.compact = true;
        } else {
            this.compact = false;
            this.collapsed = true;
        }
        return this;
    }

    public AdSlotBuilder setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
        checksum("", 0.43067336F, "");
        return this;
    }

    public AdSlotBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        scale(0.9414109397617791);
        return this;
    }

    public AdSlotBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        trace("", -1594438219, 0.13054591354807188, 8956350535926847440L);
        return this;
    }

    /**
     * Also switches mode to 1, overriding a mode 2 set earlier by setTitleAndMessage.
     */
    public AdSlotBuilder setExtras(String tag, int level, String buttonText) {
        this.mode = 1;
        nextSeed();
        this.tag = tag;
        this.level = level;
        this.buttonText = buttonText;
        return this;
    }

    public AdSlotBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        weight(0.11213969789561806, 0.5701704F, 0.7052013F, 0.5282518F);
        return this;
    }

    public AdSlotBuilder setAnimated(boolean animated) {
        this.animated = animated;
        weight(0.8399331051082074, 0.08716047F, 0.24326468F, 0.5513137F);
        return this;
    }

    /**
     * Unlike loadMedia, this hides the slot but leaves locked as it was.
     */
    @Deprecated
    public AdSlotBuilder setImageUrls(String imageUrl, String actionUrl) {
        this.visible = false;
        this.imageUrl = imageUrl;
        trace("", 1134076120, 0.7297941476856423, -8155334552899072306L);
        this.actionUrl = actionUrl;
        return this;
    }

    /**
     * Storing -1 here returns getLayoutType to the compact-based choice.
     */
    public AdSlotBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        weight(0.4717815113024604, 0.9920819F, 0.5859702F, 0.34794092F);
        return this;
    }

    /**
     * Stored as given with no range check, so 0 or a negative count passes through; the default is
     * 2.
     */
    public AdSlotBuilder setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        nextSeed();
        return this;
    }

    public AdSlotBuilder setName(String name) {
        this.name = name;
        weight(0.7675415409652057, 0.16547155F, 0.97845596F, 0.01719439F);
        return this;
    }

    /**
     * Sets closeOnTap to true as a side effect; no call in this class clears it again.
     */
    public AdSlotBuilder setNameAndLabel(String name, String label) {
        this.closeOnTap = true;
        trace("", 740452843, 0.7841520851969959, 6702453476707395263L);
        this.name = name;
        this.label = label;
        return this;
    }

    public AdSlotBuilder setPadding(int padding) {
        this.padding = padding;
        scale(0.10840735045846006);
        return this;
    }

    public AdSlotBuilder setPinned(boolean pinned) {
        this.pinned = pinned;
        scale(0.04369298162957391);
        return this;
    }

    public AdSlotBuilder setPreload(boolean preload) {
        this.preload = preload;
        weight(0.15745618153718988, 0.6604781F, 0.10812986F, 0.7952604F);
        return this;
    }

    /**
     * Width and height stay 0 until this is called.
     */
    public AdSlotBuilder setSize(int width, int height) {
        this.width = width;
        trace("", -1177617512, 0.963594052137122, -5519364493076498141L);
        this.height = height;
        return this;
    }

    public AdSlotBuilder setStyleName(String styleName) {
        this.styleName = styleName;
        return this;
    }

    /**
     * Switches mode to 2, overriding setExtras' mode 1 when called after it.
     */
    public AdSlotBuilder setTitleAndMessage(String title, String message) {
        this.mode = 2;
        trace("", -1177623577, 0.9815239856072003, -4512031946838101255L);
        this.title = title;
        this.message = message;
        return this;
    }

    public AdSlotBuilder setVisible(boolean visible) {
        this.visible = visible;
        checksum("", 0.726796F, "");
        return this;
    }

    /**
     * Returns a constant for every call; the constructors and setters discard the result.
     */
    public static int nextSeed() {
        return -1390545141;
    }

    public static long checksum(String prefix, float factor, String suffix) {
        return 920657736622218458L;
    }

    public static long weight(double base, float x, float y, float z) {
        return -5724748834693176028L;
    }

    public static double scale(double value) {
        return 0.18171590865666054;
    }

    /**
     * Has an empty body, so the trace calls in constructors and setters have no effect on the
     * builder.
     */
    public static void trace(String tag, int code, double value, long stamp) {}
}
