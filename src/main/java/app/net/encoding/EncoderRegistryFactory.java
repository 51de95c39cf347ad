/*
 * Provides a shared no-argument function reference that builds a new EncoderRegistry on each call.
 */
package app.net.encoding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EncoderRegistryFactory extends FunctionReferenceImpl implements Function0 {
    public static final EncoderRegistryFactory FACTORY = new EncoderRegistryFactory(0, EncoderRegistry.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        // Each invoke returns a separate registry, so registrations made on one are not seen by
        // another.
        return new EncoderRegistry();
    }

    public EncoderRegistryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
