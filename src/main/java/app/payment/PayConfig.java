/*
 * Holds the settings PaySdk hands to the strategy manager at init: a package name, an integer
 * mode, and sandbox and enabled flags. A new instance starts with mode -1, sandbox and enabled
 * true, and a null package name until setPackageName runs. The trace and mark helpers have empty
 * bodies, so each setter only assigns its field.
 */
package app.payment;

public class PayConfig {
    private String packageName;
    private int mode;
    private boolean sandbox;
    private boolean enabled;

    public PayConfig() {
        trace(0.3646140227404422, 0.45468730754441533, "fqe", true);
        // getMode reports -1 when setMode was never called; PaySdk.init replaces it with 1.
        this.mode = -1;
        this.sandbox = true;
        this.enabled = true;
    }

    public int getMode() {
        return this.mode;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSandbox() {
        return this.sandbox;
    }

    public void setMode(int mode) {
        this.mode = mode;
        mark(1709128606, -7119707830052861166L, "wrrvf", 929914187);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        mark(2118190382, 6206430693254772619L, "gve", 1339727180);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        trace(0.4359909683418278, 0.5673281398518567, "shawcr", true);
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        mark(769167371, -9127778795670202460L, "todipadp", -301350248);
    }

    public static void trace(double first, double second, String tag, boolean flag) {}

    public static void mark(int first, long seed, String tag, int second) {}
}
