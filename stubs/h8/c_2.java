// Stand-in: androidx.sqlite SupportSQLiteCompat: the hidden getThreadSession method, looked up once (l_2).
package h8;

import kotlin.LazyKt;

public final class c_2 {
    public static final rd.g_2 l_2 = rd.g_2.of(LazyKt.lazy(() -> new app.providers.ProviderSupplier(14).b()));

    private c_2() {
    }
}
