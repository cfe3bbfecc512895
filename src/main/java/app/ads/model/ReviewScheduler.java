/*
 * Response type that carries a NormalModel of five integer settings: due, interval, slide, times
 * and turn. jsonObjToJavaBean returns null and reads nothing from its JSON argument, so the model
 * is filled only through setModel and the inner setters. The static compute helpers ignore their
 * inputs and return fixed values that every setter discards.
 */
package app.ads.model;

import org.json.JSONObject;

public class ReviewScheduler extends BaseResponse {

    /**
     * Null until setModel is called; getModel hands back the same reference.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeRatio(0.05793816F, 0.51244235F, 0.3045536543920573);
    }

    public static double computeRatio(float start, float end, double weight) {
        return 0.29494776959725066;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void markDirty(double value, int count, int index) {
    }

    public static int computeWeight(int first, int second, boolean enabled) {
        return 1600529349;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * NormalModel is a non-static inner class, so each instance needs an enclosing
     * ReviewScheduler, for example scheduler.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeDue(0.2057690853980637);
        }

        public static float computeDue(double value) {
            return 0.21558136F;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeInterval(-595881239);
        }

        public static int computeInterval(int value) {
            return -1583042025;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            computeTimes(0.27437937F, 8177632223972155714L);
        }

        public static double computeTimes(float factor, long seed) {
            return 0.17154721682626062;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlide();
        }

        public static float computeSlide() {
            return 0.36257786F;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Reuses computeDue, the same helper setDue calls. Its result is dropped, so turn is
         * stored exactly as passed.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeDue(0.8849232918382239);
        }
    }
}
