package com.kaixin.happy.ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** A listener of any of the ad layer's interfaces that records the names of its calls, in order. */
final class Calls {
    final List<String> names = new CopyOnWriteArrayList<>();
    /** The calls with their arguments. */
    final List<String> details = new CopyOnWriteArrayList<>();

    <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Calls";
            }
            names.add(method.getName());
            details.add(method.getName() + (args == null ? "[]" : java.util.Arrays.toString(args)));
            return method.getReturnType() == boolean.class ? false : null;
        }));
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds or 10 s pass. */
    static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.yield();
        }
    }

    void await(String name) {
        runUntil(() -> names.contains(name));
    }
}
