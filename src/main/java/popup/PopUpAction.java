package popup;

/** popUpTo's options: kind 26 saves the popped entries' state (to restore it later), 25 does not. */
public final class PopUpAction implements ge.c_2<Object, Object> {
    public final int kind;

    public PopUpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object builder) {
        ((p7.h0_2) builder).saveState = kind == 26;
        return rd.z_2.a;
    }
}
