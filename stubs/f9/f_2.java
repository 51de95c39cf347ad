// Stand-in: coil3's hardware-bitmap switch (a = blocked on every device).
package f9;

public final class f_2 {
    public static boolean a = false;

    private f_2() {
    }
}
