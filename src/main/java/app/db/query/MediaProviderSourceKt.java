package app.db.query;

import java.time.LocalDateTime;

/** The converter that the relation loaders of LibraryDatabase read times through. */
public final class MediaProviderSourceKt {
    private MediaProviderSourceKt() {
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return DateConverter.fromTimestamp(value);
    }
}
