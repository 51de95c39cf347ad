// Stand-in: an R8-merged Compose runtime facade: Updater.set (B), updateChangedFlags (F),
// mutableStateOf (w), derivedStateOf (q), rememberUpdatedState (A), collectAsState (l, m),
// produceState (x), LaunchedEffect (f, h), rememberCoroutineScope's scope (n),
// CompositionLocalProvider (a).
package e1;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** A coroutine scope on the main looper that is cancelled when it leaves the composition. */
    public static final class Scope implements s_2.Forgettable {
        public final te.y_2 scope = te.y_2.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        final Object[] keys;

        Scope(Object[] keys) {
            this.keys = keys;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        Job launch(Object block) {
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A state computed from its calculation on every read. */
    static final class Derived<T> implements j1_2<T> {
        private final Function0<T> calculation;

        Derived(Function0<T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }
    }

    /** Updater.set: applies a node setter (p2.j_2) with its value to the open node. */
    public static void B(s_2 composer, Object setter, Object value) {
        p2.j_2.apply(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static <T> b1_2<T> w(T value) {
        return new b1_2.Impl<>(value);
    }

    /** derivedStateOf. */
    @SuppressWarnings("unchecked")
    public static <T> j1_2<T> q(Object calculation) {
        return new Derived<>((Function0<T>) calculation);
    }

    /** rememberUpdatedState. */
    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> A(T value, s_2 composer) {
        Object state = composer.O();
        if (state == m_2.a) {
            state = w(value);
            composer.l0(state);
        }
        ((b1_2<T>) state).setValue(value);
        return (b1_2<T>) state;
    }

    /** The effect scope remembered here, started anew when its keys change. */
    static Scope effect(s_2 composer, Object block, Object... keys) {
        Object old = composer.O();
        if (old instanceof Scope && Arrays.equals(((Scope) old).keys, keys)) {
            return null;
        }
        Scope scope = new Scope(keys);
        composer.l0(scope);
        scope.launch(block);
        return scope;
    }

    /** LaunchedEffect(key, block). */
    public static void f(s_2 composer, Object block, Object key) {
        effect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, s_2 composer) {
        effect(composer, block, key1, key2);
    }

    /** rememberCoroutineScope's scope object (the caller remembers it). */
    public static te.y_2 n(s_2 composer) {
        return new Scope(new Object[0]).scope;
    }

    /** StateFlow.collectAsState. */
    public static <T> b1_2<T> m(Object flow, s_2 composer) {
        return l(flow, ((StateFlow<T>) flow).getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> l(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object remembered = composer.O();
        if (remembered == m_2.a) {
            remembered = w(flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : initial);
            composer.l0(remembered);
        }
        b1_2<T> state = (b1_2<T>) remembered;
        Collector collector = new Collector((Flow<Object>) flow, (b1_2<Object>) (b1_2<?>) state);
        effect(composer, collector, flow);
        return state;
    }

    /** Flow.collectAsState(initial, context) for a typed flow, so Kotlin callers infer T; calls the one above. */
    public static <T> b1_2<T> l(we.e_2<T> flow, T initial, Object context, s_2 composer, int changed, int defaults) {
        return l((Object) flow, (Object) initial, context, composer, changed, defaults);
    }

    /** produceState(initial, key, producer): the producer runs with the state as its scope. */
    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> x(T initial, Object key, Object producer, s_2 composer) {
        Object remembered = composer.O();
        if (remembered == m_2.a) {
            remembered = w(initial);
            composer.l0(remembered);
        }
        b1_2<T> state = (b1_2<T>) remembered;
        Function2<Object, Object, Object> block = (scope, continuation) ->
                ((Function2<Object, Object, Object>) producer).invoke(new Produce(state, (CoroutineScope) scope), continuation);
        effect(composer, block, key);
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(y1_2 value, Object content, s_2 composer, int changed) {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put(value.local, value.value);
        composer.startProviders(map);
        ((m1.d_2) content).invoke(composer, changed);
        composer.endProviders();
    }

    /** The collecting side of collectAsState: each emitted value goes into the state. */
    static final class Collector implements Function2<Object, Object, Object> {
        final Flow<Object> flow;
        final b1_2<Object> state;

        Collector(Flow<Object> flow, b1_2<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** ProduceStateScope: the produced state and the coroutine scope it runs in. */
    public static final class Produce<T> implements b1_2<T>, CoroutineScope {
        final b1_2<T> state;
        final CoroutineScope scope;

        Produce(b1_2<T> state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
