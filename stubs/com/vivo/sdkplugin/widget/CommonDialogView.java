/*
 * Stand-in for the dialog view of the vendor's service app (com.vivo.sdkplugin), which is not
 * here: a title, a message and one or two buttons in a column, built in code.
 */
package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonDialogView extends LinearLayout {

    public enum ButtonType {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    private final TextView titleTextView;
    private final TextView messageTextView;
    private final TextView leftButton;
    private final TextView rightButton;

    public CommonDialogView(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTON);
    }

    public CommonDialogView(Context context, ButtonType type) {
        super(context);
        setOrientation(VERTICAL);
        int padding = dp(16);
        setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        setBackground(background);

        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.BLACK);
        titleTextView.setTextSize(18);
        titleTextView.setGravity(Gravity.CENTER);
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        messageTextView = new TextView(context);
        messageTextView.setTextColor(Color.DKGRAY);
        messageTextView.setTextSize(15);
        messageTextView.setPadding(0, dp(12), 0, dp(12));
        addView(messageTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        leftButton = button(context, Color.rgb(0xE0, 0xE0, 0xE0), Color.BLACK);
        rightButton = button(context, Color.rgb(0x41, 0x6C, 0xF6), Color.WHITE);
        LayoutParams half = new LayoutParams(0, dp(44), 1f);
        half.setMargins(dp(4), 0, dp(4), 0);
        buttons.addView(leftButton, half);
        buttons.addView(rightButton, new LayoutParams(half));
        if (type == ButtonType.TYPE_ONE_BUTTON) {
            leftButton.setVisibility(View.GONE);
        }
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView button(Context context, int color, int textColor) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(textColor);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(dp(22));
        button.setBackground(background);
        button.setClickable(true);
        return button;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getMessageTextView() {
        return messageTextView;
    }

    public TextView getLeftButton() {
        return leftButton;
    }

    public TextView getRightButton() {
        return rightButton;
    }
}
