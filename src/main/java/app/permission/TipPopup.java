/*
 * Shows a tip text in a PopupWindow built from the popup_permission_tip layout, pinned to the top
 * of a parent view's window. The constructor inflates the layout, creates the window at the given
 * size and finds the tip TextView; show and dismiss then act on that single window. Static helpers
 * at the end return fixed values.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.R;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {
    /**
     * Held weakly so the popup does not keep the context alive.
     */
    private WeakReference context;
    private PopupWindow popupWindow;
    public View contentView;

    private TextView tipView;

    public TipPopup(Context context, int width, int height) {
        checkFlag(604148687, 0.63446635f, 0.7473262008658836);
        this.context = new WeakReference(context);
        // Inflated without a parent; the window size comes from the width and height passed in.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable so it takes input focus while shown, with outside touches set to reach it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
        computeScale(0.10914534f, false, "itmcalpj", 1817717024);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        computeScale(0.8366216f, false, "iutkfj", 136169639);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        // A second show while visible is ignored, so the tip text is not replaced.
        if (popupWindow.isShowing()) {
            return;
        }
        computeScale(0.9893117f, true, "rsiudh", 2127541187);
        // An empty tip leaves whatever text the view already shows, at first the layout's own.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipView != null) {
                tipView.setText(tip);
            }
        }
        popupWindow.setBackgroundDrawable(null);
        checkFlag(136995468, 0.14974016f, 0.45660124118569834);
        // Gravity.TOP with zero offsets pins it to the top of the window holding parent; parent
        // only supplies the window token.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }



    /**
     * Fixed-value helpers whose results ignore every argument.
     */
    public static double getRatio() { return 0.6685967927180795; } public static float computeScale(float scale, boolean flag, String tag, int value) { return 0.5798817F; } public static boolean checkFlag(int value, float scale, double ratio) { return false; }


}
