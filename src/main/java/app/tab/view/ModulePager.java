/*
 * Holds a set of module pages switched by a bottom tab bar, inflated from qfq_pager. Almost every
 * query or command is forwarded to that tab layout. setup loads the modules from the shared
 * ModuleManager and hands them to the tab layout. The tab layout's position-based lookups depend
 * on the data it is given in setup, so setup is expected to run first.
 */
package app.tab.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.modules.ModuleManager;

import java.util.List;

import app.sdk.home.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 多模块页
 */
public class ModulePager extends RelativeLayout {

    /**
     * Process-wide singleton shared with any other user of ModuleManager.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();
    /**
     * Found in the constructor right after inflation, so it refers to the tab layout inside this
     * pager's own layout.
     */
    private final QfqTabLayout bottomTabView;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    @Nullable
    public IQfqModule findModule(String title) {
        return bottomTabView.findModuleByName(title);
    }

    /**
     * Returns the module's stored tmpPos, or -1 when no module has that name or the module has no
     * config.
     */
    public int getModulePos(String title) {
        IQfqModule module = bottomTabView.findModuleByName(title);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 根据url查询对应的页面索引
     */
    public int findPosByUrl(String url) {
        // A null or empty url returns -1 at once instead of matching every page.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        // Walks tab positions in order and returns the first one whose module url ends with the
        // argument. The match is a plain suffix: "mine" matches a url ending in "determine" as
        // well as one ending in "/mine".
        for (int i = 0; i < size; i++) {

            QfqModuleConfig config = getModule(i).getConfig();

            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setup(Context context) {
        // Modules are initialised before they are read, so getModules below sees the populated
        // list.
        moduleManager.initModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one, the tab bar is hidden and the page container's padding is
        // set to zero on all sides.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragmentContainerLayout = findViewById(R.id.fragment_container);
            int emptyPadding = 0;
            fragmentContainerLayout.setPadding(emptyPadding, emptyPadding, emptyPadding, emptyPadding);
        }

        // Called even when the tab bar was hidden, so the tab layout always receives the current
        // module list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }
}
