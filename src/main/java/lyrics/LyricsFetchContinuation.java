/*
 * Holds the suspension state of LyricsFetcher.getLyrics. When resumed, it stores the incoming
 * value and calls getLyrics again with itself. It passes the suspension marker through unchanged
 * and wraps any other value in a Result.
 */
package lyrics;

import rd.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsFetchContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final LyricsFetcher owner;

    public LyricsFetchContinuation(LyricsFetcher lyricsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of label follows the Kotlin continuation convention for marking a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        Object lyrics = this.owner.getLyrics(null, null, null, 0, this);
        return lyrics == CoroutineSingletons.COROUTINE_SUSPENDED ? lyrics : new Result(lyrics);
    }
}
