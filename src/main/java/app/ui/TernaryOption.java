package app.ui;

// A three-state toggle value (on, off, neither); EnumOrdinalMap sizes its switch table by it.
public enum TernaryOption {
    ON,
    OFF,
    INDETERMINATE
}
