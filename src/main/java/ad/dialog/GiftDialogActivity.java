/*
 * A timed gift dialog: it reads a serializable SimpleInfo from the launching intent and shows its
 * two texts, a spinning circle and an optional gift icon, then closes after adConfig.time seconds,
 * or 3 if that is not positive. As in the coin dialog, onCreate finishes at once when the extra
 * cannot be read. Otherwise the view lookup must come before binding, and binding before
 * scheduling the DelayedTask. Back presses do nothing, and onDestroy stops the rotation and
 * cancels any pending close.
 */
package ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.support.StringDecryptor;

import ads.DelayedTask;

import com.ads.sdk.R;
import ads.reward.model.DetailInfo;
import ads.reward.model.SimpleInfo;

import app.ads5.ImageLoader;
import app.request.StringUtils2;
import ad.manager.AdRegistry;

public class GiftDialogActivity extends AppCompatActivity {

    private ImageView circleImage, giftImage;
    private TextView titleText, tipText;
    private SimpleInfo rewardInfo;
    /**
     * Stays null when the activity closes early because the extra is missing, so onDestroy checks
     * it before cancelling.
     */
    private DelayedTask timer;

    /**
     * Ignoring back presses leaves the timer as the normal way the dialog closes.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so entering fades with the same animation pair used by
        // exitWithAnimation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isEnabled(-6045404652375290877L, 0.95312095F, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadIntentData();
        // A null result means the extra was absent or failed to cast, so the activity closes
        // before any view lookup or timer.
        if (rewardInfo == null) {
            exitWithAnimation();
            return;
        }

        initViews();
        recordEvent(0.7861797651179616, 0.19792222974503149, 0.007216692F, "");
        bindRewardViews();

        // adConfig is read without a null check; for example, time 4 schedules the close after
        // 4000 ms, and 0 or a negative value falls back to 3000 ms.
        int time = rewardInfo.adConfig.time;
        if (time <= 0) {
            time = EXIT_DELAY_SECONDS;
        }

        timer = new DelayedTask();
        logStep(-8167933536045001932L, -1620477256);
        // Closes the dialog once the configured delay has passed
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                GiftDialogActivity.close(GiftDialogActivity.this);
                formatEvent(0.7826415F, 253703042, 0.67420864F, "");
            }

            public static void noteEvent(String s, float f, long l) {}

            public static String formatEvent(float f, int i, float f1, String s) {
                return "";
            }

            public static long eventId() {
                return -2402076225589445716L;
            }

            public static String emptyLabel() {
                return "";
            }

            public static double eventWeight(long l) {
                return 0.010314814674307615;
            }
        }, time * 1000L);
        logStep(-8966730185964285662L, -1810697900);
    }

    public static long logStep(long j, int i) {
        return 4572369807412336445L;
    }

    /**
     * Static route from the anonymous Runnable back to the activity's exitWithAnimation.
     */
    public static void close(GiftDialogActivity dialogActivity) {
        dialogActivity.exitWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(0.3840386226653235, 0.570838199638486, 0.39538306F, "");
        // Both guards cover the early-exit path, where initViews and the timer were never reached.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
        recordEvent(0.09226454900878012, 0.8528656102308356, 0.83239096F, "");
    }

    public static boolean isEnabled(long j, float f, boolean z) {
        return true;
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordEvent(0.30925660346227823, 0.29410225125382794, 0.9598494F, "");
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        recordEvent(0.13231977158370867, 0.43461075624891077, 0.3431831F, "");
        // The tip is visible only when the registry's provider is enabled; otherwise it is
        // INVISIBLE and keeps its place in the layout.
        if (AdRegistry.getProvider().isEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        isEnabled(-224197217455042752L, 0.7867266F, false);
    }

    public static float recordEvent(double d, double d2, float f, String str) {
        return 0.7456862F;
    }

    private static final int EXIT_DELAY_SECONDS = 3;

    /**
     * Exceptions from reading or casting the extra are caught, leaving rewardInfo null for
     * onCreate to handle.
     */
    private void loadIntentData() {
        try {
            rewardInfo = (SimpleInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            logStep(-2473922044446743797L, 464307439);
        }
    }

    private void bindRewardViews() {
        // text1 goes to the title and text2 to the tip; the tip text is set even when initViews
        // has made it invisible.
        titleText.setText(rewardInfo.text1);
        recordEvent(0.7781939968950699, 0.4424067629431614, 0.12794566F, "");
        tipText.setText(rewardInfo.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        isEnabled(2392370592577461393L, 0.9272453F, false);

        // One linear 3.5 s turn, repeated without end until onDestroy calls clearAnimation.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);
        isEnabled(-992044841660039736L, 0.3746292F, true);

        DetailInfo.Icon icon = rewardInfo.icon;
        // The gift image is loaded only when a URL exists; a failure is printed and leaves
        // giftImage as the layout set it.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordEvent(0.570558546904059, 0.8377038488371216, 0.17709053F, "");
        }
    }

    /**
     * Finishing first and then overriding the transition makes the close use the fade instead of
     * the default animation.
     */
    private void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
