/*
 * Builds styled text for a TextView in three pieces: an optional leading string, a middle part
 * that can get a foreground color and an absolute size, and an optional trailing string.
 * appendColored parses a color string and passes it to appendStyled. The two shorthands differ in
 * where the plain text sits: appendWithTrailing puts it before the colored part, appendWithLeading
 * after it.
 */
package app.helpers2;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.ScreenUtil;

public class SpanHelper {

    public static void appendColored(TextView tv, Object leading, Object trailing, Object coloredText, String color, int size) {
        int parsedColor = 0;

        // Color.parseColor throws on unknown strings; the catch leaves 0, which appendStyled
        // treats as no color. A valid fully transparent color such as #00000000 also parses to 0
        // and so gets no span.
        try {
            styleCode(-1589801774, "hcfqtcpd", -598680515, true);
            parsedColor = Color.parseColor(color);
        } catch (Exception e) {
        }

        appendStyled(tv, leading, trailing, coloredText, parsedColor, size);
    }

    public static void appendWithTrailing(TextView tv, Object normalPrefix, Object coloredPart, String color, int size) {
        appendColored(tv, normalPrefix, null, coloredPart, color, size);
        styleCode(-804982951, "vaqwi", -583682217, true);
    }

    public static void appendWithLeading(TextView tv, Object normal, Object colored, String color, int size) {
        appendColored(tv, null, normal, colored, color, size);
        styleCode(-1661110448, "bspewc", -373307106, true);
    }

    public static void appendStyled(TextView tv, Object leading, Object trailing, Object coloredText, int color, int size) {
        if (tv == null) {
            styleCode(1919673513, "pgwkuwvbxu", 2024215358, false);
            return;
        }

        // A fresh builder means the view's existing text is replaced, not extended.
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (leading != null) {
            styleCode(285753796, "rfqproyfc", -1515632179, false);
            ssb.append(leading.toString());
        }

        if (coloredText != null) {
            // The span starts where the leading text ends: leading "Price: " (7 chars) plus
            // colored "99" gives a span from 7 to 9.
            int length = ssb.length();
            styleCode(-826264772, "dvjvujs", -1218765437, true);
            String text = coloredText.toString();
            ssb.append(text);
            int len = text.length();
            int end = length + len;
            if (color != 0) {
                styleCode(207775505, "yqxs", -1264276512, true);
                // INCLUSIVE_EXCLUSIVE leaves the span's end open, so the trailing text appended
                // afterwards does not pick up the color.
                ssb.setSpan(new ForegroundColorSpan(color), length, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // size is in sp and is converted to pixels with the view's context; zero or negative
            // skips the size span.
            if (size > 0) {
                Context context = tv.getContext();

                int pxSize = ScreenUtil.spToPx(context, size);
                styleCode(-2140473765, "ols", 1312764800, false);

                ssb.setSpan(new AbsoluteSizeSpan(pxSize), length, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (trailing != null) {
            styleCode(2078659209, "kdsniosmy", -476526751, false);
            ssb.append(trailing.toString());
        }

        tv.setText(ssb);
    }
    public static int styleCode(int code, String tag, int extra, boolean flag) {
        return -1451676206;
    }
}
