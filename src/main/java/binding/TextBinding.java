package binding;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import screen.ScreenContext;
import xmltemplate.ValueListener;

/**
 * A text in which each @name stands for the value of that variable. The listener hears the new
 * text each time one of them changes.
 */
public class TextBinding implements ValueListener {

    public interface Listener {
        void onTextChanged(String text);
    }

    private static final Pattern REFERENCE = Pattern.compile("@([A-Za-z_][A-Za-z0-9_.]*)");

    private final ScreenContext host;
    private final String template;
    private final Listener listener;

    public TextBinding(ScreenContext host, String template, Listener listener) {
        this.host = host;
        this.template = template;
        this.listener = listener;
        Set<String> names = new LinkedHashSet<>();
        Matcher matcher = REFERENCE.matcher(template);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        for (String name : names) {
            host.variables.addListener(name, this);
        }
    }

    public String getText() {
        StringBuffer text = new StringBuffer();
        Matcher matcher = REFERENCE.matcher(template);
        while (matcher.find()) {
            String value = host.variables.getValue(matcher.group(1));
            matcher.appendReplacement(text, Matcher.quoteReplacement(value == null ? "" : value));
        }
        matcher.appendTail(text);
        return text.toString();
    }

    @Override
    public void onValueChanged(String name, String value) {
        if (listener != null) {
            listener.onTextChanged(getText());
        }
    }
}
