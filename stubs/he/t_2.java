// Stand-in: kotlin.jvm.internal.Ref.DoubleRef (final in the stdlib); f is element.
package he;

public final class t_2 {
    public double f;
}
