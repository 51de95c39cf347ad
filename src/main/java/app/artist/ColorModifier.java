package app.artist;

/** A navigation bar item: its route, its icons (plain and selected) and its label. */
public final class ColorModifier {
    public final String route;
    public final int iconRes;
    public final int activeIconRes;
    public final int labelRes;

    public ColorModifier(String route, int iconRes, int activeIconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.activeIconRes = activeIconRes;
        this.labelRes = labelRes;
    }
}
