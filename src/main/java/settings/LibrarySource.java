package settings;

/** Where a library list comes from, under the name WeekViewModel's mode reads: la.SourceMode's values. */
public interface LibrarySource {
    la.SourceMode LOCAL = la.SourceMode.LOCAL;
    la.SourceMode ONLINE = la.SourceMode.ONLINE;
}
