package na;

/** A song row by its id and title, the name the cache actions read it by (app.db.entities.ArtistItem extends it). */
public abstract class SongEntity {
    public final String id;
    public final String title;

    protected SongEntity(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
