/*
 * Inflates a title-bar layout into this LinearLayout and styles its title from attributes in the
 * android namespace. The android:layout attribute picks the layout, with pub_toolbar_view as
 * default; the layout may hold a Toolbar with id toolbar or a plain back view with id
 * iv_page_back. The title view with id toolbar_title takes text, color, size and style from the
 * same attributes. The public methods look up these ids each time and use the Toolbar when
 * present, falling back to the back view otherwise.
 */
package app.common.core.view.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.common.core.R;

/**
 * description header view
 * 描述 头部view
 */
public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // without attributes the default layout is used and no title attributes are applied
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Children are attached directly to this view, so the lookups below search the inflated
        // layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            // A resource reference is preferred; otherwise the literal text is used, which may be
            // null.
            int titleValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleValue != -1) {
                titleTv.setText(titleValue);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // The second read with default 0 tells a real value of -1 apart from the
            // missing-attribute default, so a color whose int is -1 is still applied.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(textColor);
            } else {
                // When no integer is read, the attribute is tried as a color resource and resolved
                // through the context.
                textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColor != -1) {
                    titleTv.setTextColor(context.getColor(textColor));
                }
            }
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                // setTextSize with one argument treats the number as sp.
                titleTv.setTextSize(textSize);
            } else {
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize != -1) {
                    // getDimension already returns pixels, so COMPLEX_UNIT_PX stops the size being
                    // scaled a second time.
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                }
            }
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                // A null typeface with a style applies the style to the default family.
                titleTv.setTypeface(null, style);
            }
        }
    }

    /**
     * remove left view of title bar
     * 移除标题栏左边的view
     */
    public void clearNavigation() {
        // With a Toolbar both icon and listener are cleared; otherwise the back view is made
        // invisible, so it keeps its space in the layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 设置返回按钮，回调
     *
     * @param onClickListener 返回事件处理
     */
    public void setBackButton(@DrawableRes int drawableResId, View.OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Mirrors clearNavigation: the Toolbar gets icon and listener, while the fallback back
            // view is only shown and wired, and drawableResId is not applied to it.
            toolbar.setNavigationIcon(drawableResId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * get title text view
     * 获得标题文本view
     */
    public TextView getTitleTv() {
        // Returns null when the inflated layout has no title view; the constructor checks for
        // that.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * @param onMenuItemClickListener 菜单点击事件
     * @param menuId                  菜单文件
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            // A menuId of 0 only sets the listener; otherwise the menu is inflated into the
            // Toolbar's existing menu, adding to any items it already holds. Without a Toolbar
            // nothing happens.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

}
