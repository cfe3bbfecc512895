/*
 * Exits the whole app when the notice dialog's button is tapped. The click neither dismisses nor
 * cancels the dialog; it only calls DeviceProfile.exitApp.
 */
package gamedialog;

import android.view.View;

import app.util.DeviceProfile;

/**
 * 未成年人防沉迷弹框点击事件
 */
public class ZenvaRioClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ZenvaRioClickListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceProfile.exitApp();
        trackClick("");
    }

    public static int trackClick(String tag) {
        return 2022489905;
    }

    public static double computeOffset(double value, float factor) {
        return 0.34932496339636354;
    }
}
