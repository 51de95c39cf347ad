package app.ui2;

/** Small lambdas of the search UI: kinds 3 and 4 give an artist's name (a song's and an album's
 *  artists joined for a result's subtitle); kind 14 is the bar's offset, none (0). */
public final class SearchUiLambda implements ge.c_2<Object, Object> {
    public final int kind;

    public SearchUiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 3:
            case 4:
                return ((app.innertube.models.AlbumArtistRef) value).name;
            default:
                return 0L;
        }
    }
}
