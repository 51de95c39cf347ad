/*
 * Adapts a call to PlaylistScreens.content into a two-argument function: each invoke forwards the
 * stored host, store and sink along with the composer it is given.
 */
package app.playlist;

import app.library2.LibraryState;

public final class PairAction implements ge.e_2 {
    public final int kind;
    public final p7.z_2 host;
    public final o7.t0_2 store;
    public final LibraryState sink;

    public PairAction(p7.z_2 host, o7.t0_2 store, LibraryState sink, int mask, int kind) {
        this.kind = kind;
        this.host = host;
        this.store = store;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Both kinds make this same call. The changed argument is ignored, and e1.b_2.F(1)
                // is passed in its place.
                PlaylistScreens.content(this.host, this.store, this.sink, (e1.s_2) composer, e1.b_2.F(1));
                return rd.z_2.a;
            default:
                PlaylistScreens.content(this.host, this.store, this.sink, (e1.s_2) composer, e1.b_2.F(1));
                return rd.z_2.a;
        }
    }
}
