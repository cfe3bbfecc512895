package ads4;

import android.view.ViewGroup;

/**
 * 广告容器：让容器占满父布局的宽度，广告视图按容器宽度展示
 */
public class AdBaseHolder {

    public static void adjustWidth(ViewGroup container) {
        if (container == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params != null && params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            container.setLayoutParams(params);
        }
    }
}
