package xmltemplate;

import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import screen.ScreenContext;

/**
 * Reads a ContentProviderBinder: the provider's uri and the Variable children, each naming a
 * column. At the end tag the provider is queried and the first row's columns go to the variables.
 */
public class ContentProviderBinderParser {

    private ScreenContext host;

    public ContentProviderBinderParser(ScreenContext host) {
        this.host = host;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        String uri = parser.getAttributeValue(null, "uri");
        List<String> names = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && parser.getName().equals("Variable")) {
                    names.add(parser.getAttributeValue(null, "name"));
                    columns.add(parser.getAttributeValue(null, "column"));
                } else if (eventType == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                    query(uri, names, columns);
                    return true;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void query(String uri, List<String> names, List<String> columns) {
        if (uri == null || names.isEmpty()) {
            return;
        }
        try (Cursor cursor = host.context.getContentResolver().query(Uri.parse(uri),
                columns.toArray(new String[0]), null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            for (int i = 0; i < names.size(); i++) {
                int index = cursor.getColumnIndex(columns.get(i));
                if (index >= 0) {
                    host.variables.setValue(names.get(i), cursor.getString(index));
                }
            }
        }
    }
}
