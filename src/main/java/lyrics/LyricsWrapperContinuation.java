/*
 * Holds the suspension state of LyricsWrapper.getLyrics, including index and count fields kept
 * between suspensions. When resumed, it calls getLyrics again with itself, returns the suspension
 * marker as is, and wraps any other value in a Result.
 */
package lyrics;

import rd.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsWrapperContinuation extends ContinuationImpl {
    public int index;
    public int count;
    public Object data;
    public int label;
    public final LyricsWrapper owner;

    public LyricsWrapperContinuation(LyricsWrapper lyricsWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lyricsWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        Object lyrics = this.owner.getLyrics(null, null, null, 0, this);
        return lyrics == CoroutineSingletons.COROUTINE_SUSPENDED ? lyrics : new Result(lyrics);
    }
}
