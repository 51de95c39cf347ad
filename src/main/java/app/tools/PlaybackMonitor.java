package app.tools;

/**
 * The scrobbling monitor the service keeps while scrobbling is on: a song counts once it has played
 * for fraction of its length or secondLimit seconds, and only songs of at least firstLimit seconds
 * count. It keeps its play-time counters and the job that checks them.
 */
public final class PlaybackMonitor {
    public final te.y_2 scope;
    public final int firstLimit;
    public final float fraction;
    public final int secondLimit;
    public boolean optionEnabled;
    public te.l1_2 job;
    public long startTime;
    public long lastCheckTime;
    public long accumulatedTime;
    public boolean triggered;

    public PlaybackMonitor(te.y_2 scope, int firstLimit, float fraction, int secondLimit) {
        this.scope = scope;
        this.firstLimit = firstLimit;
        this.fraction = fraction;
        this.secondLimit = secondLimit;
    }
}
