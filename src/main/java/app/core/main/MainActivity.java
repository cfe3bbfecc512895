/*
 * Hosts the main screen. onCreate keeps the screen on, finishes unless this instance is the task
 * root, inflates the layout, hides the content container and starts the splash flow with itself
 * registered as the ProgressListener. The listener callbacks onEvent and onStateChanged call
 * updateBottomTabs, which puts a ModulePager of tabs in the container, shows it and starts an
 * update check. onStateChanged may instead open SplashActivity2 and finish. An EXIT_APP broadcast
 * finishes the activity, and currentActivity exposes the live instance until onDestroy clears it.
 */
package app.core.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.kaixin.happy.R;

import app.markers.NonNull2;

import app.modules.ModuleManager;

import app.payment.SuccessCallback;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.ads.model.AppConfig;

import app.ads5.ToastHelper;
import app.util3.PendingIntents;

import app.splash.SplashActivity2;

import ad.manager.AdRegistry;

import display.WindowHelper;

import app.permission.ProgressListener;

import listener.MainCallback;

import app.splash3.SplashActivity;
import app.splash2.SplashManager;
import sdk.login.wechat.SdkManager;
import app.tab.view.ModulePager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

import app.account.AccountLogin;

import update.AppUpdateManager;

import vch.qqf.common.module.IQfqModule;

public class MainActivity extends FragmentActivity implements ProgressListener {
	public ModulePager bottomTabView;
	private FinishBroadcast exitReceiver;
	/**
	 * Set by onEvent after it has already rebuilt the tabs, so the next onStateChanged skips a
	 * second rebuild. onStateChanged always clears it.
	 */
	private boolean needsReload;
	private boolean tabsLoaded;
	public boolean pendingExit;
	private ViewGroup overlayView;
	private ViewGroup contentContainer;
	/**
	 * Time in ms of the last back press that showed the exit hint.
	 */
	private long lastBackPressTime;
	private long startTime;
	/**
	 * Set in onCreate and cleared in onDestroy. MainApplication polls it to find an activity to
	 * log in with.
	 */
	public static Activity currentActivity;

	private final String tag = "TEST_TAG";
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Runnable pendingRunnable;
	private Runnable delayedRunnable;
	/**
	 * Lets onResume skip the first resume after onCreate, which has already started the splash
	 * flow.
	 */
	public boolean firstLaunch = true;
	public long launchTime;

	private int initialTab = 0;
	private boolean ready = true;

	/**
	 * Cleared by updateBottomTabs once it finds a non-empty navigation list, which stops
	 * onStateChanged from redirecting to SplashActivity2.
	 */
	private boolean redirectEnabled = true;

	@Override
	public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentActivity = this;
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// A non-root instance finishes at once, without inflating the layout or starting the
		// splash flow.
		if (!isTaskRoot()) {
			finish();
			return;
		}

		setContentView(R.layout.activity_main);
		// The container is the first child of the content root when that child is a ViewGroup, and
		// otherwise the content root itself.
		ViewGroup rootView = findViewById(android.R.id.content);
		if (rootView.getChildCount() > 0) {
			View firstChild = rootView.getChildAt(0);
			if (firstChild instanceof ViewGroup) {
				contentContainer = (ViewGroup) firstChild;
			} else {
				contentContainer = rootView;
			}
		} else {
			contentContainer = rootView;
		}

		initNavigation();
		contentContainer.setVisibility(View.INVISIBLE);

		registerExitReceiver();
	}

	private void registerExitReceiver() {
		IntentFilter filter = new IntentFilter("EXIT_APP");
		exitReceiver = new FinishBroadcast(this);
		PendingIntents.registerReceiver(this, exitReceiver, filter, false);
	}

	private void unregisterExitReceiver() {
		if (exitReceiver != null) {
			unregisterReceiver(exitReceiver);
		}
	}


	/**
	 * Removes any ModulePager already in the container before adding the new full-size one. It
	 * then registers a MainCallback with SdkManager and subscribes selectTab to BottomTabManager,
	 * so tab switches requested by module name reach the pager.
	 */
	private void setupBottomTabs() {
		bottomTabView = new ModulePager(this);

		int childCount = contentContainer.getChildCount();
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				View child = contentContainer.getChildAt(i);
				if (child instanceof ModulePager) {
					contentContainer.removeViewAt(i);
				}
			}
		}

		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		);
		bottomTabView.setLayoutParams(params);
		contentContainer.addView(bottomTabView);

		SdkManager.getInstance().addCallback(new MainCallback(this));

		BottomTabManager.getInstance().observer(
				this::selectTab
		);
	}


	/**
	 * Only a true argument re-runs pager setup; false does nothing. setupBottomTabs must have
	 * created the pager first.
	 */
	private void refreshTabs(boolean delayed) {
		if (delayed) {
			bottomTabView.setup(this);
		}
	}

	public void selectTab(String tab) {
		bottomTabView.setCurPage(bottomTabView.getModulePos(tab));
	}

	/** The module of the current tab (as HomeActivity, its twin, answers it). */
	public IQfqModule getCurrentModule() {
		if (bottomTabView != null) {
			return bottomTabView.getModule(bottomTabView.getCurPageIndex());
		}
		return null;
	}

	private void onTabSelected(int position) {
		hideKeyboard(position);
	}

	private void makeWindowTransparent() {
		Window window = getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	public void removeOverlay() {
		ViewGroup rootView = findViewById(android.R.id.content);
		if (overlayView != null) {
			rootView.removeView(overlayView);
			overlayView = null;
		}
	}

	@Override
	public void onEvent(String s, String i, String message) {
		needsReload = true;
		updateBottomTabs();
	}

	@Override
	public void onStateChanged(int state) {
		if (!needsReload) {
			updateBottomTabs();
		}
		needsReload = false;
		tabsLoaded = true;
		if (bottomTabView != null) {
			bottomTabView.setOnTabSelectedListener(this::onTabSelected);
		}
		// Example: with the provider enabled and a missing or empty navigation list,
		// redirectEnabled is still true, so this redirects. With a non-empty list the tabs stay.
		if (AdRegistry.getProvider().isEnabled() && redirectEnabled) {
			startActivity(new Intent(this, SplashActivity2.class));
			finish();
		}
	}

	/**
	 * Lazily adds one full-size FrameLayout on top of the content root and returns that same
	 * instance until removeOverlay drops it.
	 */
	public ViewGroup getOverlay() {
		if (overlayView == null) {
			overlayView = new FrameLayout(this);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			);
			overlayView.setLayoutParams(params);
			ViewGroup rootView = findViewById(android.R.id.content);
			rootView.addView(overlayView);
		}
		return overlayView;
	}

	/**
	 * The listener is added before the splash starts so the callbacks that build the tabs reach
	 * this activity.
	 */
	public void initNavigation() {
		SplashManager.getInstance().addListener(this);
		SplashManager.startSplash(this);
	}

	/**
	 * With the ad provider disabled, tabs are always built. With it enabled, they are built only
	 * for a non-empty bottom navigation list. Either way the container is then shown, and the
	 * transparent background is applied on a later main-thread pass through post.
	 */
	public void updateBottomTabs() {
		if (!AdRegistry.getProvider().isEnabled()) {
			setupBottomTabs();
		}else {
			AppConfig config = ModuleManager.getInstance().getNavConfig();
			AppConfig.BottomNavigationList bottomNavigationList = config.getBottomNavigationList();
			if (bottomNavigationList != null) {
				List<Map<String, Object>> list = bottomNavigationList.getList();
				if (list != null && !list.isEmpty()) {
					redirectEnabled = false;
					setupBottomTabs();
				}
			}
		}
		contentContainer.setVisibility(View.VISIBLE);
		contentContainer.post(this::makeWindowTransparent);
		AppUpdateManager.getInstance().checkUpdate(this, false);
	}


	@Override
	public void onDestroy() {
		unregisterExitReceiver();
		if (pendingRunnable != null && handler != null) {
			handler.removeCallbacks(pendingRunnable);
		}
		currentActivity = null;
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Restarts the splash flow on a later resume when the content is still hidden and no
		// SplashActivity is active.
		if (!firstLaunch && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isActive) {
			initNavigation();
		}
		firstLaunch = false;
	}

	@Override
	public void onBackPressed() {
		// The first press, or any press more than 1000 ms after the last hint, only shows the
		// hint. Example: presses at 0 and 800 ms exit; presses at 0 and 1500 ms show the hint
		// twice.
		if (isVivoWithAppId(this)) {
			long currentTime = System.currentTimeMillis();
			if (currentTime - lastBackPressTime > 1000) {
				ToastHelper.showMessage(this, "再按一次退出");
				lastBackPressTime = System.currentTimeMillis();
			} else {
				// The second press opens the account page. Only onFailure ends the process.
				AccountLogin.getInstance().launchAccountPage(this, new SuccessCallback() {
					@Override
					public void onSuccess() {

					}

					@Override
					public void onFailure() {
						System.exit(0);
					}
				});
			}
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime - lastBackPressTime > 1000) {
				ToastHelper.showMessage(this, "再按一次退出");
				lastBackPressTime = System.currentTimeMillis();
			} else {
				// Sends the task to the background instead of finishing the activity.
				moveTaskToBack(true);
			}
		}
	}

	/**
	 * True only when the manufacturer matches ignoring case and the application metadata holds a
	 * non-empty VIVO_UNION_APPID.
	 */
	public static boolean isVivoWithAppId(Context context) {
		return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
				&& !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
	}

	/**
	 * The position is ignored; every tab change hides the soft keyboard.
	 */
	public void hideKeyboard(int position) {
		// 隐藏键盘
		KeyboardUtils.hideSoftInput(this);
	}

	public void setTabEnabled(boolean enable) {
		refreshTabs(enable);
	}

	/**
	 * Holds the activity weakly so a registered receiver does not keep it alive. It finishes the
	 * activity, with no transition animation, only for the EXIT_APP action.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {
		public static final String EXIT_APP_ACTION = "EXIT_APP";
		private final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && EXIT_APP_ACTION.equals(intent.getAction())) {
				final Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		Window window = getWindow();
		View decorView = window.getDecorView();
		decorView.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
						View.SYSTEM_UI_FLAG_FULLSCREEN |
						View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		);
		WindowHelper.apply(this);
	}
}
