// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib); f is element.
package he;

public final class s_2 {
    public boolean f;
}
