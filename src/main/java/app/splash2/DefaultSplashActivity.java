/*
 * Default splash screen, returned by SplashConfig.getSplashActivity when no other activity is
 * configured. It locks the screen to portrait and starts loading the splash as soon as the base
 * SplashActivity reports it is ready.
 */
package app.splash2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.markers.NullableParam;

import app.splash3.SplashActivity;

/**
 * 启屏Activity
 *
 */
public class DefaultSplashActivity extends SplashActivity {

    public static void reportStart() {
    }

    public static void logDelay(long timeoutMillis) {
    }

    public static void trackSplashShown(boolean shouldLoad, float delaySeconds) {
    }

    @Override
    public int getRequestedOrientation() {
        // 在这里设置启屏强制方向
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
        // The load is triggered here rather than in onCreate, so it waits for the base class's
        // ready signal.
        loadSplash(true);
        trackSplashShown(true, 0.4060219F);
    }

    @Override
    public void onInitResult(boolean restart) {
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashFinished() {
    }
}
