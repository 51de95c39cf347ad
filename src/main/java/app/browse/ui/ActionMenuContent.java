package app.browse.ui;

import app.db.entities.HistoryEntry;
import app.db.query.SongRepository;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A search history row of the search list (SearchResultsContent2): a tap asks the query again, a
 * long press deletes the row, the trailing arrow puts the query in the field.
 */
public final class ActionMenuContent implements Function4 {
    public final List history;
    public final ge.c_2 onSearch;
    public final ge.a_2 onDismiss;
    public final SongRepository repository;
    public final ge.c_2 onQueryChange;
    public final boolean pureBlack;

    public ActionMenuContent(List history, ge.c_2 onSearch, ge.a_2 onDismiss, SongRepository repository, ge.c_2 onQueryChange, boolean pureBlack) {
        this.history = history;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.onQueryChange = onQueryChange;
        this.pureBlack = pureBlack;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        HistoryEntry entry = (HistoryEntry) history.get((Integer) index);
        ScreenContent.itemRow(q1.o_2.b, entry.query, true, () -> onSearch.c(entry.query), () -> {
            repository.query(db -> {
                ((SongRepository) db).dao.savePlaylist(entry);
                return rd.z_2.a;
            });
            return rd.z_2.a;
        }, () -> new TaskAction(onQueryChange, entry, 1).b(), pureBlack, composer, 0, 0);
        return rd.z_2.a;
    }
}
