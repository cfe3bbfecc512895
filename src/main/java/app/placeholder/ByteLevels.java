/*
 * Five byte constants, level0 to level4, each equal to its numeric suffix.
 */
package app.placeholder;

public interface ByteLevels {
    public static final byte level0 = 0;
    public static final byte level1 = 1;
    public static final byte level2 = 2;
    public static final byte level3 = 3;
    public static final byte level4 = 4;
}
