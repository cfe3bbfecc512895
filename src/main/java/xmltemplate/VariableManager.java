/*
 * Registry that maps names to Variables for one ScreenContext; each method is synchronized on the
 * manager. getValue, addListener and setValue create and register a missing variable on first use,
 * so listeners can be attached before any value exists. setValue applies on the host thread,
 * posting through the host handler when called from another thread.
 */
package xmltemplate;

import java.util.HashMap;

import screen.ScreenContext;

public class VariableManager {
    private HashMap<String, Variable> variables = new HashMap<>();
    private ScreenContext host;

    public VariableManager(ScreenContext host) {
        this.host = host;
    }

    public synchronized String getValue(String name) {
        // screen_height and screen_width come from the host only when nonzero; a zero falls
        // through to a stored variable of that name.
        if ("screen_height".equals(name) && host.getScreenHeight() != 0) {
            return "" + host.getScreenHeight();
        } else if ("screen_width".equals(name) && host.getScreenWidth() != 0) {
            return "" + host.getScreenWidth();
        }

        Variable var = variables.get(name);
        if (var == null) {
            var = new Variable(host, name);
            addVariable(var);
        }

        return var.getValue();
    }

    public synchronized void clear() {
        variables.clear();
    }

    /**
     * The first registration wins; a later Variable with the same name is ignored, so callers
     * should use the instance findVariable returns.
     */
    public synchronized void addVariable(Variable var) {
        Variable old = variables.get(var.getName());
        if (old == null) {
            variables.put(var.getName(), var);
        }
    }

    public synchronized void addListener(final String name, ValueListener listener) {
        Variable var = variables.get(name);
        if (var == null) {
            var = new Variable(host, name);
            addVariable(var);
        }
        var.addListener(listener);
    }

    /**
     * When posted, the value lands later, so a getValue right after this call from another thread
     * may still return the old value.
     */
    public synchronized void setValue(final String name, final String value) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Variable var = variables.get(name);
                if (var == null) {
                    var = new Variable(host, name);
                    addVariable(var);
                }
                var.setValue(value);
            }
        };

        // Apply on the host's thread; post there when called from elsewhere.
        if (host != null && Thread.currentThread() != host.thread) {
            host.handler.post(r);
        } else {
            r.run();
        }
    }

    /**
     * Returns null for an unknown name and, unlike getValue, creates nothing.
     */
    public synchronized Variable findVariable(String var) {
        return variables.get(var);
    }
}
