/*
 * Holds the suspension state of LyricsRequester.request. When resumed, it saves the incoming value
 * in data, sets the top bit of label, and calls request again with itself, returning its value
 * unchanged.
 */
package lyrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsRequestContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final LyricsRequester owner;

    public LyricsRequestContinuation(LyricsRequester lyricsRequester, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lyricsRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
