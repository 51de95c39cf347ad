package emptystate;

/** The empty listing's cell; what it draws is not in the code, so it draws nothing. */
public final class EmptyStates {
    public static final m1.d_2 noItems = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private EmptyStates() {
    }
}
