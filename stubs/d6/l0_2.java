// Stand-in: a hardware-bitmap policy (coil's HardwareBitmapService), on or off.
package d6;

public final class l0_2 {
    public final boolean allowed;

    public l0_2(boolean allowed) {
        this.allowed = allowed;
    }
}
