// Stand-in for org.slf4j.Logger (the calls its users make); of(...) hands them to a real slf4j logger.
package logging;

public interface Logger {
    boolean isTraceEnabled();

    void trace(String message);

    static Logger of(org.slf4j.Logger real) {
        return new Logger() {
            @Override public boolean isTraceEnabled() { return real.isTraceEnabled(); }
            @Override public void trace(String message) { real.trace(message); }
        };
    }
}
