package app.ui2;

/** What the playlist's song rows are given as their repository and pass on to their content (the code reads no member of it). */
public final class j4_2 {
}
