/*
 * Applies one write for the record held in a RecordDetails to a SongRepository's
 * LibraryDataSource, as a one-argument Kotlin function run against that repository as receiver.
 * Branch 0 updates with the record's updatedCopy, and branches 1 and 2 update with a
 * copyWithDefaults result. Any other branch may update and then always inserts. The receiver's
 * dataSource is read on each call, so the repository holds the data source, not this object.
 */
package app.playlist;

import app.db.entities.RecordDetails;
import app.db.entities.StoredRecord;
import app.db.query.LibraryDataSource;
import app.db.query.SongRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryUpdater implements Function1 {

    public final int branch;

    public final RecordDetails request;

    public QueryUpdater(RecordDetails request, int branch) {
        this.branch = branch;
        this.request = request;
    }

    @Override
    public final Object invoke(Object songRepository) {
        int f = this.branch;
        // A receiver of any other type throws ClassCastException here, before the null check runs.
        SongRepository receiver = (SongRepository) songRepository;
        switch (f) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$transaction");
                // Only the copy is written; request.record itself is never passed to update in
                // this case.
                StoredRecord record = request.record.updatedCopy();

                LibraryDataSource libraryDataSource2 = receiver.dataSource;
                libraryDataSource2.update(record);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$query");
                // Ten null or false arguments plus the trailing int 7679 are passed; cases 1 and 2
                // build and write the same record.
                StoredRecord record = StoredRecord.copyWithDefaults(request.record, null, null, null, false, null, null, null, null, null, null,

                        7679
                );

                LibraryDataSource libraryDataSource = receiver.dataSource;
                libraryDataSource.update(record);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$query");
                StoredRecord record = StoredRecord.copyWithDefaults(request.record, null, null, null, false, null, null, null, null, null, null,

                        7679
                );

                LibraryDataSource libraryDataSource = receiver.dataSource;
                libraryDataSource.update(record);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$transaction");

                LibraryDataSource libraryDataSource = receiver.dataSource;
                // The update runs only when reference is non-null, but the insert runs either way.
                // A record with a reference therefore gets an update of its updatedCopy followed
                // by an insert of the record as is.
                if (request.record.reference != null) {
                    libraryDataSource.update(request.record.updatedCopy());
                }
                libraryDataSource.insert(request.record);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
