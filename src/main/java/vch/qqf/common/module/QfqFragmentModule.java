package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.util2.ResourceUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the screen's fragment_container: selecting the
 * module shows its fragment (adding it the first time), deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private FragmentManager manager;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * A module without a config or without a page is left out of the bar.
     */
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (manager != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The add is queued, not done, so the manager is kept to add the page only once.
        if (manager != fragmentManager) {
            int container = ResourceUtils.getIdId(context, "fragment_container");
            if (container == 0) {
                return;
            }
            transaction.add(container, page);
            manager = fragmentManager;
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byClick) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).params("click", byClick).send();
        }
    }
}
