package app.state;

/** A process-wide flag that MultiFunction (mode 0) writes before it hands the value on. */
public final class GlobalFlags {
    public static final GlobalFlags INSTANCE = new GlobalFlags();

    public volatile boolean enabled;

    private GlobalFlags() {
    }
}
