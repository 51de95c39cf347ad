/*
 * Callback that renders ArtistBuilders.timeRange with the current time and total duration captured
 * at construction.
 */
package app.account;

import rd.z_2;

public final class TimeRangeAction implements ge.e_2 {
    public final long curTime;
    public final long totalDuration;

    /**
     * The leading int is not stored.
     */
    public TimeRangeAction(int i, long curTime, long totalDuration) {
        this.curTime = curTime;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 compose = (e1.s_2) obj;
        // obj2 is ignored; F(1) supplies the flags passed on.
        int changed = e1.b_2.F(1);
        ArtistBuilders.timeRange(curTime, totalDuration, compose, changed);
        return z_2.a;
    }
}
