// Stand-in: androidx.compose.runtime Updater.set, updateChangedFlags and mutableStateOf under the
// app's renamed runtime package; each member is one line calling e1.b_2's short name.
package app.music.flow;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** The state object, also passing under the renamed state interfaces. */
    public static class State<T> extends e1.b1_2.Impl<T> implements androidx.compose.runtime.MutableState<T>, StateValue<T> {
        public State(T value) {
            super(value);
        }
    }

    public static <T> State<T> mutableStateOf(T value) {
        return new State<>(value);
    }

    /** derivedStateOf/mutableStateOf of a computed value: a state holding it. */
    public static <T> State<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return e1.b_2.F(flags);
    }

    public static int changedFlags(int flags) {
        return e1.b_2.F(flags);
    }

    public static int updateFlags(int flags) {
        return e1.b_2.F(flags);
    }

    /** CompositionLocalProvider(value, content) for any composable lambda. */
    @SuppressWarnings("unchecked")
    public static void provide(e1.y1_2 value, Object content, e1.s_2 composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.IdentityHashMap<>();
        map.put(value.local, value.value);
        composer.startProviders(map);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.endProviders();
    }

    public static void set(e1.s_2 composer, Object setter, Object value) {
        e1.b_2.B(composer, setter, value);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, e1.s_2 composer) {
        e1.b_2.h(key1, key2, block, composer);
    }
}
