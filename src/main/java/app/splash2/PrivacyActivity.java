/*
 * Runs a consent screen that must be accepted before the app proceeds, and records acceptance in
 * preferences. Callers use ensurePrivacyShown, which returns true once the stored flag is set and
 * otherwise starts this activity for a result under REQUEST_CODE. onCreate builds either the first
 * notice or, when launched through startForDisagree, the refusal-follow-up view. Both views end in
 * finishWithResult, which persists the flag and notifies QfqBaseInitializer only for RESULT_OK.
 * resetPrivacyState clears the flag so the screen is shown again on the next check.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads4.ActivityNavigator;
import app.ads4.PageNavigator;
import app.ads4.StatusBarUtil;
import app.ads4.ToastUtil;

import app.home.R;

import sdk.login.wechat.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Full-screen consent page. Its result code tells the launching activity whether the user accepted
 * (RESULT_OK) or chose to exit (RESULT_CANCELED).
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch paths. The caller matches it in onActivityResult to pick
     * out this screen's result.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key whose true value means consent was already given. It is written only by
     * finishWithResult and resetPrivacyState.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first notice and open the refusal view directly.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private CheckBox privacyCheckBox;
    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    /**
     * Read once in onCreate from the SDK login status. It decides whether a checkbox must be
     * ticked before "agree" is accepted.
     */
    private boolean mustAgreeProtocol;

    /**
     * Agree handler for the refusal view. It checks the second checkbox passed in (cb_privacy2),
     * not the privacyCheckBox field. It finishes with RESULT_OK only if ticking is not required or
     * the box is ticked; otherwise it shows a toast and leaves the screen open.
     */
    private void confirmWithCheckBox(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                recordTrace("nbjwxvii", 712270297079417164L, true);
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Sets the stored flag to false, so the next ensurePrivacyShown call launches this activity
     * again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        recordEvent(6968369646948649382L, false);
    }

    /**
     * Launches this activity with KEY_SHOW_DISAGREE set, so it opens straight on the refusal view,
     * using a fade transition. The result comes back under REQUEST_CODE, the same as the normal
     * launch.
     */
    public static void startForDisagree(Activity from) {
        Bundle extras = new Bundle();
        recordMetric(true, 0.018614757447053765, -3346093783001042117L);
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(from, PrivacyActivity.class, extras, REQUEST_CODE);
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Marks in preferences that a protocol link was clicked, then opens the privacy-policy page.
     * openUserAgreement writes the same "clickedPrivacyPolicy" key.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        recordMetric(true, 0.4315863643955212, 6773449040297661580L);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        recordMetric(false, 0.7615175012246553, 3896256966009712810L);
        PageNavigator.openProtocol(this);
    }

    /**
     * Replaces the first notice with the refusal view by hiding ll_content_1 and showing
     * ll_content_2. It then sets the refusal text, title and buttons, and rewires the buttons to
     * onExitClicked and confirmWithCheckBox.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordTrace("oaqg", -7008206244318244373L, false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        // Link ranges below are fixed character indices into this literal. Index 0 is 需, so [3,7)
        // is 隐私政策 and [8,12) is 服务条款. Rewording the sentence moves the links.
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(true, 0.9354266248624779, -6088551724809808102L);
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFrom(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(8806063214084940974L, false);
        // Applied last, over the whole text, after the two link spans have been attached.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(content);
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        recordTrace("evahxjopn", 9216460042094256920L, false);
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title2 = findViewById(R.id.tv_title);
        recordTrace("hsk", -4322832459309432925L, true);
        title2.setText(title);
        TextView exit = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        recordEvent(-8980718166460129698L, false);
        CheckBox privacyCB = findViewById(R.id.cb_privacy2);
        // Always starts unticked, so consent has to be given again on this view even if the first
        // checkbox was ticked.
        privacyCB.setChecked(false);
        if (mustAgreeProtocol) {
            recordMetric(false, 0.889563729271663, -5752261357627631136L);
            privacyCB.setVisibility(View.VISIBLE);
        } else {
            privacyCB.setVisibility(View.GONE);
        }
        recordMetric(true, 0.5701334573603686, 6722632946999818840L);
        SpannableStringBuilder sb = new SpannableStringBuilder("拒绝，退出APP");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exit.setText(sb);
        recordTrace("ibnrvxcg", -493344715368342427L, false);
        SpannableStringBuilder sb2 = new SpannableStringBuilder("同意并继续");
        sb2.setSpan(new AbsoluteSizeSpan(18, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(sb2);
        recordMetric(true, 0.12386738086624371, -2501621786882895842L);
        exit.setOnClickListener(v -> onExitClicked(v));
        // privacyCB is captured by the lambda, so the click checks this view's own checkbox.
        ok.setOnClickListener(v -> confirmWithCheckBox(privacyCB, v));
    }

    /**
     * Static bridge used by the anonymous link spans to reach the private instance method on the
     * given activity.
     */
    public static void openPrivacyPolicyFrom(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void openUserAgreementFrom(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Adds a newline sized at 4dp, which gives a small gap between paragraphs instead of a full
     * blank line.
     */
    private void appendSmallBreak(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * "Refuse" path from the first notice. When SplashConfig does not require agreement, the
     * screen finishes with RESULT_OK, which stores the flag just as accepting does. Otherwise it
     * switches to the refusal view. This check uses SplashConfig, while mustAgreeProtocol comes
     * from the SDK login status.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        recordMetric(false, 0.2653712686469344, 7616024498558808576L);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        recordTrace("xphxd", -1928697996379824706L, false);
        showDisagreeContent();
    }

    /**
     * Single exit point for both views. Only RESULT_OK persists the flag and calls
     * notifyPrivacyConfirm, so an exit with RESULT_CANCELED leaves hasShownPrivacy false.
     * overridePendingTransition(0, 0) after finish closes the screen without an animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            recordMetric(false, 0.9758096379937017, -4353390360053752881L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        recordEvent(3476919201534925574L, false);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns false for a null activity without launching anything. It returns true when consent
     * is already stored. Otherwise it starts this screen and returns false, so the caller must
     * wait for the result under REQUEST_CODE instead of continuing.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            recordEvent(4527474265799979254L, false);
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        recordMetric(false, 0.35345461914117315, -6393151654677611995L);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the stored flag, which finishWithResult sets on acceptance.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Agree handler for the first notice, checking privacyCheckBox (cb_privacy). It follows the
     * same rule as confirmWithCheckBox: finish with RESULT_OK when ticking is not required or the
     * box is ticked, otherwise show a toast and stay.
     */
    private void onPositiveClicked(View v) {
        if (mustAgreeProtocol) {
            recordEvent(2655144159956875128L, false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordTrace("iqlcys", -4714185145983000236L, false);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        checkProtocolAndShow();
        recordMetric(false, 0.9095333531412684, -5250793928927645536L);
    }

    /**
     * The only path that returns RESULT_CANCELED, leaving consent unrecorded.
     */
    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        recordTrace("lydfrmwvo", 4439543719713417977L, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerView = findViewById(R.id.iv_header);
        headerView.setVisibility(View.GONE);
        recordTrace("nyher", 7814911071606746837L, false);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        recordMetric(true, 0.22941116226547675, 6706594697862823896L);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SdkManager.getInstance().getSdkConfig().getLoginStatus();
        // When this extra is set, the method returns right after showing the refusal view. The
        // first-notice text and the tv_positive/tv_negative listeners are then never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            recordTrace("saews", -4065009049794010760L, true);
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        recordEvent(-1153699829736783591L, true);
        content.append("本隐私政策将向您说明:\n");
        appendSmallBreak(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        recordMetric(true, 0.6455793390467749, 5890059934800040749L);
        appendSmallBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSmallBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        recordTrace("olxt", 3538143573489085154L, true);
        appendSmallBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Span [0,12) covers "本隐私政策将向您说明:" (11 characters) plus its newline, making the heading
        // bold, dark and 16dp.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(-7951834678093339788L, false);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
            }
        };
        recordEvent(1562109801379947088L, true);
        // Offsets count back from the end of the last appended sentence. It ends with 22
        // characters after "》。", so length-38 is the first 《 and [length-38, length-32) covers
        // exactly 《隐私政策》. Changing that trailing sentence shifts both link ranges.
        content.setSpan(privacySpan, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // [length-31, length-23) covers the 8 characters 《用户服务协议》, stopping before the final 。 at
        // length-23.
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFrom(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordTrace("hediopxarw", -799053689633968045L, false);
        contentView.setText(content);
        // LinkMovementMethod is required for the ClickableSpans to receive taps; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        recordEvent(-1306161551807246569L, false);
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positive);
        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        recordMetric(true, 0.5121966193752288, 8657978517418603349L);
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negative);
        positiveView.setOnClickListener(view -> onPositiveClicked(view));
        negativeView.setOnClickListener(view -> onNegativeClicked(view));
        recordEvent(659801712857830191L, false);
        // The checkbox is shown only when agreement must be explicit, matching the check in
        // onPositiveClicked.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        recordEvent(-5486607680340512088L, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key without calling super, so back does not close the screen.
        // Other keys go to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value whatever its arguments; callers here ignore the result.
     */
    public static int recordEvent(long eventId, boolean isStart) {
        return -545263372;
    }

    public static int recordMetric(boolean isStart, double value, long param) {
        return 330887537;
    }

    public static boolean recordTrace(String metricKey, long retryCount, boolean isColdStart) {
        return false;
    }

    /**
     * Base for the tappable policy and agreement links. Subclasses supply onClick, which is still
     * abstract from ClickableSpan.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * Private, so only code nested in PrivacyActivity, such as the anonymous subclasses above,
         * can create these spans.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            buildLabel("ibjyxyfer", false);
            ds.setUnderlineText(false);
        }

        /**
         * Returns a constant string and ignores both arguments.
         */
        public static String buildLabel(String label, boolean isLogin) {
            return "tesgjt";
        }

        public static String buildTag(double value, boolean isLogin, long version2, boolean isEu) {
            return "jmdbhskn";
        }
    }
}
