// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles the screens ask for).
package d1;

public enum k_2 {
    c,
    d,
    e,
    i
}
