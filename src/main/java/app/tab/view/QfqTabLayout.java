/*
 * Builds a bottom tab bar with one inflated item view per IQfqModule and keeps exactly one
 * switchable tab selected. setData must run first: it stores the modules, fixes the bar height
 * from ModuleManager's protruding flag, may switch to a no-clip look from a module's ext map, and
 * builds each tab through addTab, getOrCreateHolder and updateTabStyle. Taps and the public
 * setters all go through selectTab, which deselects the old module, selects the new one, restyles
 * both tabs and notifies the listener. Dots and tip popups come from ModuleManager's TabDotState;
 * they are bound when the window gains focus and refreshed after each switch.
 */
package app.tab.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.modules.ModuleManager;
import app.modules.TabDotState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util3.ScreenUtil;

import app.update.ui.TipPopup;

import app.tab.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.manager.AdRegistry;

public class QfqTabLayout extends LinearLayout {

    /**
     * Receives the index of each real tab switch; stays null until setOnTabSelectedListener is
     * called.
     */
    private OnTabSelectedListener tabSelectedListener;

    /**
     * Seeded from ModuleManager in setData and afterwards changed only by selectTab, after a real
     * switch.
     */
    private int curPageIndex;

    /**
     * Modules in tab order; list index equals tab position, holder key and the config's tmpPos.
     */
    private List<IQfqModule> modules;

    /**
     * Holders keyed by tab position and created lazily; setData removes the child views but keeps
     * these, so a later setData reuses the holder already stored at each position.
     */
    private final SparseArray<TabHolder> tabHolders;

    /**
     * Bar height in pixels that onMeasure forces: 49dp normally, 72dp in protruding mode.
     */
    private int tabHeight;

    /**
     * Starts true; once any module's ext has clipChildren=false it becomes false for good, which
     * picks the no-clip item layout and the enlarged selected-tab styling.
     */
    private boolean clipChildren;

    private boolean protrudingMode;

    /**
     * Tip popups keyed by position, created on the first updateTabDotView call; while this is
     * still null, every window focus gain rebinds all dots.
     */
    private SparseArray<TipPopup> tabDotViews;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * protrudingMode is still false here, so the first height is 49dp; setData recomputes it once
     * the mode is known.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Holders are appended in call order, so calling this for increasing indexes keeps child order
     * aligned with positions; an out-of-range position gets no holder and adds nothing.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (null != holder) {
            updateTabStyle(holder, position);
            addView(holder.itemView);
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for an empty list, a negative index or one at or past the size.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Linear scan in tab order, so the first module whose config name matches wins; modules with a
     * null config are skipped and an empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule it : modules) {
            QfqModuleConfig config = it.getConfig();
            if (null == config) {
                continue;
            }
            if (name.equals(config.getName())) {
                return it;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * The layout is chosen only when the holder is first created: protruding configs get the
     * protruding layout, others follow clipChildren. A stored holder is never re-inflated, even if
     * clipChildren changes later.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = tabHolders.get(position);
        if (null == holder) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(itemView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * The parent's height request is discarded, so the bar is always exactly tabHeight tall while
     * the width still follows the parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为 tabHeight（EXACTLY 模式）
        super.onMeasure(widthMeasureSpec, tabHeight | 0x40000000);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Keys are looked up as 0..n-1, bounded by both the holder count and the module count.
        if (hasWindowFocus && tabDotViews == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Runs after a switch and does nothing unless a dot state exists, is active and the config
     * allows dots. Any non-zero value hides the dot, so 8 (View.GONE) hides it. Clearing extra
     * stops bindDot from showing the text again for the same state object.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        TabDotState tabDotState = ModuleManager.getInstance().findTabState(config.getUrl(), config.getName());
        if (null == tabDotState || !tabDotState.active || !config.isShowTabDot()) { //不需要显示
            return;
        }
        if (null != tabDotState.extra) { //隐藏tab dot
            setDotState(position, 8);
            tabDotState.extra = null;
        }
        if (!TextUtils.isEmpty(tabDotState.title)) { //需要显示tipView
            updateTabDotView(position, tabDotState, false);
        }
        if (tabDotState.sticky) { // 持久化红点状态
            // For example, with an empty id and text "new", the state is saved as JSON under
            // "TAB_DOT_KEY_PREFIX_new".
            String key = TextUtils.isEmpty(tabDotState.id) ? tabDotState.text : tabDotState.id;
            QfqPreferencesUtil.putString(getContext(),  "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabDotState));
        }
    }

    /**
     * Z is set to -position before any dot check, so it applies to every tab: tab 0 sits at 0 and
     * tab 2 at -2, and earlier tabs draw above later siblings where they overlap.
     */
    private void bindDot(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabDotState dotState = ModuleManager.getInstance().findTabState(config.getUrl(), config.getName());
        if (null != holder && null != holder.itemView) {
            holder.itemView.setZ(-position);
        }
        if (null == dotState || !config.isShowTabDot()) { //不需要显示
            return;
        }
        // badge and hint are resource names. A lookup result of 0 means no such resource and is
        // skipped. Exceptions are only printed, so a bad name never stops the rest of the binding.
        if (null != dotState.extra) { // 显示tab dot 文字
            holder.dotView.setText(dotState.extra);
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(dotState.badge)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), dotState.badge);
                    if (id != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(dotState.hint)) {
                try {
                    int anim = QfqResourceUtil.getAnimId(getContext(), dotState.hint);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (null != animation) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs even without extra text. A flagged dot gets height 0 with ratio "h,1:1", so its
        // height is derived from its width and it becomes a square; otherwise the ratio is cleared
        // and the height wraps its content.
        if (null != holder.constraints) {
            if (dotState.flagged) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }
        // 需要显示tipView
        if (!TextUtils.isEmpty(dotState.title)) {
            // Posted on the dot view's queue to run 500 ms later, capturing this position and
            // state object.
            holder.dotView.postDelayed(() -> { showTabDotDelayed(position, dotState); }, 500);
        }
    }

    private void showTabDotDelayed(int position, TabDotState dotState) {
        updateTabDotView(position, dotState, true);
    }

    /**
     * Icon, title and content clicks all lead to the same selection; which view gets a listener
     * depends on the protruding flag in updateTabStyle.
     */
    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClick(position);
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Restyles only tabs whose holder already exists.
     */
    private void resetTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (null == holder) {
            return;
        }
        updateTabStyle(holder, position);
    }

    /**
     * Selection is read from module.isShowing(), not from curPageIndex, so selectTab calls
     * onModuleSelected before each resetTab.
     */
    private void updateTabStyle(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String url;
        boolean applyIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // The tint applies only when tinting is enabled and there is no selected image; the
            // normal image is then shown tinted with the selected color.
            if (applyIconTint && TextUtils.isEmpty(url)) {
                int color = parseColorSafe(config.getSelectedColor());
                holder.iconView.setImageTintList(ColorStateList.valueOf(color));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.iconView.setImageTintList(applyIconTint ?
                    ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In no-clip mode the selected tab is 66dp tall, with a 16dp title and a 48x44dp icon,
        // which can exceed the fixed bar height. Other tabs wrap their content, with a 12dp title
        // and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int wrapContent = ScreenUtil.dpToPx(getContext(), 32);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), wrapContent);
                    holder.constraints.constrainHeight(holder.iconView.getId(), wrapContent);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (null != holder.constraints) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Listeners are reset on every restyle and the lambdas capture this position. Protruding
        // tabs get a transparent background; other tabs get the drawable background only in clip
        // mode.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener((v) -> onIconClick(position, v));
            holder.titleView.setOnClickListener((v) -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener((v) -> onContentClick(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    /**
     * Empty or unparsable input gives transparent: "#FF0000" becomes opaque red, while "#12"
     * throws inside parseColor and falls back to transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return Color.TRANSPARENT;
    }

    private void updateTabHeight() {
        if (protrudingMode) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * A programmatic switch: notifyTab is false, so statistics are skipped, but the listener still
     * fires on a real change.
     */
    public void setCurPosition(int curPosition) {
        selectTab(curPosition, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The module at the stored selected
     * index is told it is selected before its tab is styled in the same pass.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            return;
        }
        protrudingMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    // The ext value must be a Boolean. Turning off clipping on the parent as well
                    // lets the taller selected tab draw outside this bar; an optional
                    // backgroundColor string is applied with Color.parseColor.
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (null != clip && !clip) { //不裁剪
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object bg = ext.get("backgroundColor");
                        if (null != bg) {
                            setBackgroundColor(Color.parseColor(String.valueOf(bg)));
                        }
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdRegistry.getProvider().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores the tab index in the module's config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * positionActive must be a valid index, because modules.get throws otherwise. For example,
     * with tab 0 current and a tap on 2: module 0 gets (false,false), tab 0 is restyled, module 2
     * gets (true,true), the listener gets 2, statistics are sent, tab 2 is restyled, curPageIndex
     * becomes 2 and its dot is updated.
     */
    private void selectTab(int positionActive, boolean notifyTab) {
        IQfqModule module = modules.get(positionActive);
        QfqModuleConfig config = module.getConfig();
        boolean statistics = AdRegistry.getProvider().isStatisticsEnabled();
        // Action-type modules behave like buttons: they are called back as not selected and
        // neither the styles nor curPageIndex change.
        if (1 == config.getAction()) { //动作类型，不切换选中状态
            module.onModuleSelected(getContext(), false, notifyTab);
            if (notifyTab && statistics) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == positionActive) { //如果已经点中，不需要做任何事情
            return;
        }
        modules.get(curPageIndex).onModuleSelected(getContext(), false,
                false);
        resetTab(curPageIndex);
        module.onModuleSelected(getContext(), true,
                notifyTab);
        if (null != tabSelectedListener) {
            tabSelectedListener.onTabSelected(positionActive);
        }
        if (notifyTab && statistics) {
            module.statistics(true);
        }
        resetTab(positionActive);
        curPageIndex = positionActive;
        updateTabDot(positionActive, config);
    }

    /**
     * 0 (View.VISIBLE) shows the dot; any other value hides it as GONE and first cancels a running
     * hint animation. Without a constraint set, only the animation is touched.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);
        if (null != holder) {
            if (visibility != 0) {
                if (null != holder.dotView.getAnimation()) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dotView.getId(), visibility == 0 ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Lets the caller decide whether the module is notified with notifyTab and whether statistics
     * are sent.
     */
    public void setCurPositionTracked(int curPosition, boolean clickTracked) {
        selectTab(curPosition, clickTracked);
    }

    /**
     * One popup is kept per position; an existing popup is reused as is, so a new title shows only
     * after a dismiss has removed the old one. show anchors it to the item view; a hide dismisses
     * it and drops it, so the next call builds a fresh popup.
     */
    public void updateTabDotView(int position, TabDotState tabDotState, boolean show) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (tabDotViews == null) {
            tabDotViews = new SparseArray<>();
        }
        TipPopup tipPopup = tabDotViews.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabDotState.visible).setText(tabDotState.title);
            tabDotViews.put(position, tipPopup);
        }

        if (show) {
            tipPopup.show2(holder.itemView);
        } else {
            tipPopup.dismiss();
            tabDotViews.remove(position);
        }
    }

    /**
     * Caches the item's views by id. When the root is a ConstraintLayout, its constraints are
     * cloned once and the same set is edited and reapplied afterwards, so earlier changes carry
     * over into later applyTo calls.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            // 将ConstraintLayout内的View与布局中的约束信息提取出来，动态改变View width、height、visibility等属性
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Called by selectTab only on a real switch to a different, non-action tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

}
