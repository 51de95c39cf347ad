package app.playlist;

/** A click that sets a flag state (a Boolean) on, e.g. shows the search field. */
public final class FlagClick implements ge.a_2 {
    final e1.b1_2 flag;

    public FlagClick(int kind, e1.b1_2 flag) {
        this.flag = flag;
    }

    @Override
    public Object b() {
        flag.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
