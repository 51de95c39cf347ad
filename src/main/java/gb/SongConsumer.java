package gb;

/** Told of a song row after a like toggle wrote it (the album page's like button). */
public interface SongConsumer {
    void accept(Object song);
}
