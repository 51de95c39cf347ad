package la;

/** A section choice that StateUpdater stores into its state; the code names none of its constants. */
public enum Section {
}
