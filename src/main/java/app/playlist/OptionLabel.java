package app.playlist;

/** A dropdown entry's label: the option's name. */
public final class OptionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Enum option;

    public OptionLabel(Enum option, int kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.yt.music.ScreenParts.text(option.name(), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
