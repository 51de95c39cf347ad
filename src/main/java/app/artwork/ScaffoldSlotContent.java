/*
 * Lambda that draws artwork by calling ArtworkKt.Artwork with the stored request, callback,
 * navHolder, modifier and size, plus the composer it receives and e1.b_2.F(1).
 */
package app.artwork;

import app.artwork.ArtworkRequest;

public final class ScaffoldSlotContent implements ge.e_2 {
    // Selects which of the merged lambdas runs
    public final int kind;

    public final ArtworkRequest artworkRequest;

    public final ge.a_2 callback;

    public final p7.z_2 navHolder;

    public final q1.r modifier;

    public final float size;

    public ScaffoldSlotContent(ArtworkRequest artworkRequest, ge.a_2 callback, p7.z_2 navHolder, q1.r modifier, float size, int changed, int kind) {
        this.kind = kind;
        this.artworkRequest = artworkRequest;
        this.callback = callback;
        this.navHolder = navHolder;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        switch (this.kind) {
            case 0:
                ArtworkKt.Artwork(this.artworkRequest, this.callback, this.navHolder, this.modifier, this.size, composer, e1.b_2.F(1));
                break;
            default:
                ArtworkKt.Artwork(this.artworkRequest, this.callback, this.navHolder, this.modifier, this.size, composer, e1.b_2.F(1));
                break;
        }
        return rd.z_2.a;
    }
}
