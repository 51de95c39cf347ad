// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): the value is made
// once by init and kept in the slot (nothing outlives the activity here, so the saver is not used).
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, locals.Saver saver, kotlin.jvm.functions.Function0 init, e1.s_2 composer, int changed) {
        Object value = composer.O();
        if (value == e1.m_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
