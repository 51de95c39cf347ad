package app.ui2;

/** The setter of an enum preference state (its component2): kinds 2 (EnumSettingState) and 3 (EnumPreferenceState) set the holder's value. */
public final class InfoLabel implements ge.c_2 {
    public final int kind;
    public final e1.b1_2 holder;

    public InfoLabel(int kind, e1.b1_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object c(Object value) {
        holder.setValue(value);
        return rd.z_2.a;
    }
}
