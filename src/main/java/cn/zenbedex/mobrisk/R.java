package cn.zenbedex.mobrisk;

public final class R {
    public static long a(boolean flag, String name) {
        return -1607604861406970601L;
    }

    public static double b(double value, float scale, int count, boolean flag) {
        return 0.15531229530590485;
    }

    public static final class anim {

        private anim() {
        }

        public static float anxq0(double x, double y) {
            return 0.70310163F;
        }

        public static boolean cjflw0(float value) {
            return true;
        }

        public static boolean cmpukcjjyn0(int code, boolean flag, float scale, long seed) {
            return false;
        }

        public static float jmeolwlvc0(double time, boolean flag, int count) {
            return 0.1514253F;
        }

        public static final int td_dialog_enter = 2130772057;

        public static final int td_dialog_exit = 2130772058;
    }

    public static final class drawable {


        private drawable() {
        }

        public static float fdxrsrx0(String name) {
            return 0.94953966F;
        }

        public static int nlulmgksqq0() {
            return -157481735;
        }

        public static float pcdnoshsqx0(int code, String name, boolean flag, double value) {
            return 0.7801367F;
        }

        public static double slcdc0(float scale, int width, int height) {
            return 0.19229527629916365;
        }

        public static final int td_loading = 2131232323;
    }

    public static final class id {

        private id() {
        }

        public static long ajoje0(double x, double y, int count) {
            return 750439116861707434L;
        }

        public static String qydfadao0(double value) {
            return "kqrbjt";
        }

        public static final int img = 2131296920;
    }

    public static final class layout {


        private layout() {
        }

        public static boolean aexr0() {
            return true;
        }

        public static float qvsqb0(long seed, float scale, int count, double value) {
            return 0.78807837F;
        }

        public static long wnqntdm0(boolean flag, double value) {
            return 104634462105553472L;
        }

        public static boolean yxg0(boolean flag, long seed) {
            return false;
        }

        public static final int td_simpledialog = 2131496530;
    }

    public static final class style {


        private style() {
        }

        public static void wnnvwe0(boolean flagA, boolean flagB, boolean flagC) {
        }

        public static void xgjkpchxra0() {
        }

        public static final int td_dialog_animation = 2131821337;

        public static final int td_dialog_style = 2131821338;
    }

    private R() {
    }

}
