/*
 * Repository callback applied through c that writes the held AlbumPage using the held QueryArgs.
 * Variant 0 inserts the page when args is null and updates it otherwise. Variants 1 to 3 and any
 * other value all call update with args.filter, the page and args.items. Every path returns Unit.
 */
package app.library2;

import app.db.entities.QueryArgs;
import app.db.entities.QueryFilter;
import app.db.query.SongRepository;
import app.innertube.pages.AlbumPage;
import java.util.List;
import kotlin.Unit;

public final class QueryAction implements ge.c_2 {
    public final int variant;
    public final QueryArgs args;
    public final AlbumPage page;

    public QueryAction(QueryArgs queryArgs, AlbumPage albumPage, int variant) {
        this.variant = variant;
        this.args = queryArgs;
        this.page = albumPage;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        SongRepository songRepository = (SongRepository) obj;
        switch (variant) {
            case 0:
                {
                    // Variant 0 is the only branch that accepts null args. For example,
                    // QueryAction(null, page, 0) inserts page, while QueryAction(null, page, 1)
                    // throws a NullPointerException reading args.filter.
                    QueryArgs args = this.args;
                    AlbumPage page = this.page;
                    // Insert the page when nothing is stored yet, otherwise update the stored entry
                    if (args == null) {
                        songRepository.insert(page);
                    } else {
                        songRepository.update(args.filter, page, args.items);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only variants 1 to 3 first pass the repository to he.l.f with the label
                    // "$this$query"; the default branch does not.
                    he.l.f(songRepository, "$this$query");
                    QueryArgs args = this.args;
                    QueryFilter queryFilter = args.filter;
                    List list = args.items;
                    songRepository.update(queryFilter, this.page, list);
                    break;
                }
            case 2:
                {
                    he.l.f(songRepository, "$this$query");
                    QueryArgs args = this.args;
                    QueryFilter queryFilter = args.filter;
                    List list = args.items;
                    songRepository.update(queryFilter, this.page, list);
                    break;
                }
            case 3:
                {
                    he.l.f(songRepository, "$this$query");
                    QueryArgs args = this.args;
                    QueryFilter queryFilter = args.filter;
                    List list = args.items;
                    songRepository.update(queryFilter, this.page, list);
                    break;
                }
            // Any variant above 3 or below 0 lands here and performs the same update as variants 1
            // to 3.
            default:
                {
                    QueryArgs args = this.args;
                    QueryFilter queryFilter = args.filter;
                    List list = args.items;
                    songRepository.update(queryFilter, this.page, list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
