// Stand-in: ktor ContentType.Application (JSON = application/json), over the real one.
package http;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
