// Stand-in: a merged lambda class under a short name; kind 24 maps a song's artist to its name (joinToString's transform).
package v;

public final class a2_2 implements ge.c_2<Object, Object> {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object artist) {
        return ((app.innertube.models.AlbumArtistRef) artist).name;
    }
}
