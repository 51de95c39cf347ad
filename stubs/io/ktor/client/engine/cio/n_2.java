// Stand-in: the Ktor CIO engine's logger (a.f = warn with a cause).
package io.ktor.client.engine.cio;

public final class n_2 {
    public static final n_2 a = new n_2();

    public void f(String message, Throwable cause) {
        android.util.Log.w("ktor", message, cause);
    }
}
