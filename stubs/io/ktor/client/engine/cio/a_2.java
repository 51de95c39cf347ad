// Stand-in: the name of a ktor CIO engine plugin (a).
package io.ktor.client.engine.cio;

public final class a_2 {
    public static final String a = "io.ktor.client.engine.cio.a_2";

    private a_2() {
    }
}
