/*
 * Repository callback that runs the held QueryArgs' filter. Variants 0 to 3 pass args.filter to
 * execute, while any other variant passes filter.copy() to the dao's update. Every branch returns
 * Unit.
 */
package app.library2;

import app.db.entities.QueryArgs;
import app.db.entities.QueryFilter;
import app.db.query.SongRepository;
import kotlin.Unit;

public final class QueryFunction implements ge.c_2 {
    public final int variant;
    public final QueryArgs args;

    public QueryFunction(QueryArgs queryArgs, int variant) {
        this.variant = variant;
        this.args = queryArgs;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        SongRepository songRepository = (SongRepository) obj;
        switch (variant) {
            case 0:
                {
                    // Variant 0 skips the call when args or its filter is null. The other branches
                    // read args.filter without a check, so a null args throws NullPointerException
                    // there.
                    QueryArgs args = this.args;
                    if (args != null) {
                        QueryFilter queryFilter = args.filter;
                        if (queryFilter != null) {
                            songRepository.execute(queryFilter);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                he.l.f(songRepository, "$this$query");
                songRepository.execute(this.args.filter);
                break;
            case 2:
                he.l.f(songRepository, "$this$query");
                songRepository.execute(this.args.filter);
                break;
            case 3:
                he.l.f(songRepository, "$this$query");
                songRepository.execute(this.args.filter);
                break;
            default:
                {
                    he.l.f(songRepository, "$this$query");
                    // Unlike the other branches, the default path goes to
                    // songRepository.dao.update rather than execute, and sends the result of
                    // filter.copy().
                    QueryFilter copy = this.args.filter.copy();
                    songRepository.dao.update(copy);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
