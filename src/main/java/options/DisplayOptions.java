package options;

/** The display options of the album screen, handed on to its details row, which reads no member of it. */
public abstract class DisplayOptions {
}
