// Stand-in for io.ktor.http.HttpHeaders (list = its unsafe-header list).
package http.headers;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List<String> list = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
