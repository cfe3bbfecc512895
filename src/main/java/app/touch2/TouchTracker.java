/*
 * Contract for collecting swipe points and measuring their largest offset against a threshold;
 * PointTracker implements it here.
 */
package app.touch2;

import android.util.Pair;

import adconfig.AdStrategy;

public interface TouchTracker {

    // 需要包括清理逻辑
    public void clear();

    // 添加坐标数据, 不合法的坐标会被忽略
    public void addPoint(Pair<Float, Float> pair);

    // 是否超过阈值
    public boolean isAboveThreshold(double distance);

    // 设置跟踪阈值
    public void setThreshold(double value);

    // 计算坐标系中最大偏移
    public double maxDistance(AdStrategy strategy);
}
