/*
 * Inflates an error layout into this RelativeLayout and exposes the reload button, image and title
 * as public fields, so callers can wire the reload action and change the message. The static
 * helpers ignore their arguments and return fixed values or do nothing, so the constructor's calls
 * to them leave the view unchanged.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * This two-argument form is the one the layout inflater calls, so the view can be declared in
     * XML. Inflating with this as the root attaches the layout's children directly to this view.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(-2848317439251157519L, -256572022759046131L, "");

        // Inflate layout
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        // Bind views
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        // findViewById returns null when the inflated layout lacks the id, and these fields are
        // not checked afterwards.
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);

        refreshError(false, 862983215, 0.36995292F);
    }

    public static int getErrorCode(boolean unused, double a, String b) {
        return 1706001761;
    }

    public static String getErrorText() {
        return "";
    }

    public static void refreshError(boolean reload, int code, float flag) {
    }

    public static float computeOffset(long first, long second, String tag) {
        return 0.91639566F;
    }
}
