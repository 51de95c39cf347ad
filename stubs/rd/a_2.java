// Stand-in: kotlin.ResultKt and kotlin.LazyKt (a merged facade); each member hands on to the real one.
package rd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed Result value */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return g_2.of(LazyKt.lazy(mode, initializer));
    }

    /** throwOnFailure */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
