package startup;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * androidx.lifecycle's LifecycleDispatcher under the name that AppInitProvider calls: it makes
 * every activity of the process report its lifecycle. Its init is not public, hence the lookup.
 */
public final class SdkInitHelper {

    private SdkInitHelper() {
    }

    public static void init(Context context) {
        try {
            Method init = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
