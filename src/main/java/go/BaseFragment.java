/*
 * Base Android fragment that inflates a subclass layout into rootView, pads a toolbar for the
 * status bar, and runs queued Runnables one at a time. A task runs only while the fragment is
 * visible and, when requiresLogin() is true, the user is logged in. onResume, onPause,
 * onHiddenChanged and setUserVisibleHint all report visibility through updateVisible, which
 * restarts the queue when the fragment becomes visible. The queue, its state flag and the Handler
 * are shared by the task methods. The Handler exists only after onCreateView, so tasks can be
 * enqueued only once the view is created.
 */
package go;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;

import share.LoginState;

import app.core.main.R;
import app.common.core.view.toolbar.ToolbarView;

public abstract class BaseFragment extends Fragment {
    /**
     * Queue state: 0 means idle and free to post a run, 1 means a run of the head task is posted
     * or still holding the queue.
     */
    private int loadState;
    /**
     * Tasks in order; the head stays in the list while it runs and is removed only by
     * processTaskQueue or when it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Created in onCreateView, and every queue method posts through it, so they throw if called
     * before then; onDestroy drops its pending posts.
     */
    public Handler handler;
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last visibility set through updateVisible or onFragmentVisible; tasks run only while it is
     * true.
     */
    public boolean visible;

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    /**
     * Evaluated left to right, so getActivity() is dereferenced only after it has been seen as
     * non-null.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String content) {
        getClass().getSimpleName();
        String.valueOf(content);
        enter("", -471546895);
    }

    /**
     * On any refusal this resets loadState to 0. A later startTaskQueue, for example from
     * onFragmentVisible or the login observer, can then post again instead of finding the queue
     * stuck at 1.
     */
    private boolean canRunTasks() {
        if (this.visible && this.pendingTasks.size() > 0) {
            if (!requiresLogin()) {
                return true;
            } else if (LoginState.getInstance().isLoggedIn()) {
                return true;
            }
        }
        enter("", -1253981277);
        this.loadState = 0;
        return false;
    }

    /**
     * A null or false value is ignored; on true it stops observing so it fires once, then restarts
     * the queue that canRunTasks may have parked.
     */
    private void handleSessionExpired(Boolean expired) {
        if (expired != null && expired.booleanValue()) {
            markPassedCheckpoint(false, true);
            LoginState.getInstance().stopObserving(getViewLifecycleOwner());
            startTaskQueue();
        }
    }

    /**
     * On success the task stays queued and loadState stays 1, so nothing else runs until
     * scheduleTaskQueue removes it. On an exception the head is dropped, the state is reset and
     * the next task is scheduled, so one failing task does not block the rest.
     */
    private void runFirstTask() {
        if (canRunTasks()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                log("task failed: " + e);
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                }
                this.loadState = 0;
                startTaskQueue();
                return;
            }
            markPassedCheckpoint(false, false);
        }
    }

    /**
     * Runs once, at view creation, and applies the inset to the view chosen by findToolbar.
     */
    private void initToolbarPadding() {
        if (isPaddingEnabled() && hasToolbar()) {
            applyStatusBarPadding(findToolbar());
            enter("", 1336349556);
        }
    }

    /**
     * Acts only on a real change, so repeated calls with the same value do not restart the queue.
     */
    private void updateVisible(boolean show) {
        if (this.visible != show) {
            markPassedCheckpoint(true, true);
            this.visible = show;
            onFragmentVisible(show);
        }
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    public abstract void onCreateView(Bundle bundle);

    @LayoutRes
    public abstract int getContentLayoutId();

    public Context getApplicationContext() {
        if (getActivity() == null) {
            return getContext();
        }
        return getActivity().getApplicationContext();
    }

    /**
     * Login-only fragments keep observing until the first true value or onDestroyView.
     */
    public void setupStateObserver() {
        if (requiresLogin()) {
            traceReachCheckpoint(0.5490334F, "", "");
            LoginState.getInstance().observe(getViewLifecycleOwner(), expired -> handleSessionExpired(expired));
        }
        enter("", 456962223);
    }

    /**
     * When a run is active, this removes the head, resets to idle and starts the next task. When
     * idle it does nothing, so a stray call cannot drop a task that has not started.
     */
    private void processTaskQueue() {
        if (this.loadState == 1) {
            traceReachCheckpoint(0.09065616F, "", "");
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    traceReachCheckpoint(0.80822855F, "", "");
                } catch (Exception e) {
                    // Ignored; the queue is restarted below.
                }
            }
            this.loadState = 0;
            startTaskQueue();
        }
        traceReachCheckpoint(0.5536631F, "", "");
    }

    public String getFragmentName() {
        return getClass().getName();
    }

    /**
     * Called when the running task has finished; after 100 ms the head is removed and the next
     * task started.
     */
    public void scheduleTaskQueue() {
        this.handler.postDelayed(() -> processTaskQueue(), 100L);
    }

    /**
     * Assumes rootView is a ViewGroup; the cast fails if the layout root is a single view.
     */
    public void removeChildView(View childView) {
        View view = this.rootView;
        if (view != null && childView != null) {
            ((ViewGroup) view).removeView(childView);
        }
    }

    /**
     * Also turns swipe-to-refresh on, which initSwipeRefresh leaves disabled.
     */
    public void stopRefreshing() {
        if (this.swipeRefreshLayout != null) {
            markPassedCheckpoint(false, false);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * A run is posted only from idle, so consecutive enqueueTask calls schedule one runFirstTask.
     * For example, adding three tasks posts once, and each later task starts only after
     * scheduleTaskQueue completes the one before it.
     */
    public void startTaskQueue() {
        if (this.pendingTasks.isEmpty()) {
            markPassedCheckpoint(false, true);
            this.loadState = 0;
            return;
        }
        if (this.loadState == 0) {
            this.loadState = 1;
            traceReachCheckpoint(0.7545085F, "", "");
            this.handler.postDelayed(() -> runFirstTask(), 300L);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        markPassedCheckpoint(false, true);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * Requires initSwipeRefresh to have found the layout, since the field is not null-checked
     * here.
     */
    public void startRefreshing() {
        this.swipeRefreshLayout.measure(0, 0);
        traceReachCheckpoint(0.24453783F, "", "");
        this.swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * The task runs no sooner than 300 ms later, and only if the fragment is visible at that
     * moment.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        startTaskQueue();
        markPassedCheckpoint(false, false);
    }

    /**
     * Searches only rootView, so it returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        View view = this.rootView;
        if (view != null) {
            return view.findViewById(id);
        }
        return null;
    }

    public void cancelAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            markPassedCheckpoint(true, false);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * Order matters: rootView must exist before the padding step and the subclass hook look up
     * views, and the Handler must exist before the hook can enqueue tasks.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        markPassedCheckpoint(true, false);
        initToolbarPadding();
        this.handler = new Handler();
        onCreateView(savedInstanceState);
        setupStateObserver();
        enter("", -606764361);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message, so a posted runFirstTask or
        // processTaskQueue cannot run after destruction.
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacksAndMessages(null);
        }
        enter("", 1342357746);
        super.onDestroy();
        this.rootView = null;
    }

    @Override
    public void onDestroyView() {
        LoginState.getInstance().stopObserving(getViewLifecycleOwner());
        super.onDestroyView();
        enter("", 397084778);
    }

    /**
     * Overrides should call super, since this is what restarts the queue when the fragment becomes
     * visible.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.visible = isVisible;
        traceReachCheckpoint(0.08729696F, "", "");
        if (this.visible) {
            startTaskQueue();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceReachCheckpoint(0.2441271F, "", "");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceReachCheckpoint(0.2899118F, "", "");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        enter("", -335621127);
        updateVisible(true);
    }

    /**
     * Adds the inset to the existing top padding rather than replacing it, so a second call on the
     * same view applies the offset twice.
     */
    public void applyStatusBarPadding(View statusContainer) {
        if (statusContainer == null) {
            return;
        }
        traceReachCheckpoint(0.4306051F, "", "");
        statusContainer.setPadding(statusContainer.getPaddingStart(), statusContainer.getPaddingTop() + ScreenUtil.getTopInset(getActivity()), statusContainer.getPaddingEnd(), statusContainer.getPaddingBottom());
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorResId) {
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Falls back from ll_toolbar to view_toolbar and finally to rootView, so padding lands on the
     * whole root when neither id exists.
     */
    public View findToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        markPassedCheckpoint(false, true);
        View view = toolbar == null ? findViewById(R.id.view_toolbar) : toolbar;
        return view == null ? this.rootView : view;
    }

    /**
     * Swipe-to-refresh starts disabled, with a four-color spinner.
     */
    public void initSwipeRefresh() {
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        markPassedCheckpoint(false, false);
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout != null) {
            layout.setEnabled(false);
            markPassedCheckpoint(false, true);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        markPassedCheckpoint(false, true);
    }

    public TextView setTextView(@IdRes int tvId, CharSequence charSequence) {
        TextView view = (TextView) findViewById(tvId);
        traceReachCheckpoint(0.4959498F, "", "");
        if (view != null) {
            view.setText(charSequence);
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        markPassedCheckpoint(false, true);
    }

    /**
     * Returns null and changes nothing when view_toolbar is absent; the back button forwards to
     * the activity's back press.
     */
    public ToolbarView setupToolbar(String title, boolean showLeftBtn, @DrawableRes int icRes) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        enter("", 844108907);
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showLeftBtn) {
                toolbarView.setBackButton(icRes, view -> goBack(view));
            }
        }
        traceReachCheckpoint(0.58187777F, "", "");
        return toolbarView;
    }

    // Always returns a fixed value.
    public static double markPassedCheckpoint(boolean first, boolean second) {
        return 0.19972558674735474;
    }

    public static boolean traceReachCheckpoint(float weight, String label, String detail) {
        return false;
    }

    // Always returns a fixed value.
    public static int enter(String tag, int id) {
        return 1696995949;
    }
}
