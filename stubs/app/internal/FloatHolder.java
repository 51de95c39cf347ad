// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the app's renamed name (value = element).
package app.internal;

public final class FloatHolder {
    public float value;
}
