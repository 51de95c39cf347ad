// Stand-in: Material Color Utilities Variant under its short name (the values used).
package v9;

import app.theme.SchemeVariant;

public final class d_2 {
    public static final SchemeVariant MONOCHROME = SchemeVariant.MONOCHROME;

    private d_2() {
    }
}
