/*
 * Holds one static d0_2, built once at class load from ProviderSupplier case 1.
 */
package app.providers;

import e1.d0_2;

public abstract class CompositionLocalHolder {
    public static final d0_2 defaultLocal;

    static {
        ProviderSupplier provider = new ProviderSupplier(1);
        defaultLocal = new d0_2(provider);
    }
}
