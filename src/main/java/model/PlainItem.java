package model;

/** A web API item whose row has no subtitle: an artist (com.yt.innertube.models.ArtistItem extends it). */
public abstract class PlainItem extends app.items.ArtistInfo {
    public PlainItem(String id) {
        super(id);
    }
}
