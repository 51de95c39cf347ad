/*
 * Builds an int table once, at class load, that maps each TernaryOption ordinal to a 1-based case
 * number, exposed as the static $SwitchMap$a1$s2 field.
 */
package app.ui;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$a1$s2;

    // switch lookup tables indexed by enum ordinal
    static {
        int[] binaryOrdinals = new int[BinaryOption.values().length];
        try {
            binaryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is sized by TernaryOption.values(), so ordinals 0, 1 and 2 map to 1, 2 and 3,
        // and any further constants keep 0.
        int[] ternaryOrdinals = new int[TernaryOption.values().length];
        try {
            ternaryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$a1$s2 = ternaryOrdinals;
    }
}
