package app.ui;

/** The text field's edit command callback as its input session keeps it. */
public final class TextEditCallback {
}
