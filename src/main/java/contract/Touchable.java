package contract;

/** Something on a view that a touch at a point can hit. */
public interface Touchable {
    boolean contains(float x, float y);
}
