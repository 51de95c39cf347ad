package media;

/** The player's index and clock. */
public interface PlayerImpl {
    int currentIndex();

    long currentPositionMs();

    long getDuration();
}
