/*
 * Shows the user-center screen: coin total, estimated cash and today's coin gain, and it hides the
 * earning panels when the ad provider is not in reward mode. onCreateView wires the click
 * handlers, subscribes to UserManager's user LiveData, whose updates reach updateCoinInfo, and
 * loads the menu. refreshUserData then triggers fetches when the fragment becomes visible and on
 * every resume after the first. Fifteen rapid taps on the coin icon open the debug info screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads4.PageNavigator;

import ad.manager.AdRegistry;

import app.reward.model.ActionListInfo;
import app.reward.model.ApiResponse;

import app.reward.core.R;

import app.debuginfo.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "twksxvsrxk0")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Cleared after the first onResume so that only later resumes refresh; the initial fetch comes
     * from observeUserInfo.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        noOp();
    }

    /**
     * The money panel and the withdraw button both lead to the same cashout page.
     */
    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * Counts a run of rapid taps on the coin icon; lastClickTime starts at 0, so the first tap
     * always begins a new run.
     */
    private long clickCount;
    private long lastClickTime;
    private void onCoinIconClick(View v) {
        long nowTime = System.currentTimeMillis();
        // A gap over 800 ms starts a new run with this tap counted as 1; otherwise the count
        // grows, and the tap that brings it to 15 opens DebugInfoActivity and resets it to 0.
        boolean isOventTimeOut = (nowTime - lastClickTime) > 800;
        if (isOventTimeOut) {
            isFlagged(3462792771771704360L);
            clickCount = 1;
        } else {
            clickCount ++;
            if (clickCount == 15) {
                clickCount = 0;
                mixValues(-1732749762, 17880813, 0.28573596F);
                DebugInfoActivity.start(getContext());
            }
        }
        // Every tap is recorded, so the 800 ms window always measures the gap to the immediately
        // previous tap.
        lastClickTime = System.currentTimeMillis();
        noOp();
    }

    /**
     * Fills the coin total, the cash line wrapped in 约…元 and today's gain; a null response or
     * missing ext leaves the views as they were.
     */
    private void updateCoinInfo(ApiResponse<ActionListInfo> user) {
        try {
            if (user != null && user.ext != null) {
                noOp();
                ((TextView) findViewById(R.id.totalBeanTv)).setText(user.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + user.ext.getCash() + "元");
                // This view first gets the plain number and is then overwritten with the styled
                // sentence built below.
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(user.ext.getToday() +"");
                noOp();
                String text = "今日获得" + user.ext.getToday() + "金币";
                SpannableStringBuilder sp = new SpannableStringBuilder(text);
                // The span runs from after the four-character prefix 今日获得 to before the
                // two-character suffix 金币, so only the number is colored: for today = 120 the text
                // has 9 characters and the span is [4, 7), exactly "120".
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(sp);
            }
        } catch (Exception e ){
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * 创建一个新的实例
     */
    public static UserCenterFragment newInstance() {
        // Attaches an empty argument bundle; the overload below attaches the caller's bundle
        // instead.
        Bundle bundle = new Bundle();
        isFlagged(-3481290094161043569L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        noOp();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fetches once, then registers updateCoinInfo with this fragment as lifecycle owner, so
     * updates arrive only while it is active and the observer is dropped when it is destroyed.
     */
    private void observeUserInfo() {
        refreshUserData();
        isFlagged(5487304493774178727L);
        //监听用户信息变化
        UserManager.getInstance().observeUser(this, userRsp -> {
           updateCoinInfo(userRsp);
        });
        mixValues(-978326828, -568065449, 0.7581915F);
    }

    @Override
    public void setupContentViews() {
        // Outside reward mode the money panel, welfare title and task panel are hidden and the
        // plain icon and app name are shown; reward mode reverses all five views.
        boolean inWhiteWallpaperBusiness = ! AdRegistry.getProvider().isRewardMode();
        noOp();
        findViewById(R.id.moneyInfoPnl).setVisibility(inWhiteWallpaperBusiness ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(inWhiteWallpaperBusiness ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(inWhiteWallpaperBusiness ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(inWhiteWallpaperBusiness ? View.VISIBLE : View.GONE);
        mixValues(-216632639, -1726029370, 0.4608339F);
        findViewById(R.id.appNameTv).setVisibility(inWhiteWallpaperBusiness ? View.VISIBLE : View.GONE);
    }

    public boolean shouldRefresh() {
        return true;
    }

    public boolean shouldPoll() {
        return false;
    }

    /**
     * With shouldRefresh returning true and shouldPoll returning false, this only fetches the user
     * ext unless a subclass overrides them; the withdraw list is not fetched from here.
     */
    public void refreshUserData() {
        if (shouldRefresh()) {
            noOp();
            UserManager.getInstance().fetchUserExt();
        }
        if (shouldPoll()) {
            //拉取提现明细
            UserManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // loadMenu below rebuilds the whole menu, replacing any list UserManager already holds.
        super.onCreateView(savedInstanceState);
        mixValues(1182484618, 2081816185, 0.6886117F);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserInfo();
        UserManager.getInstance().loadMenu(getContext());
        mixValues(1107401041, 1325830101, 0.8924699F);

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        noOp();
        // Refreshes each time the fragment becomes visible; becoming hidden triggers nothing.
        if (visible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isFlagged(6907945447092397544L);
        // Skipped on the first resume because observeUserInfo has already fetched during
        // onCreateView.
        if (!firstResume) {
            //自动刷新用户数据
            refreshUserData();
        }
        firstResume = false;
        mixValues(-1369357247, 1767760371, 0.6246288F);
    }

    /**
     * noOp, isFlagged and mixValues ignore their arguments and do nothing, return false, or return
     * a fixed value, so their calls scattered through this fragment do not change its behavior.
     */
    public static void noOp() {}

    public static boolean isFlagged(long value) {
        return false;
    }

    public static long mixValues(int first, int second, float factor) {
        return -1176759126423445048L;
    }


    @Override
    public ArrayList<MenuItem> getCachedTabs() {
        // No cached tabs are offered; the result is null rather than an empty list.
        return null;
    }
}
