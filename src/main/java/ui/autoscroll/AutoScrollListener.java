/*
 * Scrolls a list while a touch lingers near an edge of the touched view. onTouch turns each down
 * or move position into signed per-axis speeds with computeDelta, which stores them in
 * scrollState. computeDelta measures how deep the touch is in each edge zone through
 * computeEdgeValue, eases that through an accelerating curve and bounds it by minSpeed and
 * maxSpeed. When no scroll is active and canScroll finds room in the vertical direction of the
 * stored speed, a reusable runnable is started, first after the tap timeout and later at once. Up
 * or cancel calls updateScroll. Every per-axis array uses index 0 for horizontal and 1 for
 * vertical.
 */
package ui.autoscroll;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.x_2;

import java.lang.reflect.Field;

import l.s0_2;

import t4.w;

/**
 * Touch listener that scrolls a list while the touch stays inside a scroll zone
 * near one of the edges of the touched view.
 */
public final class AutoScrollListener implements View.OnTouchListener {

    /**
     * Created on first use in onTouch and reused for every later start, whether it is run directly
     * or posted to target.
     */
    public x_2 scrollRunnable;

    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    /**
     * The three EDGE_TYPE values are the cases computeEdgeValue handles for direction; the
     * constructor fixes direction at EDGE_TYPE_INSIDE_EXTEND.
     */
    private static final int EDGE_TYPE_INSIDE = 0;
    private static final int EDGE_TYPE_INSIDE_EXTEND = 1;
    private static final int EDGE_TYPE_OUTSIDE = 2;

    /**
     * Delay before the first start; it equals tapTimeout.
     */
    public final int delayTimeout;
    /**
     * Becomes true after the first start, so later starts run the runnable at once instead of
     * posting it with a delay; ACTION_DOWN resets it.
     */
    public boolean scrolling;
    public boolean touchDown;
    /**
     * While true, onTouch starts no further scroll; in extend mode it also keeps full speed once
     * the touch has moved past the view's edge.
     */
    public boolean edgeActive;
    public boolean animating;
    /**
     * Starts false and nothing in this class sets it, so onTouch ignores every event until a
     * caller enables it.
     */
    public boolean enabled;

    public final ScrollState scrollState = new ScrollState();

    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();

    /**
     * Relative distance in fraction [0..1]
     * representing an edge
     */
    // 表示边缘上的相对距离分数 [0..1]
    public final float[] relativeEdge = {0, 0};

    /**
     * Maximum distance in pixels that
     * the actual edge may be inside the target
     */
    public final float[] maxEdge = {Float.MAX_VALUE, Float.MAX_VALUE};

    /**
     * Acceleration factor
     */
    public final float[] acceleration = {0, 0};

    /**
     * Minimum velocity
     */
    public final float[] minSpeed = {0, 0};

    /**
     * Maximum velocity
     */
    public final float[] maxSpeed = {Float.MAX_VALUE, Float.MAX_VALUE};

    public final s0_2 target;
    public final s0_2 listView;

    public final int direction;

    public AutoScrollListener(s0_2 target) {
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1L;
        scrollState.timeOffset = 0L;

        this.target = target;

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Rounds 1575 times density to whole pixels, then divides by 1000; at density 2 this is
        // 3150 / 1000 = 3.15, and the minimum below gives 630 / 1000 = 0.63.
        float maxSpeed = (int) (0.5f + 1575 * metrics.density) / 1000.0f;
        this.maxSpeed[0] = maxSpeed;
        this.maxSpeed[1] = maxSpeed;

        float minSpeed = (int) (0.5f + 315 * metrics.density) / 1000.0f;
        this.minSpeed[0] = minSpeed;
        this.minSpeed[1] = minSpeed;

        direction = 1;
        this.maxEdge[0] = Float.MAX_VALUE;
        this.maxEdge[1] = Float.MAX_VALUE;
        // The edge zone covers 20% of the touched view's size on each axis; maxEdge stays
        // unbounded, so the zone is never capped in pixels.
        this.relativeEdge[0] = 0.2F;
        this.relativeEdge[1] = 0.2F;

        // computeDelta multiplies this by the target's size: a 1000-pixel target gives a base
        // speed of 1 before the curve and the bounds apply.
        this.acceleration[0] = 0.001F;
        this.acceleration[1] = 0.001F;

        delayTimeout = tapTimeout;
        scrollState.rampUpTime = 500;
        scrollState.duration = 500;

        // listView and target are the same object; canScroll reads list state through listView.
        listView = target;
    }

    /**
     * Clamp value to range [min...max]
     */
    public static float clamp(float val, float min, float max) {
        // Max is checked before min, so when min exceeds max a value above max returns max and a
        // value below min returns min.
        if (val > max) return max;
        else if (val < min) return min;
        return val;
    }

    /**
     * Simultaneously computes the edge for the given setup and uses that edge
     * to compute the delta
     *
     * @param pos        position of the touch at the given axis
     * @param size       size of the touched view at the given axis
     * @param otherSize  size of the target view at the given axis
     * @param edgeAxis   current axis (0 == horizontal, 1 == vertical)
     * @return the signed scroll velocity for the axis
     */
    public final float computeDelta(float pos, float size, float otherSize, int edgeAxis) {
        // Edge zone width in pixels: 20% of a 1000-pixel view is 200.
        float x = relativeEdge[edgeAxis] * size;
        float edgeClamped = clamp(x, 0, maxEdge[edgeAxis]);
        // Closeness to the start edge uses pos and closeness to the end edge uses size - pos;
        // their difference is negative near the start, positive near the end, and 0 in the middle
        // where both are 0.
        float convert1 = computeEdgeValue(pos, edgeClamped);
        float convert2 = computeEdgeValue(size - pos, edgeClamped);
        float interpolated = convert2 - convert1;
        float clamped;

        if (interpolated < 0) {
            // Example at pos 50 of 1000: the start value is 1 - 50/200 = 0.75, the end value is 0,
            // and the difference is -0.75. The default accelerate curve squares its input to give
            // 0.5625, and the sign is then restored.
            float interpolation = interpolator.getInterpolation(-interpolated);
            clamped = clamp(-interpolation, -1, 1);
        } else if (interpolated > 0) {
            float interpolation = interpolator.getInterpolation(interpolated);
            clamped = clamp(interpolation, -1, 1);
        } else {
            return 0;
        }

        if (clamped == 0) {
            return 0;
        }

        float acceleration = this.acceleration[edgeAxis];

        float minSpeed = this.minSpeed[edgeAxis];
        float maxSpeed = this.maxSpeed[edgeAxis];

        // Continuing the example with a 1000-pixel target: 0.5625 × 1 = 0.5625 is raised to
        // minSpeed 0.63 at density 2 and returned as -0.63. The magnitude is bounded to [minSpeed,
        // maxSpeed] before the sign is reapplied.
        float targetSpeed = otherSize * acceleration;

        if (clamped > 0) {
            return clamp(clamped * targetSpeed, minSpeed, maxSpeed);
        } else {
            return -clamp(-clamped * targetSpeed, minSpeed, maxSpeed);
        }
    }

    /**
     * Computes the relative velocity at the current position
     *
     * @param interpolated a float value representing the distance to the edge
     * @param edge         an edge value in pixels used relative to the edge type
     * @return a value where 0 means no movement
     */
    public final float computeEdgeValue(float interpolated, float edge) {
        // The switch uses the fixed direction, not the axis.
        switch (direction) {
            case EDGE_TYPE_INSIDE:
            case EDGE_TYPE_INSIDE_EXTEND:
                // A zero-width edge yields 0. Inside the zone the value falls linearly from 1 at
                // the edge to 0 at its inner boundary, so 150 pixels into a 200-pixel zone gives
                // 0.25. A negative distance, with the touch beyond the view, gives 1 only while a
                // scroll is active in extend mode.
                if (edge != 0 && interpolated < edge) {
                    if (interpolated >= 0) {
                        return 1 - interpolated / edge;
                    } else if (edgeActive && direction == EDGE_TYPE_INSIDE_EXTEND) {
                        return 1;
                    }
                }
                break;
            case EDGE_TYPE_OUTSIDE:
                // Outside mode reacts only beyond the view, growing with distance: 100 pixels past
                // a 200-pixel edge gives 0.5.
                if (edge != 0 && interpolated < 0) {
                    return interpolated / -edge;
                }
                break;
        }
        return 0;
    }

    /**
     * Records the scroll values at the current time.
     */
    public final void updateScroll() {
        // While animating is set, only edgeActive is cleared and no timing is recorded.
        if (animating) {
            edgeActive = false;
            return;
        }
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        int elapsedSinceStart = (int) (currentTime - scrollState.startTime);
        int duration = scrollState.duration;
        // Time elapsed since startTime is bounded to [0, duration]: a negative value becomes 0,
        // and 700 with a duration of 500 becomes 500.
        int clampedElapsed = 0;
        if (elapsedSinceStart > duration) {
            clampedElapsed = duration;
        } else if (elapsedSinceStart >= 0) {
            clampedElapsed = elapsedSinceStart;
        }
        scrollState.clampedElapsed = clampedElapsed;
        // lastTime is stored after the value is computed from the same currentTime.
        scrollState.currentValue = scrollState.computeValue(currentTime);
        scrollState.lastTime = currentTime;
    }

    /**
     * Checks whether the list can still scroll in the vertical direction of the current delta.
     */
    public final boolean canScroll() {
        float deltaY = scrollState.deltaY;
        int direction;
        // Only the sign of deltaY is kept, so -0.63 gives -1.
        if (deltaY != 0) {
            direction = (int) (deltaY / Math.abs(deltaY));
        } else {
            // deltaY == 0 is never scrollable
            direction = 0;
        }
        Math.abs(scrollState.deltaX);
        s0_2 absListView = listView;
        if (direction != 0) { // 竖方向滚动到最上或者最下就不需要滚动
            // An empty list cannot scroll. lastPos is one past the last visible position, so a
            // value below count means rows remain below.
            int count = absListView.getCount();
            if (count == 0) return false;
            int firstPos = absListView.getFirstVisiblePosition();
            int lastPos = firstPos + absListView.getChildCount();
            // Scrolling down needs hidden rows below or a last child extending past the bottom;
            // scrolling up needs rows above or a first child starting above the top.
            if (direction > 0 && lastPos < count) {
                // List can scroll down
                return true;
            } else if (direction > 0 && absListView.getChildAt(absListView.getChildCount() - 1).getBottom() > absListView.getHeight()) {
                // list is scrolled up within a row
                return true;
            } else if (direction < 0 && firstPos > 0) {
                // List can scroll up
                return true;
            } else if (direction < 0 && absListView.getChildAt(0).getTop() < 0) {
                // List is scrolled down within a row
                return true;
            }
            return false;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    @Override
    public final boolean onTouch(View source, MotionEvent event) {
        // Every path returns false, leaving the event to the view's own handling, so the list
        // still receives its touches.
        if (!enabled) {
            return false;
        }

        switch (event.getActionMasked()) {
            // ACTION_DOWN has no break: it resets the flags and then runs the move logic for the
            // same position.
            case MotionEvent.ACTION_DOWN:
                touchDown = true;
                scrolling = false;

            case MotionEvent.ACTION_MOVE:
                // Horizontal speed uses the source width for the zone and the target width for the
                // base speed; vertical speed does the same with heights.
                float deltaX = computeDelta(event.getX(), source.getWidth(), target.getWidth(), 0);
                float deltaY = computeDelta(event.getY(), source.getHeight(), target.getHeight(), 1);

                scrollState.deltaX = deltaX;
                scrollState.deltaY = deltaY;

                // edgeActive allows one start per activation, and canScroll prevents a start at
                // the list's end in the vertical direction.
                if (!edgeActive && canScroll()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new x_2(11, this);
                    }
                    edgeActive = true;
                    animating = true;

                    int delay = delayTimeout;
                    // The first start waits delayTimeout unless a scroll already ran or the delay
                    // is not positive.
                    if (scrolling || delay <= 0) {
                        scrollRunnable.run();
                    } else {
                        Field viewField = w.a;
                        target.postOnAnimationDelayed(scrollRunnable, delay);
                    }
                    scrolling = true;
                }
                break;

            case MotionEvent.ACTION_UP:
            // Up and cancel only record timing through updateScroll; no flag is cleared here.
            case MotionEvent.ACTION_CANCEL:
                updateScroll();
                break;
        }

        return false;
    }
}
