// Stand-in: kotlin.coroutines.CoroutineContext.Element under the app's renamed name.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
