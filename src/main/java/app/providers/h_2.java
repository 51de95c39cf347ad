package app.providers;

/** CompositionLocalHolder under its short name (a = the local). */
public abstract class h_2 extends CompositionLocalHolder {
    public static final e1.d0_2 a = defaultLocal;
}
