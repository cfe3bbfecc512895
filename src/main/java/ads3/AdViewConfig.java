package ads3;

import android.view.ViewGroup;

import app.ads.model.RewardParams;

/**
 * 广告视图配置类
 * 用于管理广告视图的各种显示和行为配置参数
 */
public class AdViewConfig {
    // 广告标签
    private String label;
    // 广告描述
    private String description;
    // 图标URL
    private String iconUrl;
    // 分享文本
    private String shareText;
    // 按钮文本
    private String buttonText;
    // 文本描述
    private String text;
    // 广告名称
    private String name;
    // 源名称
    private String sourceName;
    // 副标题文本
    private String subtitleText;
    // 预加载标志
    private boolean preload;
    // 是否可关闭
    private boolean closeable;
    // 各种配置参数
    private int maxWidth;
    /**
     * Sizes default to 0. No range is checked, so negative values are stored as given.
     */
    private int maxHeight;
    private int height;
    private int layoutMode;
    private int duration;
    private int index;
    // 视频方向标志，默认为竖屏
    private boolean vertical;
    /**
     * Progress starts at 0 and is stored without bounds.
     */
    private int progress;
    // 声音启用状态
    private boolean soundEnabled;
    // 完成状态
    private boolean finished;
    // 是否隐藏标题
    private boolean hideTitle;
    // 是否全屏显示
    private boolean fullscreen;
    // 容器视图
    private ViewGroup container;
    // 交互状态
    private boolean interactive;
    // 开始状态
    private boolean started;
    // 缓存版本
    private int cacheVersion;

    /**
     * 构造函数
     * 初始化默认配置
     */
    public AdViewConfig() {
        notifyChange(0.7733796F, 0.1237775485179734);
        // Defaults: sound on, index 2, vertical and preload on, finished true and started false.
        // Strings and the container stay null.
        this.soundEnabled = true;
        this.index = 2;
        // With vertical true, getOrientation reports the vertical constant until
        // setVertical(false) is called.
        this.vertical = true;
        getSalt(0.3883817968206399, 0.8325568F, false);
        this.preload = true;
        this.finished = true;
        notifyChange(0.85285056F, 0.07359709644406187);
        this.started = false;
        // getCacheVersion returns -1 rather than 0 until setCacheVersion is called.
        this.cacheVersion = -1;
    }

    /**
     * 查询交互状态
     * @return boolean 交互状态
     */
    public boolean isInteractive() {
        return this.interactive;
    }

    /**
     * 查询预加载状态
     * @return boolean 预加载状态
     */
    public boolean isPreload() {
        return this.preload;
    }

    /**
     * 查询开始状态
     * @return boolean 开始状态
     */
    public boolean isStarted() {
        return this.started;
    }

    /**
     * 查询视频方向
     * @return boolean 是否为竖屏方向
     */
    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * 设置名称
     * @param name 名称
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 设置最大宽度
     * @param width 最大宽度
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setMaxWidth(int width) {
        this.maxWidth = width;
        notifyChange(0.39505374F, 0.17885081216624987);
        return this;
    }

    /**
     * 设置布局模式
     * @param mode 布局模式
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setLayoutMode(int mode) {
        this.layoutMode = mode;
        getSalt(0.9369292878302328, 0.19490594F, false);
        return this;
    }

    /**
     * 设置高度
     * @param height 高度
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setHeight(int height) {
        this.height = height;
        notifyChange(0.22804832F, 0.4765841391754301);
        return this;
    }

    /**
     * 设置图标URL
     * @param iconUrl 图标URL
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getSalt(0.5732080377228524, 0.11028916F, false);
        return this;
    }

    /**
     * 设置完成状态
     * @param finished 完成状态
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setFinished(boolean finished) {
        this.finished = finished;
        notifyChange();
        return this;
    }

    /**
     * 设置声音启用状态
     * @param mode 声音启用状态
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setSoundEnabled(boolean mode) {
        this.soundEnabled = mode;
        notifyChange();
        return this;
    }

    /**
     * 设置描述
     * @param description 描述
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setDescription(String description) {
        this.description = description;
        notifyChange(0.41192132F, 0.292173589570045);
        return this;
    }

    /**
     * 设置缓存版本
     * @param version 缓存版本
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setCacheVersion(int version) {
        this.cacheVersion = version;
        getSalt(0.7487629623134414, 0.19984931F, true);
        return this;
    }

    /**
     * 设置容器视图
     * @param container 容器视图
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setContainer(ViewGroup container) {
        // Holds the caller's view group by reference for as long as this config is reachable. A
        // null container is stored as is.
        this.container = container;
        notifyChange(0.88074887F, 0.27233230030592004);
        return this;
    }

    /**
     * 设置广告持续时间
     * @param duration 持续时间
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setDuration(int duration) {
        this.duration = duration;
        getSalt(0.984528686926023, 0.6687436F, false);
        return this;
    }

    /**
     * 设置文本内容
     * @param text 文本内容
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setText(String text) {
        this.text = text;
        notifyChange(0.20986927F, 0.7063085059086345);
        return this;
    }

    /**
     * 设置索引
     * @param index 索引
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setIndex(int index) {
        this.index = index;
        notifyChange();
        return this;
    }

    /**
     * 设置是否全屏
     * @param fullscreen 全屏标志
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        getSalt(0.41176607637507123, 0.6921299F, true);
        return this;
    }

    /**
     * 设置最大高度
     * @param maxHeight 最大高度
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        notifyChange(0.6799171F, 0.10302306041799714);
        return this;
    }

    /**
     * 设置进度
     * @param progress 进度
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setProgress(int progress) {
        this.progress = progress;
        getSalt(0.00346114909828521, 0.1716162F, true);
        return this;
    }

    /**
     * 设置隐藏标题
     * @param hideTitle 隐藏标题标志
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        notifyChange();
        return this;
    }

    /**
     * 设置按钮文本
     * @param buttonText 按钮文本
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        getSalt(0.7325002619126597, 0.9440586F, false);
        return this;
    }

    /**
     * 设置是否可关闭
     * @param closeable 可关闭标志
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setCloseable(boolean closeable) {
        // Defaults to false, so the view is not closeable unless this is set.
        this.closeable = closeable;
        return this;
    }

    /**
     * 设置交互状态
     * @param interactive 交互状态
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setInteractive(boolean interactive) {
        // Defaults to false.
        this.interactive = interactive;
        notifyChange();
        return this;
    }

    /**
     * 设置分享文本
     * @param shareText 分享文本
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setShareText(String shareText) {
        this.shareText = shareText;
        return this;
    }

    /**
     * 设置标签
     * @param label 标签
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setLabel(String label) {
        this.label = label;
        getSalt(0.782016720831958, 0.04492581F, true);
        return this;
    }

    /**
     * 设置预加载状态
     * @param preload 预加载状态
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setPreload(boolean preload) {
        this.preload = preload;
        getSalt(0.13103100182589922, 0.21597308F, false);
        return this;
    }

    /**
     * 获取名称
     * @return String 名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置源名称
     * @param sourceName 源名称
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setSourceName(String sourceName) {
        this.sourceName = sourceName;
        notifyChange(0.954706F, 0.3274519755066734);
        return this;
    }

    /**
     * 获取最大宽度
     * @return int 最大宽度
     */
    public int getMaxWidth() {
        return this.maxWidth;
    }

    /**
     * 设置竖屏状态
     * @param vertical 竖屏状态
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setVertical(boolean vertical) {
        // This is the only setter that changes what getOrientation returns.
        this.vertical = vertical;
        getSalt(0.07095031672774077, 0.9165727F, true);
        return this;
    }

    /**
     * 获取布局模式
     * @return int 布局模式
     */
    public int getLayoutMode() {
        return this.layoutMode;
    }

    /**
     * 设置副标题文本
     * @param subtitleText 副标题文本
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        notifyChange();
        return this;
    }

    /**
     * 获取高度
     * @return int 高度
     */
    public int getHeight() {
        return this.height;
    }

    /**
     * 根据是否竖屏设置布局模式（竖屏为5，否则为4）
     * @param portrait 是否竖屏
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig setPortrait(boolean portrait) {
        // Writes only layoutMode: 5 for portrait, 4 otherwise. vertical is left as it is, so
        // orientation is unaffected. A later setLayoutMode call overwrites this value.
        this.layoutMode = portrait ? 5 : 4;
        notifyChange(0.17405504F, 0.8141203459821988);
        return this;
    }

    /**
     * 获取图标URL
     * @return String 图标URL
     */
    public String getIconUrl() {
        return this.iconUrl;
    }

    /**
     * 重置视图配置
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig reset() {
        // Same as resetWith(null, null), so text and description are cleared to null.
        return this.resetWith(null, null);
    }

    /**
     * 获取描述
     * @return String 描述
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 重置视图配置
     * @param text 文本内容
     * @param description 描述
     * @return AdViewConfig 当前实例
     */
    public AdViewConfig resetWith(String text, String description) {
        // Flips the flags against their constructor defaults: finished becomes false and started
        // becomes true. Text and description are replaced even by null, and all other fields are
        // kept.
        this.finished = false;
        notifyChange();
        this.started = true;
        this.text = text;
        this.description = description;
        return this;
    }

    /**
     * 获取缓存版本
     * @return int 缓存版本
     */
    public int getCacheVersion() {
        return this.cacheVersion;
    }

    /**
     * 获取容器视图
     * @return ViewGroup 容器视图
     */
    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * 获取持续时间
     * @return int 持续时间
     */
    public int getDuration() {
        return this.duration;
    }

    /**
     * 获取文本内容
     * @return String 文本内容
     */
    public String getText() {
        return this.text;
    }

    /**
     * 获取索引
     * @return int 索引
     */
    public int getIndex() {
        return this.index;
    }

    /**
     * 获取最大高度
     * @return int 最大高度
     */
    public int getMaxHeight() {
        return this.maxHeight;
    }

    /**
     * 获取进度
     * @return int 进度
     */
    public int getProgress() {
        return this.progress;
    }

    /**
     * 获取按钮文本
     * @return String 按钮文本
     */
    public String getButtonText() {
        return this.buttonText;
    }

    /**
     * 获取分享文本
     * @return String 分享文本
     */
    public String getShareText() {
        return this.shareText;
    }

    /**
     * 获取标签
     * @return String 标签
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * 获取源名称
     * @return String 源名称
     */
    public String getSourceName() {
        return this.sourceName;
    }

    /**
     * 获取方向
     * @return int 方向
     */
    public int getOrientation() {
        // Maps the vertical flag to the NativeAdData orientation constants. With the constructor
        // default, the result is vertical.
        return this.vertical ? RewardParams.VIDEO_ORIENTATION_VERTICAL
                :
                RewardParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 获取副标题文本
     * @return String 副标题文本
     */
    public String getSubtitleText() {
        return this.subtitleText;
    }

    /**
     * 查询完成状态
     * @return boolean 完成状态
     */
    public boolean isFinished() {
        return this.finished;
    }

    /**
     * 查询声音启用状态
     * @return boolean 声音启用状态
     */
    public boolean isSoundEnabled() {
        return this.soundEnabled;
    }

    /**
     * 查询全屏状态
     * @return boolean 全屏状态
     */
    public boolean isFullscreen() {
        return this.fullscreen;
    }

    /**
     * 查询隐藏标题状态
     * @return boolean 隐藏标题状态
     */
    public boolean isHideTitle() {
        return this.hideTitle;
    }

    /**
     * 查询是否可关闭
     * @return boolean 是否可关闭
     */
    public boolean isCloseable() {
        return this.closeable;
    }

    /**
     * 返回固定的字符串，参数不参与计算
     */
    public static String getSalt(double value, float factor, boolean enabled) {
        return "tajrgdpf";
    }

    public static void notifyChange() {
    }

    public static void notifyChange(float flag, double value) {
    }
}
