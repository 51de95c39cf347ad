package la;

/** A setting the playlist's song rows are given and pass on to their content (the code reads no member of it). */
public final class q_2 {
}
