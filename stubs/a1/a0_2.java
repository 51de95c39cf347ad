// Stand-in: androidx.compose.foundation anchored-drag settle (a = settle(state, velocity)).
package a1;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object state, float velocity) {
    }
}
