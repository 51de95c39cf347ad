// Stand-in: a merged compose lambda class (material3 ListItem's slot wrapper): it runs the slot's
// composable content in the caller's composer.
package slots;

public final class SlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ge.e_2 slot;

    public SlotLambda(int kind, ge.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
