package database;

/** The library wrapper as the settings' clear actions take it (SongRepository implements it). */
public interface Database {
    void clearSearchHistory();

    void clearListenHistory();
}
