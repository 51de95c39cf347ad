// Stand-in: io.ktor.http.URLBuilderKt (A: set encodedPath, split into its segments).
package app.util;

public final class o_2 {
    private o_2() {
    }

    public static void A(sc.f0_2 builder, String encodedPath) {
        builder.h = encodedPath.isEmpty() ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Arrays.asList(encodedPath.split("/", -1)));
    }
}
