// Stand-in: kotlin.jvm.internal.FunctionBase under the app's renamed name (a function reference seen by its arity).
package app.internal;

public interface FunctionReferenceBase extends kotlin.jvm.internal.FunctionBase {
}
