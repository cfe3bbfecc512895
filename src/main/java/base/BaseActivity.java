package base;

import android.app.Activity;

import java.util.Map;

import ui.BasePage;

/**
 * The dialog pages' name for the SDK page shown inside PageHostActivity.
 */
public class BaseActivity extends BasePage {
    public BaseActivity(Activity activity, Map params) {
        super(activity, params);
    }
}
