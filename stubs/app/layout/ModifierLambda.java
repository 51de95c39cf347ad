// Stand-in: a composed-modifier factory of the app's layout library (kind 1: the modifier it is given,
// unchanged; nothing here draws or measures).
package app.layout;

public final class ModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
