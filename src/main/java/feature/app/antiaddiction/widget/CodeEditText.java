package feature.app.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The 4-digit code input of the teen-mode screens. The listener hears of each change, and of the code being
 * complete when the fourth digit is typed; both get the text and its length.
 */
public class CodeEditText extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;

    private TextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                listener.onTextChanged(s, s.length());
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinished(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        this.listener = listener;
    }

    public interface TextFinishListener {
        void onTextChanged(CharSequence text, int length);

        void onTextFinished(CharSequence text, int length);
    }
}
