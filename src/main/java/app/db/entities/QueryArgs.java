package app.db.entities;

import java.util.List;

/** An album with its artists under the name the album actions take it by (AlbumItem extends it). */
public abstract class QueryArgs {
    public final QueryFilter filter;
    public final List items;

    protected QueryArgs(QueryFilter filter, List items) {
        this.filter = filter;
        this.items = items;
    }
}
