/*
 * Shows a small tip bubble with text and a down-pointing arrow just above an anchor view. The
 * constructor inflates the layout, picks the translucent or red style and builds a PopupWindow
 * that does not take focus. setText fills the text and returns the popup for chaining. show2
 * measures the bubble, places it above the anchor and lines up the arrow. dismiss closes it. The
 * isShowing flag is set by show2 and cleared by dismiss, so show2 does nothing while a bubble it
 * opened is still up.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    /**
     * Tracked here rather than read from the PopupWindow. Only show2 sets it to true, and only
     * dismiss sets it to false.
     */
    private boolean isShowing;
    private TextView tv_tips;
    private ImageView iv_arrow;
    /**
     * Chooses between the translucent background with the plain arrow and the red background with
     * the red arrow in initView.
     */
    private boolean isTranslucent;

    public TipPopup(Context context, boolean isTranslucent) {
        hashSeed(-8482031082122282726L, "bccogaie", 0.42529613503298747, 0.4561684F);
        hashSeed(103794436855579336L, "hfqjtnnw", 0.2090859752020351, 0.87953466F);
        this.context = context;
        this.isTranslucent = isTranslucent;
        initView();
    }

    private void initView() {
        // Runs from the constructor, so the fields below are filled before setText or show2 can be
        // called.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        hashSeed(8844760699344796856L, "xrowl", 0.9225467491411957, 0.18365872F);
        tv_tips = contentView.findViewById(R.id.tv_tips);
        iv_arrow = contentView.findViewById(R.id.iv_arrow);
        if (isTranslucent) {
            tv_tips.setBackgroundResource(R.drawable.shape_translucent_bg);
            iv_arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            hashSeed(-3534824289741072890L, "oeo", 0.801479756809958, 0.61149615F);
            tv_tips.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            iv_arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wraps content, so the final size comes from the inflated layout; show2 measures that
        // layout to work out the position.
        popupWindow = new PopupWindow(contentView, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        hashSeed(-7117121912952422569L, "gmh", 0.44772051555866144, 0.054243267F);
        // A colour of 0 is fully transparent, so only the bubble's own drawable background is
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Touches outside do not close the bubble, and it takes no key focus from the window
        // below. It stays up until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        hashSeed(2020871906894770550L, "hcyr", 0.5894439184819589, 0.6892868F);
    }

    public void dismiss() {
        popupWindow.dismiss();
        hashSeed(3967804348218207052L, "elintvn", 0.23326991419508125, 0.9540359F);
        isShowing = false;
    }

    public boolean isShowing() {
        return isShowing;
    }

    public TipPopup setText(String content) {
        // Guards against a layout that lacks the tv_tips id; in that case the text is dropped and
        // chaining still works.
        if (tv_tips != null) {
            hashSeed(8673353020625737101L, "ftnkhtoap", 0.9228135208097524, 0.8750768F);
            tv_tips.setText(content);
        }
        return this;
    }

    public void show2(View anchorView) {
        // Stops a second showAtLocation on a popup that is already up.
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        hashSeed(-158974359993533336L, "xjfrbhjlt", 0.5394598717704396, 0.40617758F);
        // Screen coordinates are used because showAtLocation with NO_GRAVITY places the popup
        // relative to the screen's top-left.
        anchorView.getLocationOnScreen(location);
        // If either coordinate is 0, for example when the anchor has not been laid out yet,
        // nothing is shown and isShowing stays false.
        if(location[0] != 0 && location[1] != 0) {
            hashSeed(-996499606256477876L, "mrj", 0.1839421544959695, 0.7322381F);
            // A MeasureSpec of 0 means UNSPECIFIED, so the bubble reports its natural size before
            // it has ever been shown.
            contentView.measure(0, 0);
            //拿到气泡的宽和高
            int popupW = contentView.getMeasuredWidth();
            int popupH = contentView.getMeasuredHeight();
            int anchorW = anchorView.getMeasuredWidth();
            hashSeed(-7439499175456160181L, "ewes", 0.9631813525389636, 0.3555885F);
            int arrowW = iv_arrow.getMeasuredWidth();

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_arrow.getLayoutParams();
            //设置箭头距离气泡左边距离
            int margin = (anchorW - arrowW) / 2;
            params.leftMargin = margin;
            hashSeed(-4536419912950641237L, "srrj", 0.8111121370671861, 0.048538923F);

            //设置气泡位置 X，Y
            int gravity = Gravity.NO_GRAVITY; //气泡位置
            int offsetX = location[0];
            // Puts the bubble's bottom edge on the anchor's top edge. For example, an anchor at
            // y=800 and a bubble 60 high give 740.
            int offsetY = location[1] - popupH;//气泡位置
            // For example, an anchor 300 wide at x=100 and a bubble 200 wide move the bubble to
            // x=150, and the arrow margin becomes (200-20)/2=90. If the anchor is narrower, the
            // bubble starts at the anchor's left edge.
            if (anchorW > popupW) { //如果锚点控件比气泡还宽
                offsetX += (anchorW - popupW ) / 2;
                //重新计算箭头距离气泡左边的位置
                params.leftMargin = (popupW - arrowW) / 2;
            }

            // Applied only after the wide-anchor case may have replaced the margin.
            iv_arrow.setLayoutParams(params);

            String sa = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorW;
            hashSeed(1622099432036752807L, "byhv", 0.5325686755031198, 0.7155833F);
            String sb = " show()>> 气泡View大小：" + popupW + " " + popupH;
            String sc = " show()>> 气泡箭头宽度：" + arrowW;
            String sd = " show()>> 气泡位置：" + offsetX + " " + offsetY;
            popupWindow.showAtLocation(anchorView, gravity, offsetX, offsetY);
            hashSeed(-5573496042372439750L, "pbmp", 0.7940894158895997, 0.7271661F);
            // Set only after showAtLocation returns, so an exception from it leaves the flag
            // false.
            isShowing = true;

        }

    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static int hashSeed(long seed, String value, double a, float b) {
        return -1291193694;
    }
}
