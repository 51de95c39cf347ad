package app.ui2;

/** The handler the item menu hands on to its last row, which reads no member of it. */
public interface UiHandler {
}
