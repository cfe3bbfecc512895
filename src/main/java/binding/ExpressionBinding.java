package binding;

import screen.ScreenContext;
import xmltemplate.ValueListener;

/**
 * A number bound to an expression: a number, or the name of a variable (with or without a leading
 * '#'). The listener hears the new number each time the variable changes.
 */
public class ExpressionBinding implements ValueListener {

    public interface Listener {
        void onValueChanged(String name, float value);
    }

    public final String name;
    private final ScreenContext host;
    private final String expression;
    private final float defaultValue;
    private final Listener listener;

    public ExpressionBinding(ScreenContext host, String name, String expression, float defaultValue, Listener listener, boolean notifyNow) {
        this.host = host;
        this.name = name;
        this.expression = expression == null ? "" : expression.trim().replaceFirst("^#", "");
        this.defaultValue = defaultValue;
        this.listener = listener;
        if (!isNumber(this.expression)) {
            host.variables.addListener(this.expression, this);
        }
        if (notifyNow && listener != null) {
            listener.onValueChanged(name, getValue());
        }
    }

    public float getValue() {
        String text = isNumber(expression) ? expression : host.variables.getValue(expression);
        try {
            return Float.parseFloat(text);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    @Override
    public void onValueChanged(String variable, String value) {
        if (listener != null) {
            listener.onValueChanged(name, getValue());
        }
    }

    private static boolean isNumber(String text) {
        return text.matches("-?\\d+(\\.\\d+)?");
    }
}
