package app.providers;

/** BackDispatcherOwnerLocator under its short name (a = the local). */
public abstract class i_2 extends BackDispatcherOwnerLocator {
    public static final e1.d0_2 a = backDispatcherOwnerLocal;
}
