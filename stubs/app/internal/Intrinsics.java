// Stand-in: kotlin.jvm.internal.Intrinsics under the app's renamed name; each member hands on to it.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
