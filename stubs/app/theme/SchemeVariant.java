// Stand-in: Material Color Utilities scheme Variant.
package app.theme;

public enum SchemeVariant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
