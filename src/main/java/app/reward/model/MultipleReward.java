/*
 * Bundles a coin amount with the multiplier config and the post-multiplier state for one reward.
 */
package app.reward.model;

public class MultipleReward {

    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static double computeBonus(int baseminCoin, float baseSecond, double multiplier, float variance) {
        return 0.690349987474276d;
    }


}
