/*
 * Performs one-time setup. initWithNative hands the application context to helper classes, wraps
 * the default uncaught-exception handler, and starts the native side through NativeBugly.init. It
 * then has the upload class start one thread per listed file. Each thread's path is read when the
 * thread is created, so setCustomHost must run before initWithNative to affect those threads.
 */
package cn.zenbedex.android.bugly;

import android.content.Context;

import cn.zenbedex.android.bugly.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2;

public class Bugly {
    private static volatile boolean isInit = false;
    private static volatile boolean handlerReplaced = false;

    /**
     * Guarded by isInit, which is set only after every step returns. An exception midway leaves it
     * false, and a later call repeats the steps.
     */
    public static void initWithNative(Context context, String appId, String appKey) {
        if (!isInit) {
            Context applicationContext = context.getApplicationContext();
            u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2_2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(applicationContext);
            u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(applicationContext, appId, appKey);
            cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵(applicationContext);
            // Wraps the current default handler, so a second call would wrap it again;
            // handlerReplaced prevents that.
            replaceExceptionHandler();
            NativeBugly.init(context, appId, cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(applicationContext));
            u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5_2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(applicationContext, appId);
            isInit = true;
        }
    }

    /**
     * The new handler receives the previous default handler, which may be null, at construction.
     */
    private static void replaceExceptionHandler() {
        if (handlerReplaced) {
            return;
        }
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2(defaultUncaughtExceptionHandler));
        handlerReplaced = true;
    }

    /**
     * Overwrites the static base string that the upload class joins with a suffix to build each
     * thread's path. Threads already started keep the old value.
     */
    public static void setCustomHost(String host) {
        u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5_2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢ = host;
    }
}
