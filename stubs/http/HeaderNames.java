// Stand-in: io.ktor.http.HttpHeaders (KNOWN = the unsafe header list it keeps).
package http;

import java.util.List;

public final class HeaderNames {
    public static final List<String> KNOWN = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private HeaderNames() {
    }
}
