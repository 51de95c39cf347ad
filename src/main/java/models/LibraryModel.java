package models;

import app.db.query.SongRepository;

/** The library that the create-playlist dialog saves into (PlaylistNameLambda 0): the app's repository. */
public final class LibraryModel {
    public final SongRepository database;

    public LibraryModel(SongRepository database) {
        this.database = database;
    }
}
