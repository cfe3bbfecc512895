/*
 * Supplies the loading overlay for an ad session. createView reuses the previous view when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one with the handle's context, and in
 * both cases applies the status before returning it. The overlay is a full-size container that
 * centres a rounded, translucent black box holding a spinner and a white label. A status of 2
 * hides the overlay and any other status shows it.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.support.StringDecryptor;

import app.util.DisplayUtil;

import ad.session.AdSession;

public class GlobalLoadingViewFactory implements AdSession.ViewFactory {
    @Override
    public View createView(AdSession.AdHandle adHandle, View preView, final int status) {
        // Reusing the view avoids rebuilding the view tree on each status change. A null preView
        // or a view of any other type falls through to a new instance.
        GlobalLoadingStatusView progressView = preView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) preView : null;
        if (progressView == null) {
            progressView = new GlobalLoadingStatusView(adHandle.getContext(), adHandle.getTask());
        }
        progressView.updateState(status);
        return progressView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable clickListener) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Builds a MATCH_PARENT RelativeLayout whose only child is a horizontal LinearLayout: a
         * 25dp spinner with 5dp side margins, then a 30dp-high centred text label.
         */
        private View buildLayout(Context context) {
            RelativeLayout parent = new RelativeLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            parent.setLayoutParams(params);

            GradientDrawable backgroundShape = new GradientDrawable();
            backgroundShape.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75% opaque.
            backgroundShape.setColor(0xC0000000);
            LinearLayout child = new LinearLayout(context);
            child.setBackground(backgroundShape);
            child.setOrientation(HORIZONTAL);
            int padding = DisplayUtil.dpToPx(context, 10);
            int verticalPadding = DisplayUtil.dpToPx(context, 10);
            child.setPadding(padding, verticalPadding, padding, verticalPadding);
            RelativeLayout.LayoutParams childParam = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Applying both rules centres the box in the overlay on both axes, whatever size the
            // overlay is laid out to.
            childParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            childParam.addRule(RelativeLayout.CENTER_VERTICAL);
            child.setLayoutParams(childParam);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = DisplayUtil.dpToPx(context, 25);
            int progressHeight = DisplayUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dpToPx(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            int textHeight = DisplayUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int tvPadding = DisplayUtil.dpToPx(context, 5);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            textView.setLayoutParams(tvParams);

            child.addView(progressBar);
            child.addView(textView);
            parent.addView(child);

            // A clickable, focusable full-size container consumes taps, so touches on the overlay
            // do not reach the views beneath it while it is visible.
            parent.setClickable(true);
            parent.setFocusableInTouchMode(true);
            parent.setFocusable(true);

            return parent;
        }

        public void updateState(final int status) {
            // Only the value 2 maps to GONE. Every other value, including unknown or negative
            // ones, leaves the overlay VISIBLE.
            setVisibility(status == 2 ? GONE : VISIBLE);
        }
    }
}
