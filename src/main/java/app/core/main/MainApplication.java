/*
 * Supplies the ModulePackage hooks that MainApplication overrides: permission tip texts with the
 * splash activity, an SDK session config with its switches off, and the splash class. At attach
 * time it gives each non-main process its own WebView data directory and installs a BuglyConfig.
 * On matching devices, getAnalyticsConfig returns an action that waits for
 * MainActivity.currentActivity, runs an account login and forwards the outcome to SdkManager.
 */
package app.core.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.account.AccountLogin;

import app.payment.OrderListener;

import app.ads.model.AdConfig2;
import app.base.application.ModuleApplication;

import app.game.main.splash.SplashActivity;
import app.ui.webview.WebActivity;

import config.BuglyConfig;
import config.BuglyConfigHolder;

import app.splash2.SplashConfig;
import sdk.login.wechat.SdkManager;

import app.listener2.CompletionAction;
import app.listener2.SessionConfig;

public class MainApplication extends ModuleApplication {
	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Application.getProcessName needs API 28. WebView cannot share one data directory across
		// processes, so each process not named after the package gets a suffix.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		BuglyConfigHolder.getInstance().setConfig(new BuglyConfig());
	}

	@Override
	public SplashConfig getNotificationConfig() {
		SplashConfig mConfig = new SplashConfig();
		mConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
		mConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
		mConfig.setSplashActivity(SplashActivity.class);
		return mConfig;
	}

	@Override
	public SessionConfig createSdkConfig() {
		return new SessionConfig.Builder()
				.setFallbackToken("")
				.setRegion("")
				.setEnabled(false)
				.setTracking(false)
				.setTargetUrl("").setCacheEnabled(true)
				.setLogging(false)
				.setProvider(new AdConfig2.Builder().setChannel("").setMediaId("").setReward("").setSplash("").build())
				.build();
	}

	/**
	 * Created at most once, so repeated calls to showAgreementDialog start a single retry loop.
	 */
	private Runnable pendingTask;

	@Override
	public void initCoreModules() {
	}

	@Override
	public CompletionAction getAnalyticsConfig() {
		if (MainActivity.isVivoWithAppId(getApplicationContext())) {
			return this::showAgreementDialog;
		}
		return null;
	}

	/**
	 * Runs on the main thread. While no MainActivity is alive, the runnable reposts itself every
	 * 200 ms, then logs in with that activity.
	 */
	private void showAgreementDialog() {
		Handler mainHandler = new Handler(Looper.getMainLooper());

		if (pendingTask == null) {
			pendingTask = new Runnable() {
				@Override
				public void run() {
					if (MainActivity.currentActivity == null) {
						mainHandler.postDelayed(this, 200); // 延迟重试
						return;
					}

					// Success logs SdkManager in with openUid, failure logs it out and cancel
					// reports a failed init. Each callback reads currentActivity again when it
					// fires.
					AccountLogin.getInstance().login(MainActivity.currentActivity, new OrderListener() {
						@Override
						public void onSuccess(String openId, String openUid, String token) {
							SdkManager.getInstance().login(MainActivity.currentActivity, openUid);
						}

						@Override
						public void onFail(int code) {
							SdkManager.getInstance().logout(MainActivity.currentActivity, false);
						}

						@Override
						public void onCancel() {
							SdkManager.getInstance().notifyInitResult(false, "");
						}
					});
				}
			};
			mainHandler.post(pendingTask);
		}
	}

	@Override
	public Class getSplashClass() {
		return WebActivity.class;
	}
}
