package app.playlist;

/** A dropdown entry's icon: a check mark on the option currently chosen, nothing on the others. */
public final class OptionIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Enum current;
    final Enum option;

    public OptionIcon(Enum current, Enum option, int kind) {
        this.current = current;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (option == current) {
            com.yt.music.ScreenParts.text("\u2713", (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
