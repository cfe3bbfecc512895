/*
 * Builds a fixed list of five settings rows and shows them in a vertical RecyclerView. The version
 * row needs a run of seven quick clicks: the first click starts an update check and the seventh
 * opens the debug page. Every other row passes its key to handleItemClick, which maps known keys
 * to pages or activities. Subclasses can change the row layout, the rows, or the key handling by
 * overriding getItemLayoutId, loadItems or handleItemClick.
 */
package app.usercenter.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.main.res.R;

import app.ads4.PageNavigator;

import app.usercenter.MenuItem;

import viewholder.SettingViewHolder;

import go.BaseFragment;

import app.ui.settings.PermissionActivity;

import update.AppUpdateManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 个人中心
 */


public abstract class UserCenterFragment extends BaseFragment {

    @LayoutRes
    public int getItemLayoutId() {
        // The layout must contain a moreIv view, because onBindViewHolder looks it up and sets its
        // visibility.
        return R.layout.layout_usercenter_setting_item;
    }

    public ArrayList<MenuItem> items;

    public void loadItems() {

        // Each call builds a new list, so calling it again replaces the rows rather than appending
        // to them.
        items = new ArrayList<>();
        // 联系客服
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // 版本
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, ("V" + QfqSystemUtil.getVersionName(getActivity()))));
        // 权限管理
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        // 隐私政策
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        // 用户协议
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

    }

    public void setupRecycler() {
        loadItems();
        // The content layout must contain recyclerView; the adapter reads the items field on every
        // call, so it shows whatever list loadItems set just above.
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindItem(item.title, item.iconRes, item.description);
                // 显示文字还是箭头
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);


                if ("version".equals(item.key)) {
                    // 连续点击7次触发
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // Only the first click of a run starts the update check, so the clicks
                            // that follow on the way to seven do not repeat it.
                            if (triggerCount == 1) {
                                AppUpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                        }
                    });

                } else {
                    // Every other row goes through handleItemClick, including rows whose key it
                    // does not handle.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(item));
                }
            }

            private void handleClick(MenuItem item) {
                handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Returns true when the key opened a page and false otherwise, including for version; the key
     * must not be null. A subclass can handle extra keys and call super for the rest.
     */
    public boolean handleItemClick(String cuKey) {
        if (cuKey.equals("feedback")) {
            PageNavigator.openFeedback(getActivity());
            return true;
        } else if (cuKey.equals("agreement")) {
            PageNavigator.openProtocol(getActivity());
            return true;
        } else if (cuKey.equals("privacy")) {
            PageNavigator.openPrivacyProtocol(getActivity());
            return true;
        } else if (cuKey.equals("permission")) {
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        }
        return false;
    }
}
