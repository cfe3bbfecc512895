package shape;

/**
 * A view whose corners are rounded to a radius in pixels.
 */
public interface RoundView {
    void setCornerRadius(float radius);
}
