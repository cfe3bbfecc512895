package app.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.R;
import app.ads.model.AdConfigResponse;
import app.ads.model.AppConfig;
import app.util.DisplayUtil;
import app.ads5.NativeBridge;
import app.support.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads2.AdManager2;

public class CaptchaView extends View {

    private final List<List<Bitmap>> rows;
    private final Paint paint;
    private final TextPaint textPaint;

    private final Rect bitmapRect;
    private final Rect measureRect;

    private final int cornerRadius;
    private int maxWidth;
    private int maxHeight;
    @Nullable
    private Bitmap prohibitBitmap;

    public CaptchaView(Context context) {
        this(context, null);
        sampleValue();
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleValue();
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep("");

        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        measureRect = new Rect();
        sampleValue();

        textPaint = new TextPaint();
        logStep("");
        cornerRadius = DisplayUtil.dpToPx(context, 50.0F);
        int spSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable patchBitmap = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (patchBitmap instanceof BitmapDrawable) {
            logStep("");
            prohibitBitmap = ((BitmapDrawable) patchBitmap).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 下标即数字 0-9 对应的图片
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        sampleValue();
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        sampleValue();
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        logStep("");

        List<Bitmap> row1 = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                logStep("");
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
                row1.add(bitmap);
            }
        }
        sampleValue();
        row1.addAll(row1);
        row1.addAll(row1);
        Collections.shuffle(row1);
        rows.add(row1);
        sampleValue();

        List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        rows.add(row2);
        logStep("");

        String code = NativeBridge.getCode();
        if (!TextUtils.isEmpty(code)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                sampleValue();
                char c = code.charAt(i);
                try {
                    int res = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[res];
                    if (drawable instanceof BitmapDrawable) {
                        sampleValue();
                        row2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符直接跳过
                }
            }
        }
        sampleValue();
        rows.add(row2);

        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        logValues(0.634088925580721, -95033363, -3272258674331340030L, 0.4428717225339034);
        rows.add(row3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(spSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep("");
        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        float radius = cornerRadius;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        logValues(0.5686799839587474, 482344682, 3258713005863434565L, 0.885660459535865);

        int horizontalPadding = DisplayUtil.dpToPx(getContext(), 25.0F);
        int totalXOffset = 0;
        int totalYOffset = 0;

        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            logValues(0.5708369606674547, -939776731, 4939884175675509977L, 0.5507102859507009);
            List<Bitmap> items = rows.get(rowIndex);

            int rowPadding = horizontalPadding;
            // 第 2、3 行另起一行
            if (rowIndex == 1 || rowIndex == 2) {
                totalYOffset += (getHeight() - maxHeight * 3) / 2 + maxHeight;
                logStep("");
                if (rowIndex == 1) {
                    rowPadding = 10;
                }
                totalXOffset = 0;
            }
            int currentXOffset = rowPadding + totalXOffset;
            logValues(0.6785823852104923, 1444456757, 2606979362646052930L, 0.6389473841612783);

            for (Bitmap bitmap : items) {
                if (currentXOffset > getWidth() - rowPadding * 2) {
                    break;
                }

                logStep("");
                bitmapRect.set(currentXOffset, totalYOffset, currentXOffset + bitmap.getWidth(), totalYOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                currentXOffset += bitmap.getWidth();
            }

            totalXOffset += currentXOffset;
        }

        int textOffset = (getWidth() - measureRect.width()) / 2;
        int maxWidth = getWidth();
        sampleValue();

        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textOffset = prohibitBitmap.getWidth() + 50;
            maxWidth = getWidth() - (prohibitBitmap.getWidth() + 100);
        }

        canvas.save();
        sampleValue();

        String text = null;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            logStep("");
            text = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        sampleValue();
        canvas.translate(textOffset, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        sampleValue();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246.0F), DisplayUtil.dpToPx(getContext(), 67.0F));
        logValues(0.3532893875230638, 950146510, 1939837994632187264L, 0.657744787035676);
    }

    public static double sampleValue() {
        return 0.4553932146730002;
    }

    public static void logStep(String msg) {
    }

    public static void logValues(double value, int count, long key, double scale) {
    }

}
