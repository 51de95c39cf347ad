// Stand-in: the block of kotlinx.coroutines runInterruptible (a Function0) under the app's renamed name.
package actions;

public interface BlockingAction extends kotlin.jvm.functions.Function0<Object> {
}
