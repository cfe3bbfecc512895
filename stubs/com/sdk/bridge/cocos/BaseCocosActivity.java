/*
 * Stand-in for the Cocos engine's activity as the bridge library (com.sdk.bridge) wraps it: the
 * engine and its game are not rebuilt here. The activity shows a plain placeholder where the game's
 * GL surface would be, and connects jsbridge.JsBridge to the game's scripts (CocosJsEngine) before
 * its subclass registers its bridge objects.
 */
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jsbridge.JsBridge;

public class BaseCocosActivity extends Activity {

    private View surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        surfaceView = new GameSurface(this);
        frame.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        JsBridge.getInstance().setTransport(CocosJsEngine.getInstance());
    }

    @Override
    protected void onDestroy() {
        CocosJsEngine.getInstance().disconnect();
        super.onDestroy();
    }

    /** The view the game renders into; its queue runs on the engine's thread (here the main one). */
    public View getSurfaceView() {
        return surfaceView;
    }

    /** Placeholder for the game's GL surface: a dark-blue field with the word GAME. */
    static final class GameSurface extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GameSurface(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(20, 40, 90));
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(64f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawText("GAME", getWidth() / 2f, getHeight() / 2f, paint);
        }
    }
}
