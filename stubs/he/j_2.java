// Stand-in: kotlin.jvm.internal.FunctionReference (extends it); f is the bound receiver.
package he;

import kotlin.jvm.internal.FunctionReference;

public class j_2 extends FunctionReference {
    public final Object f;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
