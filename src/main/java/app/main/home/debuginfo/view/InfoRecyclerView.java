package app.main.home.debuginfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.main.home.debuginfo.view.item.InfoItem;

/**
 * Lists the names and values of a JSON object, one row each. A tap on a row hands its item to the
 * value listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    private int textSize = 14;
    private OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setNestedScrollingEnabled(false);
        setAdapter(new InfoAdapter());
    }

    /**
     * In sp.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Text that is not a JSON object is shown as one row under the name "value".
     */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            items.clear();
            items.add(new InfoItem("value", json));
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setData(JSONObject data) {
        items.clear();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            items.add(new InfoItem(key, String.valueOf(data.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private class InfoAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            row.setPadding(0, 8, 0, 8);
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            InfoItem item = items.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            TextView left = (TextView) row.getChildAt(0);
            TextView right = (TextView) row.getChildAt(1);
            left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            left.setText(item.getLeftText());
            right.setText(item.getRightText());
            row.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
