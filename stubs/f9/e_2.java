// Stand-in: coil3's HardwareBitmapService (a = allowHardwareMainThread, b = allowHardwareWorkerThread).
package f9;

public interface e_2 {
    boolean a(c9.h_2 size);

    boolean b();
}
