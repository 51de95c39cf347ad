package app.artwork;

/** A state whose value the player's screen reads through a property delegate. */
public final class DelegatedStateHolder extends e1.b1_2.Impl<Object> {
    public DelegatedStateHolder(Object value) {
        super(value);
    }
}
