package app.providers;

/** Where a list's items come from. */
public enum ModeOption {
    LOCAL,
    ONLINE
}
