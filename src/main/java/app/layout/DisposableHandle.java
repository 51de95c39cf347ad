package app.layout;

/**
 * A DisposableEffect result that pairs what an effect registered (first) with what it registered
 * (second); kind says which registration dispose undoes.
 */
public final class DisposableHandle implements app.music.flow.DisposableResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposableHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 3: // an activity's new-intent listener
                ((d.q_2) first).removeOnNewIntentListener((d4.a_2) second);
                break;
            case 2: // a player listener
                ((n5.h0_2) first).m.remove(second);
                break;
            case 12: // an observer added to the observers' list j
                ((v.t1_2) first).j.remove(second);
                break;
            case 14: // an entry added to the observers' list i
                ((v.t1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
