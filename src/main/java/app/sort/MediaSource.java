package app.sort;

/** Where a history list comes from, under the name the history list reads: la.SourceMode's values (REMOTE is ONLINE). */
public interface MediaSource {
    la.SourceMode LOCAL = la.SourceMode.LOCAL;
    la.SourceMode REMOTE = la.SourceMode.ONLINE;
}
