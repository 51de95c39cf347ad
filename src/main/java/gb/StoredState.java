package gb;

/** A settable stored value the account screen's action button hands on (MusicStateLambda mode 0). */
public interface StoredState extends b_2 {
}
