/*
 * Base fragment that inflates a layout, can pad its toolbar below the status bar, and runs queued
 * Runnables one at a time on a main-thread Handler. enqueue appends to pendingTasks and
 * scheduleNext posts runTask 300 ms later. runTask runs the head task only while the fragment is
 * visible and, when requiresLogin() is true, only while UserManager reports isLoading(). The head
 * task stays queued with taskState 1 until it calls delayTaskCompletion, which removes it 100 ms
 * later and schedules the next. Lifecycle callbacks feed updateVisible, and becoming visible
 * restarts a paused queue.
 */
package app.usercenter.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.main.res.R;

import app.util3.ScreenUtil;

import ad.manager.BridgeUtils;

import app.usercenter.UserManager;

public abstract class BaseFragment extends Fragment {
    /**
     * Static, so every instance shares it, and each onCreateView replaces it with a new Handler;
     * enqueue and delayTaskCompletion need it set first. Every post uses the fragment as its token
     * so onDestroy can drop only this fragment's callbacks.
     */
    public static Handler mainHandler;
    public boolean visible;
    public SwipeRefreshLayout refreshLayout;

    public BaseFragment() {
    }

    private List<Runnable> pendingTasks = new ArrayList<>();//执行队列
    /**
     * Set to 1 when scheduleNext posts runTask and kept there until the head task completes,
     * fails, or is refused; while it is 1, scheduleNext posts nothing.
     */
    private int taskState; // 0:空闲 1:执行中
    private boolean canRunTask() {
        if (visible &&
                pendingTasks.size() > 0 &&
                (!requiresLogin() || UserManager.getInstance().isLoading())) {
            return true;
        }
        // The refused task stays queued, so a later scheduleNext, such as the one from
        // onFragmentVisible(true), retries it.
        taskState = 0;
        return false;
    }
    private void runTask() {
        if (!canRunTask()) {
            return;
        }
        try {
            // The task is read, not removed; only onTaskDone or the failure branch below removes
            // it.
            Runnable runnable = pendingTasks.get(0);
            runnable.run();
        } catch (Exception e) {
            // Drop the failing head task and go back to idle so the rest of the queue can run.
            log("task failed: " + e);
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            taskState = 0;
            scheduleNext();
        }
    }

    public boolean requiresLogin() {
        return false;
    }

    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    public String getClassName(){
        return this.getClass().getName();
    }

    // 延迟完成当前任务
    public void delayTaskCompletion() {
        // Tasks must call this once finished; without it taskState stays 1 and no later task runs.
        mainHandler.postAtTime(() -> onTaskDone(), this, SystemClock.uptimeMillis() + 100);
    }
    //任务执行完成
    private void onTaskDone() {
        // A call made while idle is ignored, so it cannot remove a task that has not run yet.
        if (taskState == 1) {
            // 如果队列长度不为空
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            taskState = 0;
            scheduleNext();
        }
    }
    public void stopRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }
    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            // Example: enqueue on an idle fragment sets taskState to 1 and runTask fires 300 ms
            // later; a second enqueue inside that window only appends.
            mainHandler.postAtTime(() -> runTask(), this, SystemClock.uptimeMillis() + 300);
        }
    }
    public void enqueue(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNext();
    }

    private View rootView;

    /**
     * @return 布局 ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated before padToolbar and the subclass hook so that findViewById and getToolbarView
        // can reach the views.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        padToolbar();
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before onCreateView and after onDestroy clears rootView.
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    private void padToolbar() {
        if (!isToolbarPaddingEnabled()) return;

        View toolbar = getToolbarView();
        applyTopPadding(toolbar);
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        // Without an ll_toolbar view, the whole root view gets the top padding.
        return toolbar != null ? toolbar : rootView;
    }

    public void applyTopPadding(View toolbar) {
        if (toolbar == null) return;

        int topPadding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Example: on a cutout device with a status bar height of 60 the padding is 70;
            // otherwise the nav bar height is used, and a result of 0 falls back to 20 dp.
            topPadding = BridgeUtils.hasCutout(activity)
                    ? BridgeUtils.getStatusBarHeight(activity) + 10
                    : BridgeUtils.getNavBarHeight(activity);

            if (topPadding == 0) {
                topPadding = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }

        // Only the top padding changes; start, end and bottom are kept.
        toolbar.setPadding(toolbar.getPaddingStart(), topPadding,
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // A null theme is passed when the fragment is detached.
        return getResources()
                .getColor(resId,
                        getActivity() == null ? null : getActivity().getTheme());

    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        // Overrides should call super, because this is what restarts the queue when the fragment
        // becomes visible.
        this.visible = visible;
        if (this.visible) {
            scheduleNext();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * 前后台切换
     */
    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    private void updateVisible(boolean visible) {
        // Repeated reports, such as onResume after setUserVisibleHint(true), are dropped so
        // onFragmentVisible runs only on a change.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        onFragmentVisible(visible);
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Drops runTask and onTaskDone posts made with this fragment as token; the tasks
            // themselves stay in the list.
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        rootView = null;
    }

    public void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        if (refreshLayout != null) {
            // Pull-to-refresh starts disabled; stopRefresh enables it and ends the spinner.
            refreshLayout.setEnabled(false);

            refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }
}
