// Stand-in: kotlin.jvm.internal.FunctionAdapter (extends it); c is getFunctionDelegate.
package he;

import kotlin.jvm.internal.FunctionAdapter;

public interface h_2 extends FunctionAdapter {
    rd.e_2 c();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return c();
    }
}
