package widgets;

/**
 * The listing grid's item lambdas: 17 the key (the entry's id), 18 the content type; 16, 21 and 22 the
 * spans of the empty, filter and header cells (the whole line).
 */
public final class ChipBuilder extends z0.v3_2 {
    public ChipBuilder(int kind) {
        super(item -> kind == 17 ? ((listing.ListingItem) item).entry.id : kind == 18 ? "listing" : new g0.c_2(a.a_2.a(g0.w_2.b)));
    }
}
