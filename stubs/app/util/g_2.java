// Stand-in: androidx.navigation.NavGraphNavigator (over its navigator provider).
package app.util;

public final class g_2 {
    public final p7.g0_2 provider;

    public g_2(p7.g0_2 provider) {
        this.provider = provider;
    }
}
