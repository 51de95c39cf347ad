// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib); f is element.
package he;

public final class x_2 {
    public Object f;
}
