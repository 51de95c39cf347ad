// Stand-in: kotlin.jvm.internal.Ref.IntRef (final in the stdlib); f is element.
package he;

public final class v_2 {
    public int f;
}
