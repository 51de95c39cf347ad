package gridcards;

/** The library grid's placeholder cells (shown while a tab's list loads); they draw nothing of their own. */
public final class Placeholders {
    public static final m1.d_2 playlists = empty();
    public static final m1.d_2 albums = empty();
    public static final m1.d_2 artists = empty();

    private Placeholders() {
    }

    private static m1.d_2 empty() {
        return new m1.d_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }
}
