package app.playlist;

/** A dropdown entry's click: closes the menu (its shown state) and hands the option to onSelect. */
public final class OptionClick implements ge.a_2 {
    final e1.b1_2 shown;
    final kotlin.jvm.functions.Function1 onSelect;
    final Enum option;

    public OptionClick(int kind, e1.b1_2 shown, kotlin.jvm.functions.Function1 onSelect, Enum option) {
        this.shown = shown;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object b() {
        shown.setValue(false);
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
