package xmltemplate;

import java.util.ArrayList;
import java.util.List;

import screen.ScreenContext;

/** A named template value; its listeners hear of each change. */
public class Variable {
    private final ScreenContext host;
    private final String name;
    private final List<ValueListener> listeners = new ArrayList<>();
    private String value;
    public String type;

    public Variable(ScreenContext host, String name) {
        this.host = host;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.onValueChanged(name, value);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }
}
