package viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kaixin.happy.R;

/**
 * One row of a settings list (layout_usercenter_setting_item): icon, title and an optional
 * description.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * An empty description hides its view.
     */
    public void bindItem(String title, int iconRes, String description) {
        setText(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(iconRes);
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(description);
        descTv.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
