// Stand-in: Material Color Utilities DynamicScheme.Platform.
package app.theme;

public enum Platform {
    PHONE,
    WATCH
}
