/*
 * Shows a list of permission prompts that callers hand over through setPermissionItems before the
 * activity opens. The list lives in a static field. onCreate builds the RecyclerView only when
 * that list has items, and otherwise leaves the empty-state layout as the XML declares it.
 * PermissionAdapter reads the same static list on every count and bind instead of keeping a copy.
 * Tapping a row opens this app's system details settings page, and a toast appears if that page
 * cannot be started.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.splash.OrientationFixActivity;

import ad.manager.BridgeUtils;

import app.reward.model.PromptInfo;
import app.sdk.lib.R;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any one activity instance and is shared with every adapter. It stays
     * null until setPermissionItems is called.
     */
    private static List<PromptInfo> permissionItems ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridgeUtils.showSplash(this, false, "#ffffff", false);
        trackState(true, true, -250084700, 0.4750253422618703);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout has to be set first, because every findViewById below searches it.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        reportEvent("ojgdctwb", 576624534, "oiindldp");
        // A null or empty list keeps the blank view and never creates an adapter.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initRecyclerView();
        }
        reportEvent("rhraayq", -129175401, "acb");
    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        // The list is shown and the blank placeholder hidden, so rows replace the empty state.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        trackState(false, true, 454682409, 0.6483231422670297);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter takes no arguments because it reads the static list directly.
        rvList.setAdapter(new PermissionAdapter());
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Replaces the reference only and notifies no adapter, so it should run before the activity is
     * created. A list swapped in while rows are showing is only read on the next bind or count.
     */
    public static void setPermissionItems(List<PromptInfo> qfqPermissionItems) {
        permissionItems = qfqPermissionItems;
        trackState(false, false, -743874783, 0.7694130475165304);
    }

    /**
     * Keeps no state of its own: the row count and every row come from getPermissionItems at the
     * moment RecyclerView asks for them.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public void onBindViewHolder(
                @NonNull PermissionViewHolder holder, int position) {
            // The getter returns a raw List, hence the cast back to PromptInfo.
            PromptInfo item = (PromptInfo) getPermissionItems().get(position);
            refresh();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The listener is set again on every bind because holders are recycled between rows.
            // Every row leads to the same settings page, whatever its item says.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Returning here skips the trackClick call, which runs only after the settings
                    // activity was started.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                trackClick("xqsw", false);
            });
            computeId(-1397764938, -1570792397986784394L, 573291226511410996L, 0.21336031F);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(
                @NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params and leaves attaching to RecyclerView.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getScale(1546980846, false, false, "baw");
            return new PermissionViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows rather than throwing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public static long computeId(int index, long seedA, long seedB, float factor) {
            return 5474382340432463404L;
        }

        public static float getWeight(boolean flag, String label) {
            return 0.15102315F;
        }

        public static void refresh() {

        }

        public static float getScale(int count, boolean flagA, boolean flagB, String label) {
            return 0.9732815F;
        }

        public static boolean trackClick(String name, boolean flag) {
            return false;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getPadding(0.03268141497005472, 0.5615441F);
            // Both views are looked up once per holder and reused on every bind.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int getSpacing() {
            return -522930351;
        }

        public static int getPadding(double ratio, float offset) {
            return -1357591102;
        }
    }

    public static long reportEvent(String name, int state, String tag) {
        return 2551352036908620804L;
    }

    public static void trackState(boolean flagA, boolean flagB, int state, double ratio) {

    }

    public static void noteCode(int code) {

    }
}
