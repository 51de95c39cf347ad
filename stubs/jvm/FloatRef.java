// Stand-in: kotlin.jvm.internal.Ref.FloatRef under a renamed alias (a float a lambda can change).
package jvm;

public final class FloatRef {
    public float element;
}
