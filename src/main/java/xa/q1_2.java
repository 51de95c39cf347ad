package xa;

/** The stats screen's time range; SwitchLambda kind 25 labels them by ordinal (Weeks, Months, Years, Continuous). */
public enum q1_2 {
    WEEKS,
    MONTHS,
    YEARS,
    CONTINUOUS
}
