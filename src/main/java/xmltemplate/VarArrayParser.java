/*
 * Reads a VarArray element. Each Var child names a variable and an index expression, and each Item
 * child adds one string: a literal, or a TextBinding when the value contains "@". At the closing
 * VarArray tag it creates one ExpressionBinding named "<var>.index" per variable. When that index
 * evaluates, onValueChanged sets the variable to the item at that position. onTextChanged
 * refreshes a changed bound item and reapplies every index.
 */
package xmltemplate;

import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import binding.ExpressionBinding;
import binding.TextBinding;
import screen.ScreenContext;

public class VarArrayParser implements ExpressionBinding.Listener, TextBinding.Listener {

    /**
     * vars and indexNames run in parallel: the same position holds a variable and its index
     * expression.
     */
    private ArrayList<Variable> vars;
    private ArrayList<String> indexNames;
    /**
     * items and itemBinders run in parallel, with a null binder for each literal item.
     */
    private ArrayList<String> items;
    private ScreenContext host;
    private String type;
    private ArrayList<TextBinding> itemBinders;
    private ArrayList<ExpressionBinding> bindings;

    public VarArrayParser(ScreenContext host) {
        this.host = host;
        vars = new ArrayList<>();
        indexNames = new ArrayList<>();
        items = new ArrayList<>();
        itemBinders = new ArrayList<>();
        bindings = new ArrayList<>();
    }

    @Override
    public void onValueChanged(String name, float value) {
        // The name arrives as "<var>.index", and the text before the last dot recovers the
        // variable; for example "score.index" gives "score". The float is truncated, so 1.7 picks
        // item 1. A negative index or one at or past the item count leaves the variable unchanged.
        // Only the first variable with that name is set.
        String arrName = name.substring(0, name.lastIndexOf('.'));

        for (Variable var : vars) {
            if (var.getName().equals(arrName) && value >= 0 && value < items.size()) {
                var.setValue(items.get((int) value));
                return;
            }
        }
    }

    /**
     * The type attribute is read from the current element, so the parser must be positioned on the
     * VarArray start tag. Event code 1 is END_DOCUMENT and 2 is START_TAG.
     */
    public boolean parseDefinition(XmlPullParser parser) {
        type = parser.getAttributeValue(null, "type");

        try {
            int eventType = parser.next();
            while (eventType != 1) {
                switch (eventType) {
                    case 2:
                        if (parser.getName().equals("Var")) {
                            String name = parser.getAttributeValue(null, "name");
                            // An existing variable is reused rather than replaced, and every
                            // listed variable takes the array's type.
                            Variable var = host.variables.findVariable(name);
                            if (var == null) {
                                var = new Variable(host, name);
                                host.variables.addVariable(var);
                            }
                            var.type = type;
                            vars.add(var);

                            indexNames.add(parser.getAttributeValue(null, "index"));
                        } else if (parser.getName().equals("Item")) {
                            String valueStr = parser.getAttributeValue(null, "value");
                            // A missing value attribute raises an exception inside the try, so
                            // parsing ends with false.
                            if (!valueStr.contains("@")) {
                                items.add(valueStr);
                                itemBinders.add(null);
                            } else {
                                TextBinding binder = new TextBinding(host, valueStr, this);
                                items.add(binder.getText());
                                itemBinders.add(binder);
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals("VarArray")) {
                            // Bindings are created only here, after every Item is known, so the
                            // first index evaluation sees the full list.
                            for (int i = 0; i < vars.size(); i++) {
                                Variable var = vars.get(i);
                                bindings.add(new ExpressionBinding(host, var.getName() + ".index", indexNames.get(i), 0, this, false));
                            }

                            return true;
                        }
                        break;
                }

                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return false;
    }

    @Override
    public void onTextChanged(String name) {
        // Replaces the first bound item whose current text equals the new text, then replays every
        // index binding so each variable picks up the refreshed item.
        Iterator iterator = itemBinders.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            TextBinding timeBinder = (TextBinding) iterator.next();
            if (timeBinder != null) {
                if (timeBinder.getText().equals(name)) {
                    items.remove(i);
                    items.add(i, name);
                    break;
                }
            }
            i++;
        }

        Iterator iterator2 = bindings.iterator();
        while (iterator2.hasNext()) {
            ExpressionBinding indexBinder = (ExpressionBinding) iterator2.next();
            onValueChanged(indexBinder.name, indexBinder.getValue());
        }
    }
}
