/*
 * Holds the suspension state of the t_2 provider's p call. When resumed, it records the incoming
 * value, sets the top bit of label, and calls p again with itself, returning p's value without
 * wrapping it. The result field is kept across suspensions.
 */
package lyrics;

import app.ui.lambda.t_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsProviderContinuation extends ContinuationImpl {
    public tc.a_2 result;
    public Object data;
    public int label;
    public final t_2 provider;

    public LyricsProviderContinuation(t_2 lyricsSource, ContinuationImpl continuation) {
        super(continuation);
        this.provider = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.p(null, this);
    }
}
