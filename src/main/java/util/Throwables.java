package util;

public final class Throwables {
    private Throwables() {
    }

    /** Attaches suppressed to e as a suppressed exception. */
    public static void addSuppressed(Throwable e, Throwable suppressed) {
        e.addSuppressed(suppressed);
    }
}
