package app.db.query;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** The database keeps times as epoch milliseconds (UTC); these turn them into LocalDateTime and back. */
public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDateTime fromTimestamp(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }

    public static LocalDateTime toDateTime(Long value) {
        return fromTimestamp(value);
    }

    public static Long toEpochMilli(LocalDateTime date) {
        return date == null ? null : date.atZone(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
