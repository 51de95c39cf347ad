// Stand-in: kotlin.jvm.internal.Ref.FloatRef (final in the stdlib); f is element.
package he;

public final class u_2 {
    public float f;
}
