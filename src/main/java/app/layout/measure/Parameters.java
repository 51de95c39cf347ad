package app.layout.measure;

/** The measured list's parameters: the content padding before the first item, in px. */
public final class Parameters {
    public float contentOffset;
}
