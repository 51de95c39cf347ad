package xa;

/** The stats screen's time span: weeks, months, years, or all the time (continuous). */
public enum q1_2 {
    WEEKS,
    MONTHS,
    YEARS,
    CONTINUOUS
}
