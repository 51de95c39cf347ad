/*
 * Holds one shared size constant, 48, as a float.
 */
package app.ui.layout;

public abstract class Dimens {
    public static final float DefaultSize = 48;
}
