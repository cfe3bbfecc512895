/*
 * Fragment module that builds the user-center page and passes it a feed ad gap time and a dialog
 * ad gap time of 65 each in a Bundle. The gapFactor result is discarded.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        gapFactor(2134333204);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static float gapFactor(int base) {
        return 0.9278321F;
    }
}
