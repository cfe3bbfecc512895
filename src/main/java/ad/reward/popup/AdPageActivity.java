/*
 * Shows a full-screen reward popup that loads one ad into a framed image area and keeps the user
 * on the page for a short countdown before the close button works. onCreate binds and sizes the
 * views, then requestAd builds the request and looks up the ad record, and showAd picks a loader
 * and displays the ad. The ad loader's show or error callback starts a four-second CountDownTimer,
 * which enables the close button when it ends. Back presses are ignored, so the page leaves only
 * through the close button, the get button (after one second), or when no record or loader is
 * found. onDestroy cancels the timer.
 */
package ad.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.support.StringDecryptor;

import ad.loader.AdEvents;

import app.ads2.NativeAdLoader2;

import ad.splash.OrientationFixActivity;
import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads.sdk.R;

import app.ads5.AdConfigReader;
import app.util.DisplayUtil;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private FrameLayout adImageLayout;
    private ImageView adGetButton;
    private ImageView adDefaultImage;
    private Context context;
    /**
     * Request built in requestAd; showAd reads it, so requestAd must run first.
     */
    public RewardParams adRequest;
    /**
     * Ad record looked up from the ad code; a null value ends the page and leaves createAdLoader
     * with no loader.
     */
    public AdRecord adInfo;
    private TextView countDownText;
    private ImageView countDownIcon;
    /**
     * Created in the constructor but only started from the ad listener, so the close button stays
     * disabled until the ad has been shown or has failed.
     */
    private CountDownTimer countDownTimer;

    public AdPageActivity() {
        mark(1418190856, 0.4920986366570109);
        context = this;

        mark(1157938254, 0.6362148830551057);
        // Runs for 4000 ms with a tick every 1000 ms, showing whole seconds left in the text and
        // swapping to the close icon at the end.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so a tick at 2999
                // ms shows 2 and one below 1000 ms gives 0.
                int count = (int) millisUntilFinished / 1000;
                dummyInt2();

                // A count of 0 can occur on the last tick, so the close button is enabled here as
                // well as in onFinish.
                if (count > 0) {
                    countDownText.setText(count + "");
                    countDownIcon.setVisibility(View.GONE);
                }
                else {
                    dummyInt(false);
                    countDownText.setText("");
                    countDownIcon.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }

                dummyInt(true);
            }

            @Override
            public void onFinish() {
                countDownText.setText("");

                dummyInt2();
                countDownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            public static String dummyText(float factor, long stamp, int code, float factor2) {
                return "";
            }

            public static int dummyInt(boolean flag) {
                return 2056445732;
            }

            public static int dummyInt2() {
                return 1560458948;
            }

        };
    }

    private AdEvents createAdLoader(RewardParams adRequest) {

        // Only a record whose channel equals this decoded value gets a NativeAdLoader2; any other
        // channel, or a null record, yields null and showAd ends the page.
        if (adInfo != null && adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            mark(-1222025016, 0.6608180968882307);
            return new NativeAdLoader2(adRequest, adInfo, this);
        } else {
            mark(-812989891, 0.17439121508939204);
            return null;
        }
    }

    private void requestAd(String adUnitId) {
        // Accepted ad width is the screen width minus 110 dp, converted to pixels; height 0 is
        // passed as the second size value.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        mark(928034799, 0.6577192500018612);
        this.adRequest = new RewardParams.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(width, 0)
                .build();

        mark(496722119, 0.38901054118509115);
        adInfo = AdConfigReader.loadRecord(this.adRequest.getAdCode(), 0);
        // finish only schedules the close; onCreate still goes on to call showAd, which ends the
        // page again because createAdLoader returns null for a null record.
        if (adInfo == null) {
            finish();
            mark(-1196600707, 0.35393113567569934);
            return;
        }
        mark(-258438202, 0.6372329670493457);
    }

    private void showAd(ViewGroup adViewLayout) {
        AdEvents adLoader = createAdLoader(adRequest);
        mark(-483751532, 0.6609400581947827);

        if (adLoader == null) {
            finish();
            return;
        }
        mark(-240988826, 0.08496026231261711);
        // The ad is drawn into the layout passed in; onCreate passes adImageLayout.
        adLoader.show(adViewLayout, new AdEvents.AdEventListener() {
            @Override
            public void onAdShow() {
                // Starting the countdown on show and on error both lead to the close button
                // becoming usable whatever the ad outcome.
                countDownTimer.start();
                dummyDouble(0.9534455F, 962702860410671114L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                countDownTimer.start();
                dummyDouble(0.0878548F, 1473184301493752712L);
            }

            public static double dummyDouble(float factor, long stamp) {
                return 0.11437312866385319;
            }

            public static String dummyLabel(double value, long stamp, boolean flag) {
                return "";
            }

            public static void dummyIdle() {
            }

            public static void dummyIgnore(double value, String label, long stamp) {
            }

            public static String dummyString() {
                return "";
            }
        });
        mark(-18082305, 0.752002641846784);
    }

    private void bindViews() {
        this.redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        mark(-1146896678, 0.586674340615941);
        this.adDownText = (TextView) findViewById(R.id.adDownTv);
        this.adImage = (ImageView) findViewById(R.id.adIv);
        this.adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        this.adContentText = (TextView) findViewById(R.id.adContent);
        mark(911292385, 0.18145809897097387);
        this.adGetButton = (ImageView) findViewById(R.id.adGet);
        this.adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);

        this.closeBtnLayout  = (RelativeLayout) findViewById(R.id.closeBtnRl);
        this.countDownIcon = (ImageView) findViewById(R.id.countdownIv);
        mark(939769997, 0.07982346526226236);
        this.countDownText = (TextView) findViewById(R.id.countDownTv);

        this.adGetButton.setOnClickListener(this);
        this.closeBtnLayout.setOnClickListener(this);
        // Disabled until the countdown finishes; the click listener set above only fires once the
        // view is enabled.
        this.closeBtnLayout.setEnabled(false);
        mark(1162884645, 0.35182848219103213);
        ViewGroup.LayoutParams layoutParams = this.redpackLayout.getLayoutParams();
        // The popup width is a fixed share of screen width and its height a fixed ratio of that
        // width; for a 1080 px screen this gives 878 by 1108 px after truncation.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        this.redpackLayout.setLayoutParams(layoutParams);

        mark(-1181392750, 0.4915483697166818);
        ViewGroup.LayoutParams layoutParams2 = this.adImage.getLayoutParams();
        layoutParams2.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is derived from the popup's width, not the image's own width: with the
        // 878 px popup above it becomes 473 px, while the image width is 774 px.
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        this.adImage.setLayoutParams(layoutParams2);
        mark(1662077102, 0.9323480896029743);

        startGetAnimation();
    }

    /**
     * 广告点击后延迟1秒后关闭页面
     */
    private void finishAfterDelay() {
        // The measurement and location calls keep no results; whatever they throw, the finish is
        // still posted one second later.
        try {
            this.adImageLayout.getMeasuredWidth();
            mark(-1752937444, 0.36309162398799477);
            this.adImageLayout.getMeasuredHeight();

            int[] loc = new int[2];
            mark(1775508977, 0.075233672707545);
            this.adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            // Handler() binds to the calling thread's looper, here the main thread since this runs
            // from a click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    dummyBoolean(true, 0.5651540243171738);
                }

                public static boolean dummyBoolean(boolean flag, double value) {
                    return false;
                }

                public static boolean dummyCheck(boolean flag, double value, double value2) {
                    return false;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            // A non-Exception Throwable still gets the delayed finish posted before it is
            // rethrown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    dummyBoolean(true, 0.5651540243171738);
                }

                public static boolean dummyBoolean(boolean flag, double value) {
                    return false;
                }

                public static boolean dummyCheck(boolean flag, double value, double value2) {
                    return false;
                }
            }, 1000);
            throw e;
        }
        mark(-845335226, 0.4715053563339311);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                dummyBoolean(true, 0.5651540243171738);
            }

            public static boolean dummyBoolean(boolean flag, double value) {
                return false;
            }

            public static boolean dummyCheck(boolean flag, double value, double value2) {
                return false;
            }
        }, 1000);
        mark(-1447506643, 0.535604816136659);
    }

    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast fails; it is started after being
        // set on the button so the frames play there.
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        mark(-963845353, 0.9124771986791795);
        this.adGetButton.setImageDrawable(getAnim);
        getAnim.start();
    }

    /**
     * The fade transition is applied right after finish so the close uses the same fade as the
     * opening.
     */
    private void closeAd() {
        finish();

        mark(-919558611, 0.496225773949329);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot skip the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else {
            mark(1405238378, 0.7081559652246497);
            if (v.getId() == R.id.adGet) {
                finishAfterDelay();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses a fade instead of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(2009845258, 0.034865678987940796);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        mark(900852653, 0.4378691594049807);
        // Views must be bound before showAd, which draws into adImageLayout and whose callbacks
        // touch the countdown views.
        bindViews();

        // The ad code comes from an intent extra under this decoded key.
        String adUnitId = this.getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark(100545172, 0.2929807109684758);
        requestAd(adUnitId);
        showAd(this.adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(-1354908443, 0.8717434639736217);
        // Stops pending ticks so they do not update views of a destroyed page.
        this.countDownTimer.cancel();
    }

    public static int mark(int code, double value) {
        return 1182266136;
    }
}
