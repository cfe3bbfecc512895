/*
 * Recognizes a swipe on a view from raw screen touch events and reports it to a SwipeCallback. A
 * down event resets the stored points. Move and up events add points that lie inside the view's
 * on-screen bounds and do not go back past the first point. On the up event, three checks must
 * pass in order before onSwipeDetected fires: the straight down-to-up distance, the direction
 * check, and the longest qualifying distance from the first point. Each check must reach
 * minDistance.
 */
package app.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import progress.IProgressListener;

import ad.AdSlot2;
import ad.AdStrategy;

public class SwipeDetector implements View.OnTouchListener {

    private IProgressListener target;
    private String tag;
    private View view;
    private SwipeCallback listener;
    /**
     * Measured in screen pixels, because every point comes from raw coordinates.
     */
    private double minDistance = 200.0;
    /**
     * Element 0 is the reference point for direction filtering and for distances. If the down
     * point fell outside the view, the first in-bounds point takes its place.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private float downX = 0.0f;
    private float downY = 0.0f;
    private boolean reversed;

    /**
     * 1 means upward, so points with y below the start count. 2 means rightward, so points with x
     * beyond the start count. Any other value accepts every direction.
     */
    private int direction;

    public SwipeDetector(IProgressListener target, View swipeView, AdSlot2 slot){
        this.target = target;
        this.view = swipeView;
    }

    public void clearPoints(){
        this.points.clear();
    }

    public void addPoint(Pair<Float, Float> p) {
        if (this.view == null) {
            return;
        }
        if (p == null || p.first == null || p.second == null) {
            return;
        }
        if (!this.points.isEmpty()) {
            Pair<Float, Float> firstPoint = (Pair) this.points.get(0);
            if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                // Points moving against the swipe direction are dropped
                if (getDirection() == 1) {
                    if (((Float) p.second).floatValue() > ((Float) firstPoint.second).floatValue()) {
                        return;
                    }
                } else if (getDirection() == 2 && ((Float) p.first).floatValue() < ((Float) firstPoint.first).floatValue()) {
                    return;
                }
            }
        }
        int[] location = new int[2];
        this.view.getLocationOnScreen(location);
        float x = ((Float) p.first).floatValue();
        float y = ((Float) p.second).floatValue();
        // Points exactly on the view's edges are kept. Anything outside the rectangle from the
        // on-screen location to location plus width and height is dropped.
        if (y < ((float) location[1])) {
            return;
        }
        if (y > ((float) (location[1] + this.view.getHeight())) || x < ((float) location[0])) {
            return;
        }
        if (!(x > ((float) (location[0] + this.view.getWidth())))) {
            this.points.add(p);
        }
    }

    public void setListener(SwipeCallback listener) {
        this.listener = listener;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean isAboveThreshold(double maxDistance){
        return maxDistance >= this.minDistance;
    }

    /**
     * Returns the largest Euclidean distance from the first point among the later points that
     * moved the right way, or 0 when there are fewer than two points. Example with direction 1 and
     * a start of (100,500): (100,300) gives 200, while (120,450) gives about 53.9, so the result
     * is 200.
     */
    public double maxDistance(){
        double result = 0.0;
        if (!this.points.isEmpty()) {
            float pointX = ((Float) this.points.get(0).first).floatValue();
            float pointY = ((Float) this.points.get(0).second).floatValue();
            for (int i = 1; i < this.points.size(); i++) {
                Pair<Float, Float> curPoint = (Pair) this.points.get(i);
                float cPointX = ((Float) curPoint.first).floatValue();
                float cPointY = ((Float) curPoint.second).floatValue();
                // Only points that moved past the start in the swipe direction count
                if (this.direction != 1 ? this.direction != 2 || !(cPointX <= pointX) : !(cPointY >= pointY)) {
                    double distance = Math.sqrt(Math.pow((double) (cPointX - pointX), 2.0d) + Math.pow((double) (cPointY - pointY), 2.0d));
                    if (distance > result) {
                        result = distance;
                    }
                }
            }
        }
        return result;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public int getDirection() {
        return this.direction;
    }

    /**
     * Every action returns true, so the view keeps sending the rest of the gesture to this
     * listener.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == 0) {
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            clearPoints();
            addPoint(new Pair(this.downX, this.downY));
            return true;
        } else if (event.getAction() == 2) {
            addPoint(new Pair(event.getRawX(), event.getRawY()));
            return true;
        } else if (event.getAction() != 1) {
            return true;
        } else {
            float upX = event.getRawX();
            float upY = event.getRawY();
            addPoint(new Pair(upX, upY));
            // First check: the straight line from down to up must be at least minDistance, so
            // short taps end here.
            if (Math.sqrt(Math.pow((double) (upX - this.downX), 2.0d) + Math.pow((double) (upY - this.downY), 2.0d)) < this.minDistance) {
                return true;
            }
            if (!AdStrategy.isSwipeDirection(getDirection())) {
                return true;
            }
            double result = maxDistance();
            if (!isAboveThreshold(result)) {
                return true;
            }
            // Directions 1 and 2 report type 1, and any other direction reports -1.
            int type = -1;
            if (getDirection() == 1 || getDirection() == 2) {
                type = 1;
            }
            if (this.listener != null) {
                this.listener.onSwipeDetected(this.target, this.reversed, this.tag, type, result, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
            }
            return true;
        }
    }
}
