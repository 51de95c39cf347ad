package app.playlist;

/** A click that switches a flag state (a Boolean). */
public final class FlagSwitchClick implements ge.a_2 {
    final e1.b1_2 flag;

    public FlagSwitchClick(int kind, e1.b1_2 flag) {
        this.flag = flag;
    }

    @Override
    public Object b() {
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
