package library;

/** The search screen's state a list section takes (PlaylistSectionContent); nothing is called on it. */
public interface SearchStateHolder {
}
