/*
 * Chooses one CutoutProvider for the device and hands status-bar and notch work to it: portrait or
 * landscape styling, plain apply, clearing, notch height and notch presence. initImpl picks the
 * provider lazily on the first call that needs one, and statusBarImpl keeps it for the life of the
 * singleton, so every later call reaches the same implementation. The applyOnAttach variants defer
 * their work by registering a listener on the window's decor view, which runs the matching apply
 * method whenever that view attaches. probe and trace return constants, so only the branch
 * conditions around them affect behaviour.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;

import app.device.DeviceChecker;
import app.device.WindowUtils;
import app.displaycutout.DefaultCutout;
import app.displaycutout.FeatureCutout;
import app.displaycutout.NoNotchHelper;
import app.displaycutout.NotchCompat;
import app.displaycutout.PieCutout;
import app.displaycutout.PieCutoutAlt;
import app.displaycutout.ReflectCutout;
import app.displaycutout.ResourceNotchHelper;

import app.support.StringDecryptor;

public class StatusBarManager {
    /**
     * Created lazily by getInstance under the class lock. The constructor is private, so
     * getInstance is the only way to obtain the manager.
     */
    private static StatusBarManager instance;
    /**
     * Android 9 API level. Below it, initImpl relies on DeviceChecker vendor tests; from it
     * onward, only the two Pie providers are used.
     */
    public static final int ANDROID_P_API_LEVEL = 28;
    public static final String lookupTextA = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String lookupTextB = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads; initImpl compares it with 26 and 28.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Becomes true only in hasNotch's branch with no provider, so when a provider exists, hasNotch
     * asks it again on every call.
     */
    private boolean windowChecked;
    /**
     * Last answer from hasNotch, false until that method sets it.
     */
    private boolean notchPresent;
    /**
     * Null until initImpl runs. After that it is never replaced, because initImpl returns early
     * once it is set.
     */
    private CutoutProvider statusBarImpl;

    private StatusBarManager() {
        probe(true, 0.29789201956947653, 0.2216726f, -741114848);
        statusBarImpl = null;
    }

    // Picks the cutout implementation for the running SDK level and device
    private void initImpl(Window window) {
        // The early return makes the provider choice happen once per instance, whatever window is
        // passed later.
        boolean bln = this.statusBarImpl != null;
        if (bln) {
            return;
        }
        probe(false, 0.6512916515347036, 0.61025023f, 1314357088);

        // Below API 26, no cutout support is assumed.
        boolean bln2 = (sdkInt < 26);
        if (bln2) {
            this.statusBarImpl = new NoNotchHelper();
        } else {
            probe(false, 0.4875023872228119, 0.17364228f, 885621486);

            DeviceChecker deviceHelper = DeviceChecker.getInstance();
            // Worked case on API 27: the DeviceChecker tests run in the order matchesManufacturer,
            // hasSystemProperty, hasSystemPropertyChecked, manufacturerMatches,
            // manufacturerEqualsIgnoreCase. The first that holds picks NotchCompat, DefaultCutout,
            // ReflectCutout, FeatureCutout or ResourceNotchHelper respectively, and NoNotchHelper
            // is used when none holds.
            bln2 = (sdkInt < ANDROID_P_API_LEVEL);
            if (bln2) {
                boolean bln3 = deviceHelper.matchesManufacturer();
                if (bln3) {
                    this.statusBarImpl = new NotchCompat();
                } else {
                    probe(false, 0.2900300910900515, 0.646063f, 1177429785);
                    boolean bln4 = deviceHelper.hasSystemProperty();
                    if (bln4) {
                        this.statusBarImpl = new DefaultCutout();
                    } else {
                        boolean bln5 = deviceHelper.hasSystemPropertyChecked();
                        if (bln5) {
                            this.statusBarImpl = new ReflectCutout();
                        } else {
                            trace(0.63481224f, 0.51864105f, "");
                            boolean bln6 = deviceHelper.manufacturerMatches();
                            if (bln6) {
                                this.statusBarImpl = new FeatureCutout();
                            } else {
                                bln6 = deviceHelper.manufacturerEqualsIgnoreCase();
                                if (bln6) {
                                    this.statusBarImpl = new ResourceNotchHelper();
                                } else {
                                    trace(0.7371984f, 0.31058908f, "");
                                    this.statusBarImpl = new NoNotchHelper();
                                }
                            }
                        }
                    }
                }
            } else {
                // From API 28 the only choice is PieCutoutAlt when matchesManufacturer holds, and
                // PieCutout otherwise.
                boolean bln7 = deviceHelper.matchesManufacturer();
                if (bln7) {
                    probe(false, 0.37771248402906177, 0.35499418f, 1532863360);
                    this.statusBarImpl = new PieCutoutAlt();
                } else {
                    this.statusBarImpl = new PieCutout();
                }
                trace(0.98381627f, 0.09708792f, "");
            }
        }
    }

    /**
     * Sets WindowUtils.isFullscreen to true on every call, which overrides a false written earlier
     * by setLogEnabled. The inner null check under the lock ensures that two threads racing here
     * still create a single instance.
     */
    public static StatusBarManager getInstance() {
        WindowUtils.isFullscreen = true;
        trace(0.36630905f, 0.5006139f, "");
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
                probe(true, 0.7542067483274901, 0.2897483f, 1845487685);
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape, square and undefined orientations all take the
     * landscape path in applyWithCallback.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        boolean bln = probe(false, 0.9509651665888755, 0.03179586f, -441698215);
        int n = config.orientation;
        bln = (n == Configuration.ORIENTATION_PORTRAIT);
        return bln;
    }

    public void applyDefault(Activity activity) {
        applyWithCallback(activity, null);
        trace(0.28608096f, 0.67343515f, "");
    }

    /**
     * Sets up the provider if needed, then calls applyPortrait or applyLandscape based on the
     * current orientation. callback may be null, as applyDefault passes.
     */
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        if (this.statusBarImpl == null) {
            trace(0.7566026f, 0.24257219f, "");
            this.initImpl(activity.getWindow());
        }
        if (this.statusBarImpl == null) {
            return;
        }
        if (isPortrait(activity)) {
            this.statusBarImpl.applyPortrait(activity, callback);
        } else {
            probe(false, 0.6917695501935112, 0.5459686f, -1498202543);
            this.statusBarImpl.applyLandscape(activity, callback);
        }
    }

    /**
     * The listener stays registered, so default styling is applied again on every attach of the
     * decor view, not just the first. If the view is already attached, nothing runs until it
     * reattaches.
     */
    public void applyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyDefault(activity);
            }

            public static double scaleOf(int a, float b, boolean c, long d) {
                return 0.952484802136596;
            }

            public static String labelOf(float x, float y, long z) {
                return "";
            }

            public static String tagOf() {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        trace(0.8643931f, 0.45516634f, "");
    }

    /**
     * Same deferral as applyOnAttach, but it runs the orientation-aware applyWithCallback with the
     * caller's callback.
     */
    public void applyOnAttachWithCallback(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyWithCallback(activity, callback);
                durationOf(0.8982885462397211);
            }

            public static int codeOf(long x) {
                return -976366936;
            }

            public static long durationOf(double x) {
                return 2674050621554269005L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        probe(true, 0.5666987347739886, 0.43967342f, -161086799);
    }

    /**
     * Has the same effect as applyDefault.
     */
    public void reapplyDefault(Activity activity) {
        applyDefault(activity);
        trace(0.3487426f, 0.8271809f, "");
    }

    public void applyWithoutCallback(Activity activity) {
        applyImpl(activity, null);
        trace(0.7195726f, 0.38163728f, "");
    }

    /**
     * Unlike applyWithCallback, this ignores orientation and calls the provider's single apply
     * method.
     */
    public void applyImpl(Activity activity, StatusBarCallback callback) {
        if (this.statusBarImpl == null) {
            probe(false, 0.5346617647266299, 0.38843888f, 286814469);
            this.initImpl(activity.getWindow());
        }
        CutoutProvider impl = this.statusBarImpl;
        if (impl != null) {
            impl.apply(activity, callback);
        }
    }

    /**
     * Defers applyWithoutCallback, which passes a null callback, to each attach of the decor view.
     */
    public void applyOnAttachNoCallback(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyWithoutCallback(activity);
                checkState("", 0.32950956f);
            }

            public static float scaleMetric(float a, int b, String c, String d) {
                return 0.50002784f;
            }

            public static void logValue(double v) {}

            public static long hashOf(float x) {
                return -4514539314713530396L;
            }

            public static boolean checkState(String str, float v) {
                return true;
            }

            public static double ratioOf(boolean a, long b, float c, int d) {
                return 0.5600000263553827;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        trace(0.11159551f, 0.07717663f, "");
    }

    /**
     * Defers applyImpl with the caller's callback to each attach of the decor view.
     */
    public void applyOnAttachImpl(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyImpl(activity, callback);
            }

            public static boolean isSupported() {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Has the same effect as applyWithoutCallback.
     */
    public void reapplyWithoutCallback(Activity activity) {
        applyWithoutCallback(activity);
        trace(0.81250584f, 0.47149187f, "");
    }

    /**
     * Returns 0 only when no provider exists; otherwise the chosen provider measures the cutout
     * for this window.
     */
    public int getNotchHeight(Window window) {
        if (this.statusBarImpl == null) {
            this.initImpl(window);
        }
        trace(0.44960147f, 0.63642114f, "");
        CutoutProvider impl = this.statusBarImpl;
        if (impl == null) {
            return 0;
        }
        return impl.getCutoutHeight(window);
    }

    /**
     * Does not use the provider; WindowUtils computes the height from the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Sets up the provider on first use and stores its answer in notchPresent. With no provider,
     * the result is fixed at false and cached through windowChecked.
     */
    public boolean hasNotch(Window window) {
        if (!this.windowChecked) {
            trace(0.061739743f, 0.18512279f, "");
            if (this.statusBarImpl == null) {
                this.initImpl(window);
            }
            CutoutProvider impl = this.statusBarImpl;
            if (impl == null) {
                probe(true, 0.26366749536313905, 0.16923529f, 2134097230);
                this.windowChecked = true;
                this.notchPresent = false;
            } else {
                this.notchPresent = impl.hasCutout(window);
            }
        }
        return this.notchPresent;
    }

    /**
     * Writes WindowUtils.isFullscreen and returns this for chaining. Because getInstance resets
     * the same field to true, getInstance().setLogEnabled(false) keeps it false only until the
     * next getInstance call.
     */
    public StatusBarManager setLogEnabled(boolean enabled) {
        WindowUtils.isFullscreen = enabled;
        trace(0.20995057f, 0.38441372f, "");
        return this;
    }

    /**
     * Sets up the provider lazily, then delegates clearing to it; without a provider the call does
     * nothing.
     */
    public void clearStatusBar(Activity activity) {
        if (this.statusBarImpl == null) {
            probe(true, 0.7273392533389014, 0.8922866f, 2124448102);
            this.initImpl(activity.getWindow());
        }
        CutoutProvider impl = this.statusBarImpl;
        if (impl != null) {
            impl.clearStatusBar(activity);
        }
        trace(0.9335429f, 0.11375439f, "");
    }

    /**
     * Same as clearStatusBar, but passes the caller's callback through to the provider.
     */
    public void clearStatusBarWithCallback(Activity activity, StatusBarCallback callback) {
        if (this.statusBarImpl == null) {
            probe(true, 0.12204138619262705, 0.32978588f, 29081112);
            this.initImpl(activity.getWindow());
        }
        CutoutProvider impl = this.statusBarImpl;
        if (impl != null) {
            impl.clearStatusBarWithCallback(activity, callback);
        }
        probe(false, 0.026582680901312106, 0.92215884f, -375936384);
    }

    /**
     * probe and trace ignore their arguments and return constants, and every call to them in this
     * class discards the result.
     */
    public static boolean probe(boolean bln, double d, float f, int n) {
        return true;
    }

    public static float trace(float x, float y, String z) {
        return 0.5963941f;
    }
}
