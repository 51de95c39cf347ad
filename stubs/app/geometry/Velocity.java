// Stand-in: a compose geometry value class (Velocity/Offset) over a packed long, under the app's
// renamed name.
package app.geometry;

/**
 * Wraps two floats packed in a long (x in the high 32 bits, y in the low), comparing them by
 * packed value and adding or subtracting them component-wise.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }

    public static long plus(long a, long b) {
        return app.graphics.AlphaKt.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return app.graphics.AlphaKt.pack(getX(a) - getX(b), getY(a) - getY(b));
    }
}
