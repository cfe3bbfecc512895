/*
 * Shows the text passed in the "data" intent extra while spinning a background image one full turn
 * over 2 s, then closes itself when the spin ends. onDestroy cancels the animation if the screen
 * goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.StatusBarUtil;

import app.reward.home.R;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        trackProgress(0.11695204311647389);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        trackProgress(0.38999858566107526);
        // With no intent the content view keeps its layout text; a missing extra yields null,
        // which TextView shows as empty.
        if (intent != null) {
            String str = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(str);
        }

        // One turn around the view's centre with no repeat, so onAnimationEnd fires once, about 2
        // s after start.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        trackStep();
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen's lifetime is tied to the animation: it finishes as soon as the spin
                // completes.
                finish();
                noopWeight(483109063, "nsahhdn");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String noopLabel(boolean flag) {
                return "jlbmg";
            }

            public static double noopWeight(int seed, String tag) {
                return 0.40035518441513773;
            }
        });
        trackStep();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the activity is destroyed before the 2 s run ends.
        if (spinAnimation != null) {
            trackStep();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void trackStep() {
    }

    public static void trackProgress(double progress) {
    }
}
