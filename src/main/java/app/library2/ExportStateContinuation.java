/*
 * Resume state for TransferViewModel.writeAll on the export path. This class only writes result
 * and resultFlags. The database, iterator, record and index fields are left public for writeAll to
 * fill, and resuming calls writeAll again with null first and this object second.
 */
package app.library2;

import java.util.Iterator;
import app.db.query.SongRepository;

public final class ExportStateContinuation extends suspendimpl.ContinuationBase {

    public SongRepository database;
    public Iterator iterator;
    public entities.ExportRecord record;
    public int index;

    public final TransferViewModel owner;

    public Object result;
    public int resultFlags;
    public ExportStateContinuation(TransferViewModel viewmodel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = viewmodel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed before re-entering it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.writeAll(null, this);
    }
}
