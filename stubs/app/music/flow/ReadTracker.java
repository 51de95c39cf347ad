// Stand-in: a Compose snapshot read observer (track: record a read of the state object).
package app.music.flow;

public interface ReadTracker {
    void track(Object value);
}
