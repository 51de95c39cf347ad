package app.ui;

// A two-state option; EnumOrdinalMap sizes its switch table by it.
public enum BinaryOption {
    ON,
    OFF
}
