/*
 * Walks the XML pull events after the current position. It hands each ContentProviderBinder
 * element to ContentProviderBinderParser and each SensorBinder element to VariableParser, all
 * sharing one ScreenContext. It returns true at the closing tag named endTag; end of document or
 * any exception gives false.
 */
package xmltemplate;

import org.xmlpull.v1.XmlPullParser;

import screen.ScreenContext;

public class BinderParser {

    private ScreenContext host;

    public BinderParser(ScreenContext host) {
        this.host = host;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            // Each sub-parser consumes events up to its own closing tag, so this loop resumes
            // after that element. Other elements are skipped, but their children are still scanned
            // and dispatched.
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("ContentProviderBinder")) {
                            new ContentProviderBinderParser(host).parse(parser, "ContentProviderBinder");
                        } else if (parser.getName().equals("SensorBinder")) {
                            new VariableParser(host).parse(parser, "SensorBinder");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
                            return true;
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so the caller only sees false.
            e.printStackTrace();
        }
        return false;
    }
}
