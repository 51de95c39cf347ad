package gridparts;

/** The library grid's item lambdas: 11 the header's span (the whole line), 12-14 the key of a playlist, album, artist. */
public final class GridLambdas extends app.artwork.RouteSwitchFunction {
    final int kind;

    public GridLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        switch (kind) {
            case 12:
                return ((items.PlaylistState) item).id;
            case 13:
                return ((app.innertube.models.AlbumInfo) item).id;
            case 14:
                return ((app.items.ArtistInfo) item).id;
            default:
                return item;
        }
    }
}
