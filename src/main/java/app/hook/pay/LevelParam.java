package app.hook.pay;

/**
 * Asks the service app to play its light animation at the given level.
 */
public class LevelParam extends BaseConfig {
    public LevelParam() {
        super(10);
    }

    public void setLevel(int level) {
        putParam("level", String.valueOf(level));
    }
}
