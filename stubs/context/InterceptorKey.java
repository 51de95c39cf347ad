// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the app's renamed name.
package context;

import kotlin.coroutines.CoroutineContext.Element;

public final class InterceptorKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<Element> INSTANCE =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
