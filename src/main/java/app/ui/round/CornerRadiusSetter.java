/*
 * Declares how corner radii are set in pixels: one value for every corner, or a separate value for
 * each of the four corners.
 */
package app.ui.round;

public interface CornerRadiusSetter {

    /**
     * round（圆角）
     */
    void setCornerRadius(float px);

    /**
     * round each corner（圆角）
     */
    void setCornerRadius(float topLeftRadiusPx, float topRightRadiusPx, float rightBottomRadiusPx, float leftBottomRadiusPx);
}
