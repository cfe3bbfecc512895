/*
 * Reads a SensorBinder element: its type attribute and its Variable children. Each child puts a
 * name into a four-slot array at the position given by its index attribute. At the closing endTag
 * it passes the type and names to the host's sensorBinder and returns true. End of document or any
 * exception, including a non-numeric index or one outside 0–3, returns false.
 */
package xmltemplate;

import org.xmlpull.v1.XmlPullParser;

import screen.ScreenContext;

public class VariableParser {

    private ScreenContext owner;
    private String values[];

    public VariableParser(ScreenContext owner) {
        this.owner = owner;
        // Four slots, indexed 0 to 3; slots no Variable fills stay null.
        values = new String[4];
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        String type = parser.getAttributeValue(null, "type");
        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            // A later Variable with the same index overwrites the earlier name.
                            values[Integer.parseInt(parser.getAttributeValue(null, "index"))] = parser.getAttributeValue(null, "name");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
                            owner.sensorBinder.bindVariables(type, values);
                            return true;
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
