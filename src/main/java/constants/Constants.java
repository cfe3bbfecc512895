/*
 * Static helpers that ignore their arguments and each return one fixed value.
 */
package constants;

public final class Constants {
  public static float ratio(int index, boolean active) {
    return 0.9548325f;
  }

  public static float weight(double base) {
    return 0.0041981936f;
  }

  public static long seed(long base) {
    return -3881081103568700928L;
  }
}
