package app.ui.widget.direction;

public class DirectionSwitchMap {

    public static float getScale() {
        return 0.00093621016F;
    }

}
