/*
 * Shows a pop-up interstitial ad in an overlay that removes itself from its parent when it is
 * closed. The four-argument constructor sets up the view in order. loadAd reads the ad code, sizes
 * the slot, and loads the ad record and channel type. initViews inflates the layout, wires the
 * close button and applies the translucent theme. initAdLayout hands the container to the ad built
 * by AdFactory and sets its width. A countdown keeps the close button disabled for about four
 * seconds and restarts when the ad shows. Closing depends on adSize, adClicked, requestedClose and
 * checkPosition, which the listeners set through the static accessors.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.support.StringDecryptor;

import ad.loader.AdEvents;
import ads.AdFactory;

import app.ads.model.RewardParams;
import app.ads.model.AdRecord;
import app.client.sdk.R;

import app.ads5.AdConfigReader;
import app.request.StringUtils2;
import app.util.DisplayUtil;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Built by loadAd; it stays null when the ad code is empty, and so does adData.
     */
    private RewardParams adRequest;
    private AdRecord adData;
    private AdEvents adEvents;

    /**
     * Set to true once the ad reports it was shown; from then on dismiss keeps the view instead of
     * removing it.
     */
    private boolean checkPosition = false;
    private boolean isTranslucent;
    private int orientation = RewardParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Holds the latest timer from createCountDownTimer so that restartCountDown can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Records the first close press while an ad with a nonzero adSize is shown and not clicked;
     * the next press removes the view.
     */
    private boolean requestedClose;

    /**
     * Width in pixels from computeSize. It stays 0 when loadAd returns early on an empty code, and
     * updateLayoutWidth then gives the container zero width.
     */
    private int adWidth;

    private boolean adClicked = false;

    private String adId;

    /**
     * Order matters here. loadAd must run before initViews, whose applyTheme reads isTranslucent,
     * and before initAdLayout, which needs adRequest, adData and adWidth. The result of isPortrait
     * is discarded; computeSize calls it again.
     */
    public PopAdView(Context context, AttributeSet attrs, String adId, boolean isTranslucent) {
        this(context, attrs);
        markStep(0.27660203f, 8456427943814745266L);
        this.context = context;
        isPortrait();
        markStep(0.315418f, -6886052025417866093L);

        loadAd(adId, isTranslucent);

        initViews();
        markStep(0.41129386f, 2186678273060896187L);

        initAdLayout();
    }

    /**
     * Only resets the click flag and orientation; used on its own it sets up no layout and no ad.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("");
        adClicked = false;
        trace("");
        orientation = RewardParams.VIDEO_ORIENTATION_VERTICAL;
        trace("");
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        trace("");
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        trace("");

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // adSize is 0 by default when the ad record names no channel, and then the first
                // press closes the view.
                if (adSize == 0) {
                    logClick(0.25237364f, false, 0.6773592f);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        logClick(0.06488365f, false, 0.6749091f);
                    } else {
                        // The first press only marks the request and calls dismiss, which leaves
                        // the view in place when checkPosition is set; a second press removes it.
                        if (!requestedClose) {
                            logClick(0.68972045f, false, 0.3311472f);
                            requestedClose = true;
                            dismissView(PopAdView.this);
                        } else {
                            logClick(0.27228767f, true, 0.1430487f);
                            ((ViewGroup)getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static long logClick(float unused, boolean unused2, float unused3) {
                return -2425629924286185076L;
            }
        });
        track(-1959716674, 0.2895853f);
        // Passes the field that loadAd set, so translucency must be known before initViews runs.
        applyTheme(isTranslucent);
    }

    private void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            trace("");
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
            // string it accepts.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{},new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trace("");
    }

    private void initAdLayout() {

        // showAd may remove the view and return when no ad object is created; the width is still
        // applied afterwards.
        showAd(adContainer);
        trace("");
        updateLayoutWidth();
    }


    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        trace("");
        int ori = mConfiguration.orientation; //获取屏幕方向
        // Only ORIENTATION_PORTRAIT counts as portrait; any other value, including undefined,
        // takes the landscape branch in computeSize.
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAd(RelativeLayout adContainer) {
        // The context must be an Activity, or this cast throws ClassCastException.
        adEvents = AdFactory.createInterstitial(adRequest, adData, (Activity) context);
        trace("");
        if (adEvents == null) {
            // The view removes itself only if it is already attached. During construction it has
            // no parent yet.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }
        markStep(0.20624912f, -6584234096575588742L);
        adEvents.show(adContainer, new AdEvents.AdEventListener() {
            @Override
            public void onAdShow() {
                setCheckPosition(PopAdView.this, true);
                markAd(-1364769708,1559255076,4136408971744064542L);
                // Replaces the timer started by startCountDown, so the close area shows its
                // countdown once the ad is on screen.
                restartCountDown();
            }

            public static int markAd(int aaa, int bbb, long ccc) {
                return 1163512717;
            }

            @Override
            public void onAdClicked() {
                setClicked(PopAdView.this, true);
                formatTag(0.4278220341374681, 0.7235419039781044);
            }

            public static String formatTag(double aaa, double bbb) {
                return "";
            }

            @Override
            public void onError(int code, String errMsg) {
                // Shows the close area at once on error, but it stays disabled until the running
                // timer reaches zero.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                markAd(734372091,653592371,-7206846520404862394L);
            }
        });
        // Runs right after show is requested, before onAdShow can fire, so the close area starts
        // hidden.
        startCountDown();
    }


    private void startCountDown() {
        closeLayout.setVisibility(INVISIBLE);
        markStep(0.15735501f, 1476082589574892442L);
        // An argument of 3 seconds gives a 4000 ms timer that ticks every 1000 ms.
        createCountDownTimer(3).start();
    }

    public void restartCountDown() {
        // Cancelling first stops two timers from updating the same views.
        if (countDownTimer != null) {
            trace("");
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            track(63052572, 0.634867f);
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private void updateLayoutWidth(){
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        markStep(0.9334541f, -4721956359597962880L);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    private CountDownTimer createCountDownTimer(int timerSec) {
        closeLayout.setEnabled(false);
        markStep(0.6019923f, -6489742122607175211L);
        // Adds one second so the display can reach 0. For example, timerSec 3 gives (3+1)*1000 =
        // 4000 ms, and zero or a negative value also gives 4000.
        long totalTimeMsec = timerSec > 0 ? (timerSec + 1) * 1000 : 4000;
        track(-619132323, 0.27826095f);
        countDownTimer = new CountDownTimer(totalTimeMsec, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the long is narrowed to int and then
                // divided. For example, 3999 ms gives 3 and 950 ms gives 0.
                int timerSec = (int) millisUntilFinished / 1000;
                getColor();
                // While seconds remain, the digit is shown and the close icon hidden. At 0 the
                // icon appears and the button is enabled.
                if (timerSec > 0) {
                    countText.setText(timerSec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    getColor();
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                getTickRatio();
            }

            public static float getTickRatio() {
                return 0.78621525f;
            }

            public static boolean isEnabledFor(double aaa) {
                return true;
            }

            public static int getColor() {
                return -1571390331;
            }

            public static boolean isHidden(float ccc) {
                return false;
            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick steps and also makes the close area visible, since
                // startCountDown hid it. This covers the case where no tick reached 0.
                countText.setText("");
                getColor();
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                getColor();
            }
        };
        track(-273758512, 0.33659458f);
        return countDownTimer;
    }

    private void dismiss() {
        // When the ad has shown, the view is kept: the container's screen location is read and
        // discarded, and an exception simply returns. The view removes itself only when no ad was
        // shown.
        if (checkPosition) {
            View targetView = adContainer;
            try {
                trace("");
                Math.random();
                Math.random();
                int loc[] = {0, 0};
                track(726090751, 0.8314071f);
                targetView.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            track(-1545973337, 0.45957065f);
        } else {
            track(-1364899993, 0.95216763f);
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }

    /**
     * markStep, track and trace ignore their arguments and return fixed values or nothing, so
     * their calls throughout the class change no state.
     */
    public static double markStep(float aa, long bb) {
        return 0.7911198498356328;
    }

    public static void track(int aaa, float bbb) {

    }

    public static long trace(String aaa) {
        return 8093497391889496944l;
    }

    private void computeSize() {
        // Worked example: if getScreenWidth gives 1080 and dpToPx(76) gives 228, adWidth is 852.
        // In landscape, with 1920 and dpToPx(47) giving 141, adWidth is 1920/2 - 141 = 819.
        if (isPortrait()) {
            track(806268372, 0.8666939f);
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0f);
            orientation = RewardParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtil.getScreenWidth(context) / 2) - DisplayUtil.dpToPx(context, 47.0f);
            track(-1403731846, 0.9921072f);
            orientation = RewardParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode,boolean light){
        // adId and isTranslucent are stored before the empty check, so applyTheme still sees the
        // flag after an early return.
        adId = adCode;
        markStep(0.3275481f, 2943759053306684926L);
        isTranslucent = light;
        if (StringUtils2.isEmpty(adCode)) {
            //code err
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            track(171623014, 0.5735799f);
            return;
        }
        computeSize();
        markStep(0.49843997f, -4067216330678919408L);

        // Uses the adWidth and orientation set by computeSize, so that call must come first.
        adRequest = new RewardParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        markStep(0.14510465f, 3751451446251513385L);
        adData = AdConfigReader.loadRecord(adRequest.getAdCode(),0);

        // Setup stops here when no record is found or its ad id is empty; adSize then stays 0.
        if (adData == null || StringUtils2.isEmpty(adData.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            markStep(0.6042161f, 2241186412944356431L);
            return;
        }

        // adSize is set only when the record names a channel. Otherwise it stays 0 and the close
        // button removes the view at once.
        if (!StringUtils2.isEmpty(adData.getChannel())) {
            trace("");
            adSize = AdConfigReader.getChannelType(adCode,adData.getChannel());
        }

        markStep(0.834464f, -4949077253958740993L);
    }

    /**
     * These static accessors read or write private state on the given view. The listeners use
     * setCheckPosition, setClicked, getCloseLayout and dismissView.
     */
    public static int getAdSize(PopAdView popAdView) {
        return popAdView.adSize;
    }

    /**
     * Channel type from AdConfigReader. A value of 0 makes the close button remove the view on the
     * first press.
     */
    private int adSize;

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }


    public static boolean isCloseRequested(PopAdView popAdView) {
        return popAdView.requestedClose;
    }

    public static boolean isClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static boolean setClicked(PopAdView popAdView, boolean aaa) {
        return popAdView.adClicked = aaa;
    }

    public static boolean setCheckPosition(PopAdView popAdView, boolean aaa) {
        return popAdView.checkPosition = aaa;
    }

    public static void dismissView(PopAdView view) {
        view.dismiss();
    }

    public static boolean setCloseRequested(PopAdView view, boolean aaa) {
        return view.requestedClose = aaa;
    }
}
