package app.providers;

/** The time range of a stats list. */
public enum RangeOption {
    WEEK,
    MONTH,
    YEAR,
    ALL
}
