/*
 * Base fragment for the user-center screen. Subclasses supply the layout and content views; this
 * class fills a settings list, a task panel and two ad slots. onCreateView inflates the root and
 * reads ad codes and gap times from saved state, arguments or built-in defaults. It then builds
 * the list, lets the subclass set up its views, loads ads and requests task entries. The feed ad
 * and the dialog ad each have a ready flag. A load clears the flag, and a delayed Handler post
 * sets it again after the gap time. showAdIfNeeded runs on creation and whenever the fragment
 * becomes visible.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import ad.loader.AdEventHost;

import java.util.ArrayList;
import java.util.List;

import app.ads4.PageNavigator;

import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;

import update.AppUpdateManager;

import org.json.JSONException;
import org.json.JSONObject;

import viewholder.SettingViewHolder;

import app.sdk.core.common.HttpRequestBuilder;
import app.ui.settings.SettingsActivity;
import app.ui.settings.PermissionActivity;
import app.reward.model.ActionItem;
import app.reward.model.ActionSetting;
import app.ads.core.loader.AdLoaderHelper;
import app.ads5.ImageLoader;
import app.R;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by arguments and saved state. Gap times are in seconds in arguments but
     * in milliseconds in saved state.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private RecyclerView.Adapter<SettingViewHolder> tabAdapter;
    /**
     * Replaced wholesale, never mutated, by cached tabs or LiveData results; each replacement is
     * followed by notifyDataSetChanged.
     */
    private List<MenuItem> tabList = new ArrayList<>();
    /**
     * Milliseconds once onCreateView(Bundle) has run. A negative dialog gap keeps the dialog ad
     * off.
     */
    private int feedAdGapTime, dialogAdGapTime;
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    /**
     * Both flags start true so the first showAdIfNeeded can load. onCreateView(Bundle) clears
     * dialogAdReady when no dialog gap is configured.
     */
    private boolean feedAdReady = true, dialogAdReady = true;
    /**
     * Handler() binds to the creating thread's looper. Its posts only re-arm the ready flags.
     */
    private Handler handler = new Handler();
    private View rootView;
    private String feedAdCode, interactionAdCode;

    private void enableFeedAd() {
        this.feedAdReady = true;
    }

    private void enableDialogAd() {
        this.dialogAdReady = true;
    }

    /**
     * Searches the inflated root and returns null before inflation, so callers that cast the
     * result need the root to exist.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Must run before showAdIfNeeded, which needs the ad codes and gap times this step sets.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupContentViews();

        showAdIfNeeded();
        loadUserCenterTabs();

        return rootView;
    }

    /**
     * Loads the feed ad when its flag allows, then the dialog ad when the fragment is visible and
     * its flag allows. The dialog flag is cleared before the load and re-armed only from the error
     * or dismiss callback. If neither callback fires, the dialog ad stays off. Exceptions, such as
     * an advertIv that is not a FrameLayout, are printed and swallowed.
     */
    private void showAdIfNeeded() {
        try {
            if (!isAdded() || rootView == null) return;
            // A layout without an advertIv view skips both ads.
            if (findViewById(R.id.advertIv) == null || !AdRegistry.getProvider().isEnabled()) return;
            if (feedAdReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);

                advertIv.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedAdGroup(getActivity(), advertIv, feedAdCode, null);
                scheduleFeedAdRefresh();
            }
            // An invisible fragment waits for onFragmentVisible to call this again.
            if (!this.isVisible || !this.dialogAdReady) return;
            this.dialogAdReady = false;
            AdLoaderHelper.loadInteractionAdOrShow(getActivity(), 2, interactionAdCode, false, new AdEventHost.AdLoadListener() {
                @Override
                public void onError(int code, String message) {
                    UserCenterBaseFragment.this.scheduleDialogAd();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    UserCenterBaseFragment.this.scheduleDialogAd();
                }
            });
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Re-arming only sets the flag; the ad reloads on the next showAdIfNeeded call. E.g. with a
     * 60000 ms gap, becoming visible 30 s after a load keeps the current feed ad.
     */
    private void scheduleFeedAdRefresh() {
        this.feedAdReady = false;
        this.handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * With a negative gap this returns early, and dialogAdReady stays false as showAdIfNeeded left
     * it, so no further dialog ad loads.
     */
    private void scheduleDialogAd() {
        if (this.dialogAdGapTime < 0) return;
        this.dialogAdReady = false;
        this.handler.postDelayed(this::enableDialogAd, this.dialogAdGapTime);
    }

    /**
     * Fills taskPnl with at most two rows from model.tabs.usercenter. Download tasks (action 4)
     * whose package is installed are skipped and do not use a slot. E.g. entries [4 installed, 6,
     * 7, 4] give rows for 6 and 7.
     */
    private void loadUserCenterTabs() {
        if (!AdRegistry.getProvider().isEnabled()) return;

        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), "v1/OtherTabs").setParams(param)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject tabsObject = (response != null) ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabsObject == null || !tabsObject.has("usercenter")) return;

                            ArrayList<ActionItem> showLists = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObject.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (showLists == null || showLists.isEmpty()) return;

                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first makes a repeated response replace the rows rather
                            // than append to them.
                            taskPnl.removeAllViews();

                            for (ActionItem item : showLists) {
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // skip download tasks whose app is already installed
                                if (action == 4) {
                                    ActionSetting setting = item.actionSetting;
                                    if (setting != null && BridgeUtils.isPackageInstalled(getActivity(), setting.packageName, "{}"))
                                        continue;
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = taskView.findViewById(R.id.titleTv);
                                titleTv.setText(item.title);
                                TextView descTv = taskView.findViewById(R.id.descTv);
                                descTv.setText(item.desc);
                                TextView moreTv = taskView.findViewById(R.id.moreTv);
                                // Download tasks get a different button label from the others.
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoader.loadImage(getActivity(), (ImageView) taskView.findViewById(R.id.imageIv), item.icon);
                                // Each row's listener captures its own item and action. A null
                                // actionSetting returns before reporting. Actions other than 4, 6
                                // and 7 open nothing but are still reported.
                                taskView.setOnClickListener(view -> {
                                    ActionSetting actionSetting = item.actionSetting;
                                    if (actionSetting == null) return;

                                    if (action == 4) {
                                        BridgeUtils.openWebView(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                    } else if (action == 6) {
                                        PageNavigator.openWebPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                    } else if (action == 7) {
                                        BridgeUtils.showDialog(1, actionSetting.url, null, getActivity());
                                    }
                                    reportStatistic("usercenter_" + item.id, "");
                                });

                                taskPnl.addView(taskView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-converted millisecond values, so a restore must not multiply them by
        // 1000 again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    public abstract void setupContentViews();

    public abstract ArrayList<MenuItem> getCachedTabs();

    /**
     * Sources in order: saved state copied as stored; arguments, where seconds are raised to at
     * least 60 and multiplied by 1000; otherwise defaults of 60000 ms and fixed ad codes. E.g. a
     * feed gap of 30 gives 60000 ms, 90 gives 90000 ms, and a missing key reads as 0 and gives
     * 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (this.dialogAdGapTime < 0) this.dialogAdReady = false;
        } else {
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                this.feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // -1 marks an absent dialog gap. It is kept as -1, so saved state carries it and
                // the negative check on restore disables the dialog ad again.
                this.dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                this.feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    this.dialogAdReady = false;
                }
            } else {
                this.feedAdGapTime = 60 * 1000;
                this.dialogAdGapTime = 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Sends a statistic event and ignores the response; an empty code sends nothing.
     */
    private void reportStatistic(String code, String msg) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("statisticid", code);
            data.put("eventName", msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), "home/Recommend2Summary0602").setParams(data).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.handler != null) {
            // Drops pending re-arm posts, so none of them runs after the view is gone, and sets
            // the flags they would have set so a recreated view can load ads again.
            this.handler.removeCallbacksAndMessages(null);
        }
        this.feedAdReady = true;
        this.dialogAdReady = this.dialogAdGapTime >= 0;
    }

    /**
     * Becoming visible retries both ads, subject to their ready flags.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible)
            showAdIfNeeded();
    }

    /**
     * Uses the subclass's cached tabs when non-empty. Otherwise it observes UserManager's LiveData
     * with the view lifecycle owner, so delivery stops once the view is destroyed.
     */
    private void setupRecyclerView() {
        UserManager fragMgr = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.tabAdapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(UserCenterBaseFragment.this.getItemLayoutId(), parent, false));
            }

            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                MenuItem menuItem = (MenuItem) UserCenterBaseFragment.this.tabList.get(position);
                holder.bindItem(menuItem.title, menuItem.iconRes, menuItem.description);
                // 0 is VISIBLE and 8 is GONE. The arrow shows only when the row has no subtitle;
                // otherwise the subtitle text shows.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? 0 : 8);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener((view) -> {
                    // A registered listener that returns true consumes the click and skips the
                    // built-in routing. Keys the switch does not list go to onTabClicked.
                    UserManager.ItemClickListener listener = fragMgr.getListener();
                    if (listener == null || !listener.onItemClick(position, menuItem)) {
                        String key = menuItem.key;
                        switch (key) {
                            case "person":
                                PageNavigator.openMemberBind(getActivity());
                                break;
                            case "privacy":
                                PageNavigator.openPrivacyPolicy(getActivity());
                                break;
                            case "beanDetail":
                            case "withdraw":
                                PageNavigator.openCashoutList(getActivity());
                                break;
                            case "agreement":
                                PageNavigator.openProtocol(getActivity());
                                break;
                            case "feedback":
                                PageNavigator.openFeedback(getActivity());
                                break;
                            case "version":
                                // seven quick taps open the debug page
                                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                    versionClickCount = 1;
                                    AppUpdateManager.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    versionClickCount++;
                                    if (versionClickCount == 7) {
                                        versionClickCount = 0;
                                        PageNavigator.openDebugPage(getActivity());
                                    }
                                }
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            default:
                                onTabClicked(menuItem.key);
                                break;
                        }
                    }
                });
                // Runs after the default text and click listener are set, so changes made here
                // take effect over them.
                onBindTab(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return UserCenterBaseFragment.this.tabList.size();
            }
        };
        recyclerView.setAdapter(this.tabAdapter);
        ArrayList<MenuItem> tabList = this.getCachedTabs();
        if (tabList != null && !tabList.isEmpty()) {
            this.tabList = tabList;
            this.tabAdapter.notifyDataSetChanged();
        } else
            fragMgr.getMenuItemsLive().observe(this.getViewLifecycleOwner(), this::onTabsLoaded);
    }

    /**
     * A null result keeps the current list. Otherwise the list object itself becomes the backing
     * list.
     */
    private void onTabsLoaded(List res) {
        if (res != null) {
            this.tabList = res;
            this.tabAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Receives keys the built-in switch does not handle; empty by default.
     */
    public void onTabClicked(String tag) {
    }

    public void onBindTab(SettingViewHolder holder, MenuItem item) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

}
