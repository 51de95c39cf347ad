/*
 * Holds the suspension state of LyricsSearcher.search. When resumed, it stores the incoming value
 * and calls search again with its owner and itself. The pipeline field keeps a LambdaDispatcher
 * alive across suspensions.
 */
package lyrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsSearchContinuation extends ContinuationImpl {
    public LambdaDispatcher pipeline;
    public Object data;
    public int label;
    public final LyricsSearcher owner;

    public LyricsSearchContinuation(LyricsSearcher lyricsSearcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lyricsSearcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsSearcher.search(this.owner, null, null, null, 0, null, this);
    }
}
