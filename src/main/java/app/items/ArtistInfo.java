package app.items;

/** An artist of the web API's lists, by its browse id (com.yt.innertube.models.ArtistItem extends it). */
public class ArtistInfo implements list.TrackEntry, app.model.LibraryItem {
    public final String id;

    public ArtistInfo(String id) {
        this.id = id;
    }
}
