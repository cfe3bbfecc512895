package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static long gthwogipbk0(boolean flag) {
        return 5988868001038493169L;
    }

    public static long jfomu0(String text, long value, int count, double ratio) {
        return -6018817533427211739L;
    }

    public static long mjqynll0(long value) {
        return -1009244215955625259L;
    }
}
