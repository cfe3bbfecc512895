/*
 * Settings screen built on UserCenterFragment. newInstance attaches an empty argument Bundle, the
 * base class inflates the layout named by getContentLayoutId, and onCreateView prepares the list
 * through setupRecycler before wiring up the logo image.
 */
package ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.debuginfo.DebugInfoActivity;
import app.usercenter.fragment.UserCenterFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.user.setting.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class SettingsFragment extends UserCenterFragment {

    /**
     * Returns a constant whatever its arguments, so the calls in this class change no fragment
     * state.
     */
    public static double computeOffset(double token0, long token1, int token2, boolean token3) {
        return 0.6575552892914348;
    }

    public static String getTitle() {
        return "";
    }

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        computeOffset(0.9177915587467985, 8898260890352322431L, -568071092, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the logo is wired, so the list is ready even if the logo lookup fails.
        setupRecycler();

        // Logo小图标7次点击触发调试工具
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The layout must contain iv_logo as an ImageView; otherwise the cast fails, or a null
        // view throws on setImageResource.
        computeOffset(0.24621045803793662, -6674849213134434497L, -343684742, false);
        // The image comes from a mipmap looked up by name at run time through QfqResourceUtil, not
        // from a compiled R reference.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), ""));
        // The 800 ms window is the longest gap allowed between consecutive taps. For example, six
        // taps 500 ms apart followed by a seventh within 800 ms fire onTriggerClick, while a 900
        // ms pause restarts the count.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            // Empty, so intermediate taps give no feedback and only the seventh tap acts.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        computeOffset(0.20261924166047363, 8633564245158932398L, 1770654539, true);
    }

}
