package app.ui2;

/** The setter of an enum preference state (its component2): kinds 1 (StateAdapter) and 7 (EnumStateHolder) set the holder's value. */
public final class ValueSetter implements ge.c_2 {
    public final int kind;
    public final e1.b1_2 holder;

    public ValueSetter(int kind, e1.b1_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object c(Object value) {
        holder.setValue(value);
        return rd.z_2.a;
    }
}
