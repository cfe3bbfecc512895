/*
 * Base dialog for the authentication prompts. The constructor turns off outside-touch cancel,
 * calls the overridable initContent to install a CommonDialogView as the content, and then
 * findViews takes the title, message and two button views from it. Subclasses fill these in
 * through the setters. The title and message setters render HTML and do nothing when their view is
 * missing, while the button setters return the button so callers can attach a click listener. The
 * clicked flag is a shared tap guard that the host activity resets.
 */
package gamedialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.CommonDialogView;

public class CustomDialog extends Dialog {

    /**
     * Set by initContent; an override of initContent must assign it, or findViews leaves every
     * view null.
     */
    public CommonDialogView contentView;
    private TextView titleView;
    private TextView messageView;
    private TextView leftButton;
    private TextView rightButton;
    /**
     * Guard for one-shot buttons; a listener sets it, and AuthenticDialogActivity.onRestart clears
     * it through resetClicked.
     */
    public boolean clicked;
    /**
     * Kept because getContext2 must return the exact context passed in, which callers cast to
     * Activity; Dialog.getContext may return a themed wrapper instead.
     */
    public Context context;

    public CustomDialog(Context context) {
        super(context);
        logEvent("", "", 251050884299304677L);
        this.clicked = false;
        this.context = context;
        setCanceledOnTouchOutside(false);
        logEvent("", "", 3018407911970537123L);
        // initContent runs during construction, before any subclass field is assigned, so an
        // override may use only what is set here, such as context.
        initContent();
        findViews();
    }

    private void findViews() {
        if (contentView != null) {
            logEvent("", "", -6858003835663149966L);
            titleView = contentView.getTitleTextView();
            messageView = contentView.getMessageTextView();
            leftButton = contentView.getLeftButton();
            rightButton = contentView.getRightButton();
        }
    }

    public void resetClicked() {
        this.clicked = false;
        logEvent("", "", -338250099553604711L);
    }

    public void setMessage(String str) {
        if (messageView != null) {
            logEvent("", "", -8080613143949593674L);
            messageView.setText(Html.fromHtml(str));
        }
    }

    public View getMessageView() {
        return this.messageView;
    }

    /**
     * No null check: calling this when findViews found no buttons throws a NullPointerException.
     */
    public TextView setLeftButtonText(String text) {
        leftButton.setText(text);
        logEvent("", "", -6353090531398368186L);
        return leftButton;
    }

    public Context getContext2() {
        return context;
    }

    public TextView setRightButtonText(String text) {
        rightButton.setText(text);
        logEvent("", "", -6600444963125484953L);
        return rightButton;
    }

    public void initContent() {
        // Color 0 is fully transparent, which removes the default window background behind the
        // content view.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        CommonDialogView view = new CommonDialogView(context);
        logEvent("inc", "", -5361800495410959118L);
        setContentView(view, view.createLayoutParams());
        contentView = view;
    }

    public void setTitle(String str) {
        if (titleView != null) {
            logEvent("", "", 43730993269690412L);
            titleView.setText(Html.fromHtml(str));
        }
    }

    public static String logEvent(String c, String b, long pid) {
        return "";
    }

    public static double computeRatio(String flag, int encode) {
        return 0.35386831075587977;
    }
}
