package ui;

/** How many items a list selection may hold. */
public final class SelectionLimits {
    public static final int MAX = 5;

    private SelectionLimits() {
    }
}
