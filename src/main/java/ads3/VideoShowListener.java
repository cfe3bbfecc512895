package ads3;

/**
 * 视频展示监听器接口
 * 继承自AdCallback接口，增加视频展示时的回调
 */
public interface VideoShowListener extends AdCallback {
    
    /**
     * 视频展示回调方法
     * @param videoData 视频相关的数据
     */
    void onVideoShow(String videoData);
}
