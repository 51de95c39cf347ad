// Stand-in: ktor content types that the JSON converter is also registered for (a, b).
package sc;

import io.ktor.http.ContentType;

public final class e_2 {
    public static final ContentType a = ContentType.Text.INSTANCE.getPlain();
    public static final ContentType b = ContentType.Text.INSTANCE.getHtml();

    private e_2() {
    }
}
