/*
 * A one-argument callback with two separate uses, chosen by which constructor built it. Kind 0,
 * from the (provider, query) constructor, stores a QueryEntry linking the provider's current
 * ArtworkRequest path to the query through the given SongRepository's dao. Kind 1, from the
 * (query, provider) constructor, writes a float property, the query text and an action that wraps
 * the provider into an x2.k_2 object.
 */
package app.ui3;

import app.artwork.ArtworkRequest;
import app.common.ActionCallback;
import app.db.entity.QueryEntry;
import app.db.query.SongRepository;

public final class QueryWrapper implements ge.c_2 {
    public final int kind;
    public final ge.a_2 provider;
    public final String query;

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                SongRepository receiver = (SongRepository) p1;
                he.l.f(receiver, "$this$query");
                // The provider is called on every invocation, so the saved path is the one current
                // at that moment. A result of any other type throws ClassCastException.
                ArtworkRequest track = (ArtworkRequest) provider.b();
                String path = track.path;
                QueryEntry entity = new QueryEntry(path, query);
                receiver.dao.insert(entity);
                break;
            default:
                x2.k_2 semantics = (x2.k_2) p1;
                kotlin.reflect.KProperty[] delegatedProperties = x2.v_2.a;
                x2.w_2 property = x2.t_2.s;
                kotlin.reflect.KProperty delegatedProperty = x2.v_2.a[10];
                property.a(semantics, 1.0F);
                // The query string is written as the text of the received object.
                x2.v_2.b(semantics, query);
                ActionCallback action = new ActionCallback(14, provider);
                semantics.f(x2.j_2.b, new x2.a_2(null, action));
                break;
        }
        return rd.z_2.a;
    }

    /**
     * Argument order alone picks the mode: provider first gives kind 0, and query first gives kind
     * 1.
     */
    public QueryWrapper(ge.a_2 providerDup, String queryDup) {
        this.kind = 0;
        this.provider = providerDup;
        this.query = queryDup;
    }

    public QueryWrapper(String queryDup, ge.a_2 providerDup) {
        this.kind = 1;
        this.query = queryDup;
        this.provider = providerDup;
    }
}
