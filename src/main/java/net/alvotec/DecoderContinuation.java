/*
 * Keeps the serializer, charset, channel, delimiters, output flow and resume result of
 * ContentDecoder.deserializeSequence across suspensions, so the method can pick up where it left
 * off.
 */
package net.alvotec;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

public final class DecoderContinuation extends continuations.ContinuationImpl {
    public serializers.Serializer input;
    public Charset charset;
    public ByteReadChannel channel;
    public JsonDelimiters brackets;
    public flow.Flow output;
    public Object result;
    public int resultState;
    public final ContentDecoder owner;

    public DecoderContinuation(ContentDecoder contentDecoder, continuations.ContinuationImpl completion) {
        super(completion);
        this.owner = contentDecoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entering deserializeSequence with this
        // continuation in place of fresh arguments.
        this.resultState |= Integer.MIN_VALUE;
        return ContentDecoder.deserializeSequence(this.owner, null, null, null, null, this);
    }
}
