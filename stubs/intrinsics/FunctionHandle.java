// Stand-in: kotlin.jvm.internal.FunctionBase under a renamed name (a function reference seen by its arity).
package intrinsics;

public interface FunctionHandle extends kotlin.jvm.internal.FunctionBase {
}
