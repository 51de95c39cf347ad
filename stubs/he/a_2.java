// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a he.j_2), its arguments in the order
// the first commit passes them.
package he;

public abstract class a_2 extends j_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
