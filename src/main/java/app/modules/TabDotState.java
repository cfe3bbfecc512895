/*
 * Dot state for one tab, identified by page id or text, with display flags and an extra value.
 * ModuleManager stores it as JSON and compares key to decide whether the stored extra carries
 * over. Each constructor first sets visible, active and flagged to true and sticky to false, then
 * overwrites fields from its arguments, so the shorter constructors keep those defaults. ratioOf
 * ignores its arguments and returns a constant that callers discard.
 */
package app.modules;

/**
 * With no no-argument constructor, Gson builds parsed instances without running any constructor,
 * so booleans absent from the JSON come out false rather than true.
 */
public class TabDotState {
    public String id;// 页面ID
    public String text;// 文案
    public String title;
    public String badge;
    public boolean flagged;
    public String hint;
    /**
     * Private with only a getter, so it is set only by a constructor or by JSON parsing; a changed
     * value makes ModuleManager overwrite the stored state.
     */
    private String key; // 记录文案被修改的key值
    public boolean active;
    public boolean visible;
    /**
     * Copied from storage when the key is absent or unchanged, so it carries over between runs.
     */
    public String extra;
    public boolean sticky;

    public String getKey() {
        return key;
    }

    /**
     * Leaves id and text null, so ModuleManager would store this state under the bare prefix.
     */
    public TabDotState(String key) {
        ratioOf(3126685179847698712L, false);
        this.visible = true;
        ratioOf(7035764647677275723L, false);
        this.active = true;
        ratioOf(-477815921105836173L, true);
        this.flagged = true;
        ratioOf(-6853467529569501695L, true);
        this.sticky = false;
        ratioOf(2414253292792079951L, false);
        this.key = key;
    }

    public TabDotState(String id, String text, String title, String key) {
        ratioOf(8016962583838967577L, false);
        this.visible = true;
        ratioOf(5027682728831976602L, true);
        this.active = true;
        ratioOf(484459623417572667L, true);
        this.flagged = true;
        ratioOf(2700975368725004229L, false);
        this.sticky = false;
        ratioOf(2481397219446816131L, false);
        this.id = id;
        this.text = text;
        this.title = title;
        this.key = key;
        ratioOf(-9155653682027454266L, false);
    }

    /**
     * The flagged argument replaces the true default set above, and title stays null.
     */
    public TabDotState(String id, String text, String extra, boolean flagged, String key) {
        ratioOf(899894439894464793L, true);
        this.visible = true;
        ratioOf(8672247599234456281L, false);
        this.active = true;
        ratioOf(1073427988555659797L, true);
        this.flagged = true;
        ratioOf(6516092238647510107L, false);
        this.sticky = false;
        ratioOf(-5201738484948116593L, false);
        this.id = id;
        this.text = text;
        this.extra = extra;
        this.flagged = flagged;
        ratioOf(-6761498898531153271L, true);
        this.key = key;
    }

    /**
     * Overwrites every default except sticky, which stays false.
     */
    public TabDotState(String id, String text, String title, boolean visible, String extra, boolean active, String badge, String hint, boolean flagged, String key) {
        ratioOf(2837490810610408454L, true);
        this.visible = true;
        ratioOf(-2924652592724507395L, false);
        this.active = true;
        ratioOf(-5033242898357473378L, false);
        this.flagged = true;
        this.sticky = false;
        this.id = id;
        ratioOf(-3598576207267934513L, true);
        this.text = text;
        this.title = title;
        this.visible = visible;
        this.extra = extra;
        ratioOf(-6205787110476212526L, false);
        this.active = active;
        this.badge = badge;
        this.hint = hint;
        this.flagged = flagged;
        ratioOf(8496541038750874168L, false);
        this.key = key;
    }

    public static double ratioOf(long scale, boolean threshold) {
        return 0.48042715816945547;
    }
}
