/*
 * Records touch points on a transparent overlay placed over an ad layout and measures how far a
 * swipe travels from its first point. attachOverlay replaces any previous overlay in the parent
 * with a new full-size FrameLayout. It wires up a GestureListener built with this tracker and
 * hands the tracker to the AdCallback. addPoint keeps a point only if it moves in the strategy's
 * direction and lies inside the banner zone once that zone is placed. maxDistance returns the
 * largest straight-line distance from the first point, and isAboveThreshold compares a distance
 * with the threshold.
 */
package app.touch2;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import callback.AdCallback;

import gesture.GestureListener;

import util.FloatUtils;

import adconfig.AdSlot2;
import adconfig.AdStrategy;
import adconfig.ViewConfig;
import adconfig.ZoneRect;

public class PointTracker implements TouchTracker {

    /**
     * The overlay itself; its position on screen anchors the banner zone check.
     */
    private View view;

    //默认设置一个较大阈值
    private double threshold = 200;

    private AdSlot2 source;

    /**
     * Index 0 is the swipe's start point; direction checks and distances are all measured from it.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();

    public PointTracker(View view, AdSlot2 source) {
        this.view = view;
        this.source = source;
    }

    /**
     * Inclusive: a distance equal to the threshold counts, e.g. 200 with the default threshold.
     */
    @Override
    public boolean isAboveThreshold(double distance) {
        return distance >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * 此方法通过透明View判断触摸轨迹是否合法
     * 先判断条件是否满足
     * 判断透明View是否存在, 如果存在，先移除
     * 随后新创建一个并添加
     */
    public static int attachOverlay(OverlayListener listener, int current, AdSlot2 source, Context context, RelativeLayout parent, AdCallback callback) {
        // Each early return gives back current unchanged, so the caller keeps its existing overlay
        // id; callback is read only after the strategy checks pass.
        if (source == null) {
            return current;
        }

        if (context == null) {
            return current;
        }

        AdStrategy strategy = source.getStrategy();
        if (strategy == null) {
            return current;
        }

        if (!strategy.isTouchCheckEnabled()) {
            return current;
        }

        // 不需要透明布局
        if (callback.isOverlayDisabled()) {
            return current;
        }

        // -1 means no overlay yet; otherwise the old overlay is looked up by id and removed, so
        // repeated calls do not stack overlays.
        if (current != -1) {
            View view = parent.findViewById(current);
            if (view != null) {
                parent.removeView(view);
            }
        }

        FrameLayout overlay = new FrameLayout(context);
        // The new id is returned so the next call can find and remove this overlay.
        current = View.generateViewId();
        overlay.setId(current);
        PointTracker tracker = new PointTracker(overlay, source);
        GestureListener listener1 = new GestureListener(context, source, tracker);

        ViewConfig config = strategy.getViewConfig();
        if (config != null) {
            // Without a view config, the default threshold of 200 stays.
            tracker.setThreshold(config.getThreshold());
        }


        overlay.setOnTouchListener(listener1);
        listener1.setOverlayListener(listener);
        overlay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        parent.addView(overlay);
        // 可以开始计算坐标系了
        callback.setTouchTracker(tracker);
        return current;
    }

    @Override
    public void clear() {
        points.clear();
    }

    /**
     * Points are appended in arrival order; a rejected point is dropped without affecting those
     * already stored.
     */
    @Override
    public void addPoint(Pair<Float, Float> pair) {
        // 校验全部 不合法坐标点
        if (view == null) {
            return;
        }

        // 坐标有效性校验
        if (pair == null || pair.first == null || pair.second == null) {
            return;
        }


        if (source == null) {
            return;
        }

        AdStrategy strategy = source.getStrategy();
        if (strategy == null) {
            return;
        }

        // 验证坐标合理性
        if (!points.isEmpty()) {
            // Direction 1 accepts only points level with or above the start, since screen y grows
            // downward; direction 2 accepts only points level with or right of the start; any
            // other direction accepts all points.
            Pair<Float, Float> top = points.get(0);
            if (top != null && top.first != null && top.second != null) {
                // 上下, 验证Y轴
                if (strategy.getDirection() == 1) {
                    // 新坐标的Y不能大于起点
                    if (pair.second > top.second) {
                        return;
                    }
                } else if (strategy.getDirection() == 2) /*左右*/{
                    // 新坐标的X不能小于起点
                    if (pair.first < top.first) {
                        return;
                    }
                }
            }
        }


        ZoneRect detailZone = strategy.getDetailZone();
        ZoneRect bannerZone = strategy.getBannerZone();


        // 区域为空 不放入
        if (detailZone == null || bannerZone == null) {
            return;
        }

        float x = pair.first;
        float y = pair.second;

        int[] locationOnScreen = new int[2];
        view.getLocationOnScreen(locationOnScreen);

        // Screen coordinates of -1 mark a banner zone that is not yet placed, so the zone test is
        // skipped.
        if (FloatUtils.isEqual(bannerZone.getScreenX(), -1.0F) || FloatUtils.isEqual(bannerZone.getScreenY(), -1.0F)) {
            // banner尚未确定, 直接添加
            points.add(pair);
            return;
        } else {
            // 不在banner区域内, 忽略
            if (y < locationOnScreen[1] + view.getHeight() - bannerZone.getBottomMargin() - bannerZone.getHeight()
                    || y > locationOnScreen[1] + view.getHeight() - bannerZone.getBottomMargin()
                    || x < locationOnScreen[0] + bannerZone.getLeftMargin()
                    || x > locationOnScreen[0] + bannerZone.getLeftMargin() + bannerZone.getWidth()) {
                return;
            }
        }

        // 末尾添加
        points.add(pair);
    }

    /**
     * Counts only points moving in the strategy's direction, like addPoint but strictly, so a
     * point level with the start is skipped; returns 0 with fewer than two points. Example: start
     * (100, 500), direction 1, points (100, 400) and (130, 460) give distances 100 and 50, so the
     * result is 100.
     */
    @Override
    public double maxDistance(AdStrategy strategy) {
        if (!points.isEmpty()) {
            float startX = points.get(0).first;
            float startY = points.get(0).second;

            double maxDistance = 0;
            for (int i = 1; i < points.size(); i++) {
                Pair<Float, Float> pair = points.get(i);

                float currentX = pair.first;
                float currentY = pair.second;

                // 上下, 验证Y轴
                if (strategy.getDirection() == 1) {
                    // 只计算Y小于起点的坐标
                    if (currentY >= startY) {
                        continue;
                    }
                } else if (strategy.getDirection() == 2) /*左右*/{
                    // 只计算X大于起点的坐标
                    if (currentX <= startX) {
                        continue;
                    }
                }

                //计算相对距离
                double distance = Math.sqrt(Math.pow(currentX - startX, 2) + Math.pow(currentY - startY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }

            return maxDistance;
        }

        return 0;
    }
}
